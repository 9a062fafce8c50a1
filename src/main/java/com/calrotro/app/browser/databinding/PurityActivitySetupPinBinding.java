/*
 * Typed wrapper around the purity_activity_setup_pin layout, exposing three step buttons and an
 * info text view. The static inflate overloads build the layout, and the bind overloads attach to
 * one that is already inflated. Either way the component defaults to
 * DataBindingUtil.getDefaultComponent(), and the deprecated overload hands the layout id to
 * ViewDataBinding.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.R;

public abstract class PurityActivitySetupPinBinding extends ViewDataBinding {
    /**
     * The step buttons are numbered 1 to 3 by name only; nothing here orders or enables them.
     */
    @NonNull
    public final Button btnStep1;
    @NonNull
    public final Button btnStep2;
    @NonNull
    public final Button btnStep3;
    @NonNull
    public final TextView tvInfo;

    /**
     * The three Button arguments share one type, so their position is the only thing tying each
     * one to its field.
     */
    protected PurityActivitySetupPinBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnStep1, Button btnStep2, Button btnStep3,
            TextView tvInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStep1 = btnStep1;
        this.btnStep2 = btnStep2;
        this.btnStep3 = btnStep3;
        this.tvInfo = tvInfo;
    }

    @NonNull
    public static PurityActivitySetupPinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PurityActivitySetupPinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PurityActivitySetupPinBinding)ViewDataBinding.<PurityActivitySetupPinBinding>inflateInternal(inflater, R.layout.purity_activity_setup_pin, root, attachToRoot, component);
    }

    @NonNull
    public static PurityActivitySetupPinBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent, attachToRoot false and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PurityActivitySetupPinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (PurityActivitySetupPinBinding)ViewDataBinding.<PurityActivitySetupPinBinding>inflateInternal(inflater, R.layout.purity_activity_setup_pin, null, false, component);
    }

    public static PurityActivitySetupPinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PurityActivitySetupPinBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Resolves the binding for view through ViewDataBinding using this layout's id and casts
        // it to this type.
        return (PurityActivitySetupPinBinding)bind(component, view, R.layout.purity_activity_setup_pin);
    }
}

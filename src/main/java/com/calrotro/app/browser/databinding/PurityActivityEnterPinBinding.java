/*
 * Exposes the views of the purity_activity_enter_pin layout, a passcode field, a submit button and
 * title and description texts, as final fields. Instances come from the static inflate or bind
 * methods. The ones without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated variants, which call ViewDataBinding with R.layout.purity_activity_enter_pin and cast
 * the result to this type.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.R;

public abstract class PurityActivityEnterPinBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    /**
     * Holds only the view; any text typed into it is read from the EditText itself, not copied
     * into the binding.
     */
    @NonNull
    public final EditText etPasscode;
    @NonNull
    public final TextView tvEnterPinDesc;
    @NonNull
    public final TextView tvEnterPinTitle;

    /**
     * The two text views arrive with the description before the title, so a subclass call must
     * keep that order.
     */
    protected PurityActivityEnterPinBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnSubmit, EditText etPasscode, TextView tvEnterPinDesc,
            TextView tvEnterPinTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etPasscode = etPasscode;
        this.tvEnterPinDesc = tvEnterPinDesc;
        this.tvEnterPinTitle = tvEnterPinTitle;
    }

    @NonNull
    public static PurityActivityEnterPinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PurityActivityEnterPinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PurityActivityEnterPinBinding)ViewDataBinding.<PurityActivityEnterPinBinding>inflateInternal(inflater, R.layout.purity_activity_enter_pin, root, attachToRoot, component);
    }

    @NonNull
    public static PurityActivityEnterPinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PurityActivityEnterPinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument inflate with no parent and attachToRoot false.
        return (PurityActivityEnterPinBinding)ViewDataBinding.<PurityActivityEnterPinBinding>inflateInternal(inflater, R.layout.purity_activity_enter_pin, null, false, component);
    }

    public static PurityActivityEnterPinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PurityActivityEnterPinBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the result to this type, so the view must have been inflated from the enter-pin
        // layout.
        return (PurityActivityEnterPinBinding)bind(component, view, R.layout.purity_activity_enter_pin);
    }
}

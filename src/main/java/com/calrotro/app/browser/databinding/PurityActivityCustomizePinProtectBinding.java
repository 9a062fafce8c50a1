/*
 * Typed access to the purity_activity_customize_pin_protect layout: a submit button, a name field,
 * a RecyclerView list and a text view. Each of the three non-deprecated entry points supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload of the same shape.
 * Those three overloads call into ViewDataBinding with the layout's resource id. The view fields
 * are final, so they keep the views the constructor was given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calrotro.app.browser.R;

public abstract class PurityActivityCustomizePinProtectBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final EditText etBlockName;
    /**
     * Nothing in this class sets an adapter or layout manager on the list; it only keeps the
     * reference.
     */
    @NonNull
    public final RecyclerView rvBlockList;
    @NonNull
    public final TextView tvCustomizePinProtectLearn;

    protected PurityActivityCustomizePinProtectBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnSubmit, EditText etBlockName,
            RecyclerView rvBlockList, TextView tvCustomizePinProtectLearn) {
        // ViewDataBinding keeps the component and root and creates one field-listener slot per
        // _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etBlockName = etBlockName;
        this.rvBlockList = rvBlockList;
        this.tvCustomizePinProtectLearn = tvCustomizePinProtectLearn;
    }

    @NonNull
    public static PurityActivityCustomizePinProtectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PurityActivityCustomizePinProtectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding for the newly inflated view; when attachToRoot is false, root only
        // supplies layout params and the caller adds the view itself.
        return (PurityActivityCustomizePinProtectBinding)ViewDataBinding.<PurityActivityCustomizePinProtectBinding>inflateInternal(inflater, R.layout.purity_activity_customize_pin_protect, root, attachToRoot, component);
    }

    @NonNull
    public static PurityActivityCustomizePinProtectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PurityActivityCustomizePinProtectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (PurityActivityCustomizePinProtectBinding)ViewDataBinding.<PurityActivityCustomizePinProtectBinding>inflateInternal(inflater, R.layout.purity_activity_customize_pin_protect, null, false, component);
    }

    public static PurityActivityCustomizePinProtectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PurityActivityCustomizePinProtectBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id lets ViewDataBinding pick the binding that matches this layout for the
        // given view.
        return (PurityActivityCustomizePinProtectBinding)bind(component, view, R.layout.purity_activity_customize_pin_protect);
    }
}

/*
 * Gives typed access to the two views of the purity_activity_accountability layout, a submit
 * button and an email field, on top of the data binding base class. Callers either inflate the
 * layout through one of the inflate overloads or attach to an already inflated view with bind.
 * Every overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * forwards to its deprecated counterpart, which does the actual work.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.R;

public abstract class PurityActivityAccountabilityBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the views the concrete binding located, and declared
     * non-null, so the layout must contain this id in every configuration.
     */
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final EditText etEmail;

    /**
     * Passes _localFieldCount straight to ViewDataBinding, which sizes its array of
     * observable-field listeners from it.
     */
    protected PurityActivityAccountabilityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnSubmit, EditText etEmail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etEmail = etEmail;
    }

    @NonNull
    public static PurityActivityAccountabilityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PurityActivityAccountabilityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource into root, attaching only when attachToRoot
        // is true, and returns the binding created for it.
        return (PurityActivityAccountabilityBinding)ViewDataBinding.<PurityActivityAccountabilityBinding>inflateInternal(inflater, R.layout.purity_activity_accountability, root, attachToRoot, component);
    }

    @NonNull
    public static PurityActivityAccountabilityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PurityActivityAccountabilityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (PurityActivityAccountabilityBinding)ViewDataBinding.<PurityActivityAccountabilityBinding>inflateInternal(inflater, R.layout.purity_activity_accountability, null, false, component);
    }

    public static PurityActivityAccountabilityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PurityActivityAccountabilityBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (PurityActivityAccountabilityBinding)bind(component, view, R.layout.purity_activity_accountability);
    }
}

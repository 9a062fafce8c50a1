/*
 * Holds the three buttons and the info text view of the purity_activity_setup_app_lock layout, so
 * screen code can reach them without findViewById. Instances come from inflate, which builds the
 * views from R.layout.purity_activity_setup_app_lock, or from bind on existing views. Both fill in
 * the component from DataBindingUtil.getDefaultComponent() before reaching the deprecated
 * overloads that make the ViewDataBinding call.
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

public abstract class PurityActivitySetupAppLockBinding extends ViewDataBinding {
    /**
     * Set from the constructor's btnAcs argument and final, like the other fields, so the binding
     * cannot later point at a different view.
     */
    @NonNull
    public final Button btnAcs;
    @NonNull
    public final Button btnAssignPin;
    @NonNull
    public final Button btnSelectApps;
    @NonNull
    public final TextView tvInfo;

    /**
     * The buttons arrive as btnAcs, btnAssignPin, btnSelectApps, then tvInfo; swapping two Button
     * arguments would still compile but wire the wrong views.
     */
    protected PurityActivitySetupAppLockBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnAcs, Button btnAssignPin, Button btnSelectApps,
            TextView tvInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAcs = btnAcs;
        this.btnAssignPin = btnAssignPin;
        this.btnSelectApps = btnSelectApps;
        this.tvInfo = tvInfo;
    }

    @NonNull
    public static PurityActivitySetupAppLockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true adds the inflated root to root at once, so the caller must not
        // add it again.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PurityActivitySetupAppLockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PurityActivitySetupAppLockBinding)ViewDataBinding.<PurityActivitySetupAppLockBinding>inflateInternal(inflater, R.layout.purity_activity_setup_app_lock, root, attachToRoot, component);
    }

    @NonNull
    public static PurityActivitySetupAppLockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PurityActivitySetupAppLockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (PurityActivitySetupAppLockBinding)ViewDataBinding.<PurityActivitySetupAppLockBinding>inflateInternal(inflater, R.layout.purity_activity_setup_app_lock, null, false, component);
    }

    public static PurityActivitySetupAppLockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PurityActivitySetupAppLockBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (PurityActivitySetupAppLockBinding)bind(component, view, R.layout.purity_activity_setup_app_lock);
    }
}

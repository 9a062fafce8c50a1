/*
 * Binding for the purity_activity_select_locked_app layout, with typed fields for a submit button,
 * a RecyclerView and two SwitchCompat toggles. Subclasses pass the views through the protected
 * constructor, which stores each one once. Callers get an instance through inflate, which creates
 * the view tree, or through bind, which attaches to an existing one. Variants without a component
 * use DataBindingUtil.getDefaultComponent() and then delegate to deprecated overloads that call
 * ViewDataBinding with this layout's id.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrotro.app.browser.R;

public abstract class PurityActivitySelectLockedAppBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final RecyclerView rvMain;
    /**
     * The two switches are separate views; their checked state lives in the widgets and is not
     * mirrored into any field here.
     */
    @NonNull
    public final SwitchCompat switchBlockFutureInstallApp;
    @NonNull
    public final SwitchCompat switchPopularBrowserApps;

    /**
     * Parameters run button, list, then the two switches, in the same order as the fields.
     */
    protected PurityActivitySelectLockedAppBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnSubmit, RecyclerView rvMain,
            SwitchCompat switchBlockFutureInstallApp, SwitchCompat switchPopularBrowserApps) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.rvMain = rvMain;
        this.switchBlockFutureInstallApp = switchBlockFutureInstallApp;
        this.switchPopularBrowserApps = switchPopularBrowserApps;
    }

    @NonNull
    public static PurityActivitySelectLockedAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PurityActivitySelectLockedAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic call returns ViewDataBinding's result, and the explicit cast narrows it to
        // this binding type.
        return (PurityActivitySelectLockedAppBinding)ViewDataBinding.<PurityActivitySelectLockedAppBinding>inflateInternal(inflater, R.layout.purity_activity_select_locked_app, root, attachToRoot, component);
    }

    @NonNull
    public static PurityActivitySelectLockedAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PurityActivitySelectLockedAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (PurityActivitySelectLockedAppBinding)ViewDataBinding.<PurityActivitySelectLockedAppBinding>inflateInternal(inflater, R.layout.purity_activity_select_locked_app, null, false, component);
    }

    public static PurityActivitySelectLockedAppBinding bind(@NonNull View view) {
        // Short path for a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PurityActivitySelectLockedAppBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (PurityActivitySelectLockedAppBinding)bind(component, view, R.layout.purity_activity_select_locked_app);
    }
}

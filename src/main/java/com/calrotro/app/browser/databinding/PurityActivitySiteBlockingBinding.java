/*
 * Typed access to the purity_activity_site_blocking layout: a submit button, a name input and a
 * RecyclerView list, held in final fields set by the protected constructor. Instances are made by
 * inflate or bind. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and call the deprecated overload, which passes
 * R.layout.purity_activity_site_blocking to ViewDataBinding and casts the result.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calrotro.app.browser.R;

public abstract class PurityActivitySiteBlockingBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final EditText etBlockName;
    /**
     * This class sets no adapter or data on the list; it only keeps the reference.
     */
    @NonNull
    public final RecyclerView rvBlockList;

    /**
     * The first three arguments go straight to the ViewDataBinding constructor, followed by the
     * button, the input and the list, in that order.
     */
    protected PurityActivitySiteBlockingBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnSubmit, EditText etBlockName,
            RecyclerView rvBlockList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etBlockName = etBlockName;
        this.rvBlockList = rvBlockList;
    }

    @NonNull
    public static PurityActivitySiteBlockingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PurityActivitySiteBlockingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, root only supplies layout params for the
        // inflated view.
        return (PurityActivitySiteBlockingBinding)ViewDataBinding.<PurityActivitySiteBlockingBinding>inflateInternal(inflater, R.layout.purity_activity_site_blocking, root, attachToRoot, component);
    }

    @NonNull
    public static PurityActivitySiteBlockingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PurityActivitySiteBlockingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (PurityActivitySiteBlockingBinding)ViewDataBinding.<PurityActivitySiteBlockingBinding>inflateInternal(inflater, R.layout.purity_activity_site_blocking, null, false, component);
    }

    public static PurityActivitySiteBlockingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PurityActivitySiteBlockingBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the binding found for view belongs to this layout.
        return (PurityActivitySiteBlockingBinding)bind(component, view, R.layout.purity_activity_site_blocking);
    }
}

/*
 * Typed holder for the purity_activity_custom_blacklist layout: a tab strip, a description text
 * view and a ViewPager. The abstract class exposes the views and the factory methods.
 * PurityActivityCustomBlacklistBindingImpl supplies the concrete instance, mapping each view by id
 * and passing them up to this constructor. Both inflate paths and bind end in ViewDataBinding with
 * this layout's resource id, and DataBindingUtil.getDefaultComponent() is used when no component
 * is given.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.calrotro.app.browser.R;
import com.google.android.material.tabs.TabLayout;

public abstract class PurityActivityCustomBlacklistBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvSiteBlockingDesc;
    @NonNull
    public final ViewPager vpgMain;

    /**
     * Argument order here is tabLayout, tvSiteBlockingDesc, vpgMain, while the Impl reads them
     * from bindings slots 2, 1 and 3, so both orders must stay in step when views are added or
     * moved.
     */
    protected PurityActivityCustomBlacklistBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TabLayout tabLayout, TextView tvSiteBlockingDesc,
            ViewPager vpgMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.tvSiteBlockingDesc = tvSiteBlockingDesc;
        this.vpgMain = vpgMain;
    }

    @NonNull
    public static PurityActivityCustomBlacklistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PurityActivityCustomBlacklistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PurityActivityCustomBlacklistBinding)ViewDataBinding.<PurityActivityCustomBlacklistBinding>inflateInternal(inflater, R.layout.purity_activity_custom_blacklist, root, attachToRoot, component);
    }

    @NonNull
    public static PurityActivityCustomBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root gets no layout params from a container
        // and is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PurityActivityCustomBlacklistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (PurityActivityCustomBlacklistBinding)ViewDataBinding.<PurityActivityCustomBlacklistBinding>inflateInternal(inflater, R.layout.purity_activity_custom_blacklist, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new copy.
     */
    public static PurityActivityCustomBlacklistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PurityActivityCustomBlacklistBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (PurityActivityCustomBlacklistBinding)bind(component, view, R.layout.purity_activity_custom_blacklist);
    }
}

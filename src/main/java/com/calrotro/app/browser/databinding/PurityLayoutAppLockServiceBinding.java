/*
 * Declares the binding for the purity_layout_app_lock_service layout: four view fields plus one
 * bindable ObservableBoolean, which the concrete subclass uses to show or hide llMain. Callers
 * create the binding with inflate or bind, then hand it an ObservableBoolean through
 * setIsShowViewObservable. After that, toggling the observable updates the layout without further
 * calls on the binding.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.R;

public abstract class PurityLayoutAppLockServiceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button btnUpgrade;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llOldApplockMessage;

  @Bindable
  protected ObservableBoolean mIsShowViewObservable;

  /**
   * llMain is the layout's root view, so hiding it hides the whole inflated tree.
   */
  protected PurityLayoutAppLockServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, Button btnUpgrade, LinearLayout llMain,
      LinearLayout llOldApplockMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.btnUpgrade = btnUpgrade;
    this.llMain = llMain;
    this.llOldApplockMessage = llOldApplockMessage;
  }

  /**
   * The subclass implementation stores the observable, subscribes to it and schedules a rebind.
   * Passing null drops the subscription, and llMain is then hidden.
   */
  public abstract void setIsShowViewObservable(@Nullable ObservableBoolean isShowViewObservable);

  @Nullable
  public ObservableBoolean getIsShowViewObservable() {
    // Returns whatever the setter last stored, which is null until setIsShowViewObservable is
    // called.
    return mIsShowViewObservable;
  }

  @NonNull
  public static PurityLayoutAppLockServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PurityLayoutAppLockServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PurityLayoutAppLockServiceBinding>inflateInternal(inflater, R.layout.purity_layout_app_lock_service, root, attachToRoot, component);
  }

  @NonNull
  public static PurityLayoutAppLockServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PurityLayoutAppLockServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The initial visibility is not applied inside this call. It is applied on the next binding
    // pass, or at once if executePendingBindings is called on the result.
    return ViewDataBinding.<PurityLayoutAppLockServiceBinding>inflateInternal(inflater, R.layout.purity_layout_app_lock_service, null, false, component);
  }

  public static PurityLayoutAppLockServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PurityLayoutAppLockServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PurityLayoutAppLockServiceBinding)bind(component, view, R.layout.purity_layout_app_lock_service);
  }
}

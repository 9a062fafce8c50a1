/*
 * Binds the purity_layout_app_lock_more_info layout and exposes one view, the tvSubmit Button.
 * Inflation creates a new tree from the layout, and bind wraps an existing one. In both cases the
 * overloads without a component resolve DataBindingUtil's default component before delegating to
 * the Object-typed overload.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.R;

public abstract class PurityLayoutAppLockMoreInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button tvSubmit;

  /**
   * Keeps the button handed over by the concrete subclass; the base class receives the component,
   * the root and the observed-field count.
   */
  protected PurityLayoutAppLockMoreInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static PurityLayoutAppLockMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the Object-typed overload below with the default component, so only that overload
    // knows the layout id for rooted inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PurityLayoutAppLockMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PurityLayoutAppLockMoreInfoBinding>inflateInternal(inflater, R.layout.purity_layout_app_lock_more_info, root, attachToRoot, component);
  }

  @NonNull
  public static PurityLayoutAppLockMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component; the caller is responsible for adding
    // the root to a window or container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PurityLayoutAppLockMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PurityLayoutAppLockMoreInfoBinding>inflateInternal(inflater, R.layout.purity_layout_app_lock_more_info, null, false, component);
  }

  public static PurityLayoutAppLockMoreInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PurityLayoutAppLockMoreInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Unlike inflate, this builds nothing from XML; the existing view becomes this binding's root.
    return (PurityLayoutAppLockMoreInfoBinding)bind(component, view, R.layout.purity_layout_app_lock_more_info);
  }
}

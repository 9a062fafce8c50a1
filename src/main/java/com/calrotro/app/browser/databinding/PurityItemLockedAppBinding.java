/*
 * Holds the icon image, SwitchCompat toggle and name text of the purity_item_locked_app layout.
 * Static factories either inflate that layout or wrap an existing view built from it. The
 * overloads without a component argument read DataBindingUtil's default component and forward to
 * the Object-typed ones, which pass the layout id to ViewDataBinding.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.R;

public abstract class PurityItemLockedAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final SwitchCompat switchOnOff;

  @NonNull
  public final TextView tvName;

  /**
   * Each view is captured once here, so callers read binding.switchOnOff and the others directly
   * instead of looking them up by id.
   */
  protected PurityItemLockedAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, SwitchCompat switchOnOff, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.switchOnOff = switchOnOff;
    this.tvName = tvName;
  }

  @NonNull
  public static PurityItemLockedAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the intended parent as root with attachToRoot false gives the new root correct
    // layout parameters without adding it to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PurityItemLockedAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PurityItemLockedAppBinding>inflateInternal(inflater, R.layout.purity_item_locked_app, root, attachToRoot, component);
  }

  @NonNull
  public static PurityItemLockedAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PurityItemLockedAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PurityItemLockedAppBinding>inflateInternal(inflater, R.layout.purity_item_locked_app, null, false, component);
  }

  public static PurityItemLockedAppBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere from purity_item_locked_app, using the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PurityItemLockedAppBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind is ViewDataBinding's static lookup by layout id; the cast assumes that lookup matched
    // this layout.
    return (PurityItemLockedAppBinding)bind(component, view, R.layout.purity_item_locked_app);
  }
}

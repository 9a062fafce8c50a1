/*
 * Exposes the two text views, tvName and tvRemove, of the purity_item_site_blocking layout. The
 * inflate overloads make new trees and the bind overloads wrap existing ones. Overloads that lack
 * a component take DataBindingUtil's default and pass it on to the deprecated Object-typed
 * variants, which supply the layout id.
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

import com.calrotro.app.browser.R;

public abstract class PurityItemSiteBlockingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemove;

  /**
   * Both text views are final and marked non-null, so users of the binding need no null check once
   * the constructor has run.
   */
  protected PurityItemSiteBlockingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName, TextView tvRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvRemove = tvRemove;
  }

  @NonNull
  public static PurityItemSiteBlockingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. When attachToRoot is true, the resulting binding's root
    // is already a child of root on return.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PurityItemSiteBlockingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PurityItemSiteBlockingBinding>inflateInternal(inflater, R.layout.purity_item_site_blocking, root, attachToRoot, component);
  }

  @NonNull
  public static PurityItemSiteBlockingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PurityItemSiteBlockingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as the four-argument form but with no parent, so the caller must attach the
    // returned root.
    return ViewDataBinding.<PurityItemSiteBlockingBinding>inflateInternal(inflater, R.layout.purity_item_site_blocking, null, false, component);
  }

  public static PurityItemSiteBlockingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PurityItemSiteBlockingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, and the result is cast to this abstract type, which
    // that class extends.
    return (PurityItemSiteBlockingBinding)bind(component, view, R.layout.purity_item_site_blocking);
  }
}

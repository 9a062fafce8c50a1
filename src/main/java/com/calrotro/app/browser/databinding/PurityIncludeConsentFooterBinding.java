/*
 * Wraps the purity_include_consent_footer layout, whose single exposed view is the
 * tvConsentFooterHypertext text view. The inflate overloads create a new view tree for that
 * layout, while the bind overloads attach to one that already exists. Each shorter form supplies
 * DataBindingUtil's default binding component and delegates to the form that accepts it as an
 * Object.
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

public abstract class PurityIncludeConsentFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConsentFooterHypertext;

  /**
   * The concrete subclass passes in the text view, which is stored once. The other two arguments
   * are handed unchanged to ViewDataBinding.
   */
  protected PurityIncludeConsentFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvConsentFooterHypertext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConsentFooterHypertext = tvConsentFooterHypertext;
  }

  @NonNull
  public static PurityIncludeConsentFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PurityIncludeConsentFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id through DataBindingUtil and returns the binding typed
    // as this class. With attachToRoot true, the new tree is also added to root.
    return ViewDataBinding.<PurityIncludeConsentFooterBinding>inflateInternal(inflater, R.layout.purity_include_consent_footer, root, attachToRoot, component);
  }

  @NonNull
  public static PurityIncludeConsentFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PurityIncludeConsentFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PurityIncludeConsentFooterBinding>inflateInternal(inflater, R.layout.purity_include_consent_footer, null, false, component);
  }

  public static PurityIncludeConsentFooterBinding bind(@NonNull View view) {
    // The default component is read on every call, so a component set on DataBindingUtil later is
    // picked up by later binds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PurityIncludeConsentFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PurityIncludeConsentFooterBinding)bind(component, view, R.layout.purity_include_consent_footer);
  }
}

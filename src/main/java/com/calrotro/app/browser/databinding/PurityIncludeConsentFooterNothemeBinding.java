/*
 * Binds the purity_include_consent_footer_notheme layout. It exposes the same single
 * tvConsentFooterHypertext view as PurityIncludeConsentFooterBinding, but is tied to its own
 * layout id. Callers choose between inflating a fresh tree and binding to an existing one. Each
 * short overload resolves DataBindingUtil's default component and passes it to the deprecated
 * Object-typed overload, and only those overloads name the layout.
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

public abstract class PurityIncludeConsentFooterNothemeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConsentFooterHypertext;

  /**
   * Stores the one view handed in by the concrete subclass; _bindingComponent and _localFieldCount
   * are only forwarded to the base class.
   */
  protected PurityIncludeConsentFooterNothemeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvConsentFooterHypertext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConsentFooterHypertext = tvConsentFooterHypertext;
  }

  @NonNull
  public static PurityIncludeConsentFooterNothemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PurityIncludeConsentFooterNothemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All rooted inflation for this class ends here, so changing the layout id means changing this
    // line together with the other Object-typed inflate and bind overloads.
    return ViewDataBinding.<PurityIncludeConsentFooterNothemeBinding>inflateInternal(inflater, R.layout.purity_include_consent_footer_notheme, root, attachToRoot, component);
  }

  @NonNull
  public static PurityIncludeConsentFooterNothemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PurityIncludeConsentFooterNothemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<PurityIncludeConsentFooterNothemeBinding>inflateInternal(inflater, R.layout.purity_include_consent_footer_notheme, null, false, component);
  }

  public static PurityIncludeConsentFooterNothemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PurityIncludeConsentFooterNothemeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PurityIncludeConsentFooterNothemeBinding)bind(component, view, R.layout.purity_include_consent_footer_notheme);
  }
}

/*
 * Provides typed fields for the six views of the purity_layout_dialog_trial_over layout (five
 * TextViews and the pay Button) and the usual static ways to get an instance. inflate builds a new
 * tree from the layout, and bind wraps an existing one. The overloads without a component argument
 * read DataBindingUtil's default component and delegate to the deprecated Object-typed overloads,
 * which are the only ones that pass the layout id on.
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

public abstract class PurityLayoutDialogTrialOverBinding extends ViewDataBinding {
  @NonNull
  public final TextView later;

  @NonNull
  public final TextView message;

  @NonNull
  public final Button pay;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvPromoText;

  @NonNull
  public final TextView tvUninstall;

  /**
   * The views arrive in the same order as the fields and are each assigned once. Five of them
   * share the TextView type, so a caller that reorders those arguments would swap fields without
   * any compile error.
   */
  protected PurityLayoutDialogTrialOverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView later, TextView message, Button pay, TextView tvEmail,
      TextView tvPromoText, TextView tvUninstall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.later = later;
    this.message = message;
    this.pay = pay;
    this.tvEmail = tvEmail;
    this.tvPromoText = tvPromoText;
    this.tvUninstall = tvUninstall;
  }

  @NonNull
  public static PurityLayoutDialogTrialOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the binding's root is added to root during this call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PurityLayoutDialogTrialOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PurityLayoutDialogTrialOverBinding>inflateInternal(inflater, R.layout.purity_layout_dialog_trial_over, root, attachToRoot, component);
  }

  @NonNull
  public static PurityLayoutDialogTrialOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PurityLayoutDialogTrialOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, as the single-argument inflate requires.
    return ViewDataBinding.<PurityLayoutDialogTrialOverBinding>inflateInternal(inflater, R.layout.purity_layout_dialog_trial_over, null, false, component);
  }

  public static PurityLayoutDialogTrialOverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PurityLayoutDialogTrialOverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from purity_layout_dialog_trial_over; the
    // layout id tells ViewDataBinding which binding class to use.
    return (PurityLayoutDialogTrialOverBinding)bind(component, view, R.layout.purity_layout_dialog_trial_over);
  }
}

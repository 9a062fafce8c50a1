/*
 * Declares the binding for the purity_layout_pin_protect_overlay layout. It exposes the close
 * button, the llMain container, and the description and title text views, plus one bindable
 * ObservableInt variable. That variable is passed in through an abstract setter that a concrete
 * subclass implements and is read back through the getter. Instances come from the inflate and
 * bind factories, whose short forms supply DataBindingUtil's default component.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.R;

public abstract class PurityLayoutPinProtectOverlayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ObservableInt mCurrentCountdownValue;

  /**
   * Only the four views are stored here; the ObservableInt is not a constructor argument and must
   * be supplied afterwards through setCurrentCountdownValue.
   */
  protected PurityLayoutPinProtectOverlayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnClose, LinearLayout llMain, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.llMain = llMain;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to the concrete subclass. Callers pass the ObservableInt here rather than assigning the
   * protected field, so the subclass can react to the new value.
   */
  public abstract void setCurrentCountdownValue(@Nullable ObservableInt currentCountdownValue);

  @Nullable
  public ObservableInt getCurrentCountdownValue() {
    // Returns the protected field as it is, which is null until it is assigned.
    return mCurrentCountdownValue;
  }

  @NonNull
  public static PurityLayoutPinProtectOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PurityLayoutPinProtectOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PurityLayoutPinProtectOverlayBinding>inflateInternal(inflater, R.layout.purity_layout_pin_protect_overlay, root, attachToRoot, component);
  }

  @NonNull
  public static PurityLayoutPinProtectOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PurityLayoutPinProtectOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the overlay root wherever it is to be
    // shown.
    return ViewDataBinding.<PurityLayoutPinProtectOverlayBinding>inflateInternal(inflater, R.layout.purity_layout_pin_protect_overlay, null, false, component);
  }

  public static PurityLayoutPinProtectOverlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PurityLayoutPinProtectOverlayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PurityLayoutPinProtectOverlayBinding)bind(component, view, R.layout.purity_layout_pin_protect_overlay);
  }
}

/*
 * Binds a layout whose root view is itself a HorizontalDivider, so there are no children to look
 * up. bind casts the root once and passes that same object as both rootView and divider. getRoot()
 * and the divider field therefore always refer to one instance.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.divider.HorizontalDivider;

@SuppressWarnings("ALL")
public final class ItemRowAutofillCredentialsManagementScreenDividerBinding implements ViewBinding {
  @NonNull
  private final HorizontalDivider rootView;

  @NonNull
  public final HorizontalDivider divider;

  private ItemRowAutofillCredentialsManagementScreenDividerBinding(
      @NonNull HorizontalDivider rootView, @NonNull HorizontalDivider divider) {
    this.rootView = rootView;
    this.divider = divider;
  }

  @Override
  @NonNull
  public HorizontalDivider getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowAutofillCredentialsManagementScreenDividerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowAutofillCredentialsManagementScreenDividerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated divider is added to parent by hand, so parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.item_row_autofill_credentials_management_screen_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowAutofillCredentialsManagementScreenDividerBinding bind(
      @NonNull View rootView) {
    // Checked explicitly because @NonNull does not stop a null at run time; the message names the
    // parameter instead of a view ID.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No ID lookup happens, so the root's ID is not checked; the cast throws ClassCastException if
    // the view is not a HorizontalDivider.
    HorizontalDivider divider = (HorizontalDivider) rootView;
    return new ItemRowAutofillCredentialsManagementScreenDividerBinding(
        (HorizontalDivider) rootView, divider);
  }
}

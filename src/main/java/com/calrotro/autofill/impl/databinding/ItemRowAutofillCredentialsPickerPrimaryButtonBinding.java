/*
 * Binds a layout whose whole content is one DaxButtonPrimary, exposed both as the root and as
 * useCredentialPrimaryButton. bind checks for null, casts the view once, and stores the same
 * button in both fields. No child lookup happens, so bind cannot fail with a missing-ID message.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;

@SuppressWarnings("ALL")
public final class ItemRowAutofillCredentialsPickerPrimaryButtonBinding implements ViewBinding {
  @NonNull
  private final DaxButtonPrimary rootView;

  @NonNull
  public final DaxButtonPrimary useCredentialPrimaryButton;

  private ItemRowAutofillCredentialsPickerPrimaryButtonBinding(@NonNull DaxButtonPrimary rootView,
      @NonNull DaxButtonPrimary useCredentialPrimaryButton) {
    this.rootView = rootView;
    this.useCredentialPrimaryButton = useCredentialPrimaryButton;
  }

  @Override
  @NonNull
  public DaxButtonPrimary getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowAutofillCredentialsPickerPrimaryButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowAutofillCredentialsPickerPrimaryButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent only shaping its layout parameters, then added by
    // hand if attachToParent is true; parent must be non-null then.
    View root = inflater.inflate(R.layout.item_row_autofill_credentials_picker_primary_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowAutofillCredentialsPickerPrimaryButtonBinding bind(
      @NonNull View rootView) {
    // A null argument fails here with a message naming the parameter, since @NonNull is only an
    // annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast is the only type check; a view that is not a DaxButtonPrimary throws
    // ClassCastException, and the view's ID is ignored.
    DaxButtonPrimary useCredentialPrimaryButton = (DaxButtonPrimary) rootView;
    return new ItemRowAutofillCredentialsPickerPrimaryButtonBinding(
        (DaxButtonPrimary) rootView, useCredentialPrimaryButton);
  }
}

/*
 * Wraps the single-button row layout for the credentials picker. Either inflate overload builds
 * the view tree and passes it to bind. bind casts the layout root to DaxButtonSecondary and stores
 * that one object both as the root and as the button field.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;

public final class ItemRowAutofillCredentialsPickerSecondaryButtonBinding implements ViewBinding {
  @NonNull
  private final DaxButtonSecondary rootView;

  /**
   * Same instance as rootView, because the layout root is the button itself, so no child lookup is
   * needed.
   */
  @NonNull
  public final DaxButtonSecondary useCredentialSecondaryButton;

  private ItemRowAutofillCredentialsPickerSecondaryButtonBinding(
      @NonNull DaxButtonSecondary rootView,
      @NonNull DaxButtonSecondary useCredentialSecondaryButton) {
    this.rootView = rootView;
    this.useCredentialSecondaryButton = useCredentialSecondaryButton;
  }

  @Override
  @NonNull
  public DaxButtonSecondary getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowAutofillCredentialsPickerSecondaryButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowAutofillCredentialsPickerSecondaryButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the parent only supplies layout
    // params and the addView below does the attaching. A true flag with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.item_row_autofill_credentials_picker_secondary_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowAutofillCredentialsPickerSecondaryButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    DaxButtonSecondary useCredentialSecondaryButton = (DaxButtonSecondary) rootView;

    return new ItemRowAutofillCredentialsPickerSecondaryButtonBinding((DaxButtonSecondary) rootView, useCredentialSecondaryButton);
  }
}

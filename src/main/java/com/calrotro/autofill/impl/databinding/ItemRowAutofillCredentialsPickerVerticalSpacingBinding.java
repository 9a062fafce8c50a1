/*
 * Holds a plain spacer view for the credentials picker list. Both inflate overloads end in bind,
 * which only null-checks the root and keeps it, with no child views or casts to resolve.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.autofill.impl.R;

public final class ItemRowAutofillCredentialsPickerVerticalSpacingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ItemRowAutofillCredentialsPickerVerticalSpacingBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowAutofillCredentialsPickerVerticalSpacingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowAutofillCredentialsPickerVerticalSpacingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the layout params here, and attaching happens separately
    // below. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_row_autofill_credentials_picker_vertical_spacing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowAutofillCredentialsPickerVerticalSpacingBinding bind(@NonNull View rootView) {
    // The explicit check makes a null root fail with an exception that names the parameter, rather
    // than failing later on first use.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemRowAutofillCredentialsPickerVerticalSpacingBinding((View) rootView);
  }
}

/*
 * Binds a layout consisting only of a DaxTextView, exposed both as the root and as sectionHeader.
 * bind casts the given view and stores the same object in both fields, so no child search or
 * missing-ID report is involved. Both inflate overloads end in bind.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.text.DaxTextView;

@SuppressWarnings("ALL")
public final class ItemRowAutofillCredentialsPickerDomainDividerBinding implements ViewBinding {
  @NonNull
  private final DaxTextView rootView;

  @NonNull
  public final DaxTextView sectionHeader;

  private ItemRowAutofillCredentialsPickerDomainDividerBinding(@NonNull DaxTextView rootView,
      @NonNull DaxTextView sectionHeader) {
    this.rootView = rootView;
    this.sectionHeader = sectionHeader;
  }

  @Override
  @NonNull
  public DaxTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowAutofillCredentialsPickerDomainDividerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowAutofillCredentialsPickerDomainDividerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, using parent only for layout parameters, and attaches afterwards only
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_row_autofill_credentials_picker_domain_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowAutofillCredentialsPickerDomainDividerBinding bind(@NonNull View rootView) {
    // Guards against a null view despite @NonNull, failing with a message that names the
    // parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting is the only check: any view that is not a DaxTextView throws ClassCastException,
    // whatever its ID.
    DaxTextView sectionHeader = (DaxTextView) rootView;
    return new ItemRowAutofillCredentialsPickerDomainDividerBinding((DaxTextView) rootView,
        sectionHeader);
  }
}

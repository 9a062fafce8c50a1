/*
 * Binds a layout made of a single SectionHeaderListItem, which serves as both the root and the
 * groupHeader field. bind needs no lookups: after a null check it casts the view once and hands
 * the same object to both constructor slots. Both inflate overloads end in that bind.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;

@SuppressWarnings("ALL")
public final class ItemRowAutofillCredentialsManagementScreenHeaderBinding implements ViewBinding {
  @NonNull
  private final SectionHeaderListItem rootView;

  @NonNull
  public final SectionHeaderListItem groupHeader;

  private ItemRowAutofillCredentialsManagementScreenHeaderBinding(
      @NonNull SectionHeaderListItem rootView, @NonNull SectionHeaderListItem groupHeader) {
    this.rootView = rootView;
    this.groupHeader = groupHeader;
  }

  @Override
  @NonNull
  public SectionHeaderListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowAutofillCredentialsManagementScreenHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowAutofillCredentialsManagementScreenHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false in the inflate call so the root can be added by hand below; a
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_row_autofill_credentials_management_screen_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowAutofillCredentialsManagementScreenHeaderBinding bind(
      @NonNull View rootView) {
    // A null view fails here with a message naming the parameter, since the @NonNull annotation is
    // not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The only check on the view is this cast, which throws ClassCastException for anything but a
    // SectionHeaderListItem; its ID is never examined.
    SectionHeaderListItem groupHeader = (SectionHeaderListItem) rootView;
    return new ItemRowAutofillCredentialsManagementScreenHeaderBinding(
        (SectionHeaderListItem) rootView, groupHeader);
  }
}

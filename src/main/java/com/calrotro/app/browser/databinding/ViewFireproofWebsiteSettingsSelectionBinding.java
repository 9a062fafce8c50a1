/*
 * Binds the fireproof website settings selection layout, whose only view is a TwoLineListItem
 * root. inflate builds R.layout.view_fireproof_website_settings_selection and passes the root to
 * bind. bind checks the root for null, then casts it and stores the same object as both the root
 * and fireproofWebsiteSettingListItem.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;

public final class ViewFireproofWebsiteSettingsSelectionBinding implements ViewBinding {
  @NonNull
  private final TwoLineListItem rootView;

  /**
   * Refers to rootView itself, not to a separate child.
   */
  @NonNull
  public final TwoLineListItem fireproofWebsiteSettingListItem;

  private ViewFireproofWebsiteSettingsSelectionBinding(@NonNull TwoLineListItem rootView,
      @NonNull TwoLineListItem fireproofWebsiteSettingListItem) {
    this.rootView = rootView;
    this.fireproofWebsiteSettingListItem = fireproofWebsiteSettingListItem;
  }

  @Override
  @NonNull
  public TwoLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFireproofWebsiteSettingsSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFireproofWebsiteSettingsSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the list item itself is returned. addView below attaches it only on
    // request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_fireproof_website_settings_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFireproofWebsiteSettingsSelectionBinding bind(@NonNull View rootView) {
    // Null is checked explicitly because @NonNull alone does not stop a null argument at runtime.
    // The exception message is just "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is done, so a root that is not a TwoLineListItem throws ClassCastException here,
    // and that is the only failure after the null check.
    TwoLineListItem fireproofWebsiteSettingListItem = (TwoLineListItem) rootView;

    return new ViewFireproofWebsiteSettingsSelectionBinding((TwoLineListItem) rootView,
        fireproofWebsiteSettingListItem);
  }
}

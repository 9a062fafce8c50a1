/*
 * Wraps the site-permission setting row, whose root is a FrameLayout holding one TwoLineListItem.
 * The inflate overloads inflate the layout, optionally attach it and hand the root to bind, which
 * either returns a binding with the list item or throws naming the id it could not find.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;

public final class ItemSitePermissionSettingSelectionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TwoLineListItem permissionSettingListItem;

  private ItemSitePermissionSettingSelectionBinding(@NonNull FrameLayout rootView,
      @NonNull TwoLineListItem permissionSettingListItem) {
    this.rootView = rootView;
    this.permissionSettingListItem = permissionSettingListItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSitePermissionSettingSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSitePermissionSettingSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The detached inflate returns the inflated FrameLayout while still using parent for layout
    // params. Attaching afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.item_site_permission_setting_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSitePermissionSettingSelectionBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.permissionSettingListItem;
      TwoLineListItem permissionSettingListItem = ViewBindings.findChildViewById(rootView, id);
      if (permissionSettingListItem == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout with another root type throws
      // ClassCastException.
      return new ItemSitePermissionSettingSelectionBinding((FrameLayout) rootView, permissionSettingListItem);
    }
    // Reached only through the break, so id always holds R.id.permissionSettingListItem here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

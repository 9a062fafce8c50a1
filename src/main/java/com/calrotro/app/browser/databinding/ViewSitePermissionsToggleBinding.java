/*
 * Binds a FrameLayout-rooted layout to one required child, the OneLineListItem
 * sitePermissionToggle. The inflate overloads both end in bind, which looks the child up by id and
 * either builds the binding or throws a NullPointerException naming the missing id.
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
import com.calrotro.common.ui.view.listitem.OneLineListItem;

public final class ViewSitePermissionsToggleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final OneLineListItem sitePermissionToggle;

  private ViewSitePermissionsToggleBinding(@NonNull FrameLayout rootView,
      @NonNull OneLineListItem sitePermissionToggle) {
    this.rootView = rootView;
    this.sitePermissionToggle = sitePermissionToggle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSitePermissionsToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSitePermissionsToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater for layout params only; attaching happens in the next
    // step and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_site_permissions_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSitePermissionsToggleBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup result records the id and breaks out to the error path after the block; a
    // found child returns from inside it, so that path runs only when the child is missing.
    missingId: {
      OneLineListItem sitePermissionToggle = ViewBindings.findChildViewById(rootView, R.id.sitePermissionToggle);
      if (sitePermissionToggle == null) {
        id = R.id.sitePermissionToggle;
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout, even though the child was
      // found.
      return new ViewSitePermissionsToggleBinding((FrameLayout) rootView, sitePermissionToggle);
    }
    // The stored id is expanded to "package:id/entry", giving "Missing required view with ID:
    // <package>:id/sitePermissionToggle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

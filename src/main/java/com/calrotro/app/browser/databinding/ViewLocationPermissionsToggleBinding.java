/*
 * Wraps a layout whose root is a OneLineListItem and exposes it under the name
 * locationPermissionsToggle as well as through getRoot. Both inflate overloads finish in bind,
 * which rejects null and casts the root, with no child lookup.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.listitem.OneLineListItem;

public final class ViewLocationPermissionsToggleBinding implements ViewBinding {
  @NonNull
  private final OneLineListItem rootView;

  @NonNull
  public final OneLineListItem locationPermissionsToggle;

  private ViewLocationPermissionsToggleBinding(@NonNull OneLineListItem rootView,
      @NonNull OneLineListItem locationPermissionsToggle) {
    this.rootView = rootView;
    // The two fields hold one and the same OneLineListItem.
    this.locationPermissionsToggle = locationPermissionsToggle;
  }

  @Override
  @NonNull
  public OneLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLocationPermissionsToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLocationPermissionsToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; the add is done explicitly afterwards, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_location_permissions_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLocationPermissionsToggleBinding bind(@NonNull View rootView) {
    // A null would slip through the cast unchanged, so it is turned into a NullPointerException
    // naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a OneLineListItem fails here with ClassCastException.
    OneLineListItem locationPermissionsToggle = (OneLineListItem) rootView;

    return new ViewLocationPermissionsToggleBinding((OneLineListItem) rootView, locationPermissionsToggle);
  }
}

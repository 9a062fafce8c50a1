/*
 * Wraps a layout whose root is a DaxTextView and exposes it as locationPermissionsDescription as
 * well as through getRoot. Both inflate overloads end in bind, which rejects null and casts the
 * root rather than searching for a child by id.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ViewSitePermissionsDescriptionBinding implements ViewBinding {
  @NonNull
  private final DaxTextView rootView;

  @NonNull
  public final DaxTextView locationPermissionsDescription;

  private ViewSitePermissionsDescriptionBinding(@NonNull DaxTextView rootView,
      @NonNull DaxTextView locationPermissionsDescription) {
    this.rootView = rootView;
    // These two fields refer to the same DaxTextView instance.
    this.locationPermissionsDescription = locationPermissionsDescription;
  }

  @Override
  @NonNull
  public DaxTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSitePermissionsDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSitePermissionsDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; attaching is a separate step that needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_site_permissions_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSitePermissionsDescriptionBinding bind(@NonNull View rootView) {
    // Null would pass the cast below and leave both fields null, so it is rejected here with a
    // NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException.
    DaxTextView locationPermissionsDescription = (DaxTextView) rootView;

    return new ViewSitePermissionsDescriptionBinding((DaxTextView) rootView, locationPermissionsDescription);
  }
}

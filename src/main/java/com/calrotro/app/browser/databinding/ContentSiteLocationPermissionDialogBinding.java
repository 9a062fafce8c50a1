/*
 * Inflates or wraps a layout whose root is a ScrollView and exposes its four buttons and two text
 * views as typed fields. The inflate overloads build the tree from
 * R.layout.content_site_location_permission_dialog, attach it to a parent if asked, then hand the
 * root to bind. bind looks up each child by id and either builds the holder or throws, naming the
 * first id it could not find. All references are fixed at construction, so a holder stays tied to
 * one view tree.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ContentSiteLocationPermissionDialogBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot with its concrete ScrollView type, so callers need no
   * cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DaxButtonGhost siteAllowAlwaysLocationPermission;

  @NonNull
  public final DaxButtonGhost siteAllowOnceLocationPermission;

  @NonNull
  public final DaxButtonGhost siteDenyAlwaysLocationPermission;

  @NonNull
  public final DaxButtonGhost siteDenyOnceLocationPermission;

  @NonNull
  public final DaxTextView sitePermissionDialogSubtitle;

  @NonNull
  public final DaxTextView sitePermissionDialogTitle;

  private ContentSiteLocationPermissionDialogBinding(@NonNull ScrollView rootView,
      @NonNull DaxButtonGhost siteAllowAlwaysLocationPermission,
      @NonNull DaxButtonGhost siteAllowOnceLocationPermission,
      @NonNull DaxButtonGhost siteDenyAlwaysLocationPermission,
      @NonNull DaxButtonGhost siteDenyOnceLocationPermission,
      @NonNull DaxTextView sitePermissionDialogSubtitle,
      @NonNull DaxTextView sitePermissionDialogTitle) {
    this.rootView = rootView;
    this.siteAllowAlwaysLocationPermission = siteAllowAlwaysLocationPermission;
    this.siteAllowOnceLocationPermission = siteAllowOnceLocationPermission;
    this.siteDenyAlwaysLocationPermission = siteDenyAlwaysLocationPermission;
    this.siteDenyOnceLocationPermission = siteDenyOnceLocationPermission;
    this.sitePermissionDialogSubtitle = sitePermissionDialogSubtitle;
    this.sitePermissionDialogTitle = sitePermissionDialogTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSiteLocationPermissionDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSiteLocationPermissionDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater only uses it to build
    // matching layout params. Attaching, when asked, is done separately below, and a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.content_site_location_permission_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSiteLocationPermissionDialogBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.siteAllowAlwaysLocationPermission;
      // A null result means no view with this id was found, and the break skips to the error path
      // with id still set to it.
      DaxButtonGhost siteAllowAlwaysLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (siteAllowAlwaysLocationPermission == null) {
        break missingId;
      }

      id = R.id.siteAllowOnceLocationPermission;
      DaxButtonGhost siteAllowOnceLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (siteAllowOnceLocationPermission == null) {
        break missingId;
      }

      id = R.id.siteDenyAlwaysLocationPermission;
      DaxButtonGhost siteDenyAlwaysLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (siteDenyAlwaysLocationPermission == null) {
        break missingId;
      }

      id = R.id.siteDenyOnceLocationPermission;
      DaxButtonGhost siteDenyOnceLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (siteDenyOnceLocationPermission == null) {
        break missingId;
      }

      id = R.id.sitePermissionDialogSubtitle;
      DaxTextView sitePermissionDialogSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (sitePermissionDialogSubtitle == null) {
        break missingId;
      }

      id = R.id.sitePermissionDialogTitle;
      DaxTextView sitePermissionDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (sitePermissionDialogTitle == null) {
        break missingId;
      }

      // Lookups run in field order, so if several views are missing only the first is reported.
      // For example, with both text views absent the error names sitePermissionDialogSubtitle. The
      // root cast runs last and throws ClassCastException if the layout root is not a ScrollView.
      return new ContentSiteLocationPermissionDialogBinding((ScrollView) rootView,
          siteAllowAlwaysLocationPermission, siteAllowOnceLocationPermission,
          siteDenyAlwaysLocationPermission, siteDenyOnceLocationPermission,
          sitePermissionDialogSubtitle, sitePermissionDialogTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

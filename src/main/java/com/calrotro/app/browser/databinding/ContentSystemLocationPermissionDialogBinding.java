/*
 * Wraps a ScrollView layout holding three buttons plus a title and subtitle, giving typed access
 * to each. Either inflate path creates the tree from
 * R.layout.content_system_location_permission_dialog and passes its root to bind. bind resolves
 * every child id in turn and builds the holder only when all five are present.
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

public final class ContentSystemLocationPermissionDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot, whose ScrollView return type narrows the interface's View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DaxButtonGhost allowLocationPermission;

  @NonNull
  public final DaxButtonGhost denyLocationPermission;

  @NonNull
  public final DaxButtonGhost neverAllowLocationPermission;

  @NonNull
  public final DaxTextView systemPermissionDialogSubtitle;

  @NonNull
  public final DaxTextView systemPermissionDialogTitle;

  /**
   * Private, so bind is the only way to build an instance, and bind calls this only once each
   * lookup has succeeded.
   */
  private ContentSystemLocationPermissionDialogBinding(@NonNull ScrollView rootView,
      @NonNull DaxButtonGhost allowLocationPermission,
      @NonNull DaxButtonGhost denyLocationPermission,
      @NonNull DaxButtonGhost neverAllowLocationPermission,
      @NonNull DaxTextView systemPermissionDialogSubtitle,
      @NonNull DaxTextView systemPermissionDialogTitle) {
    this.rootView = rootView;
    this.allowLocationPermission = allowLocationPermission;
    this.denyLocationPermission = denyLocationPermission;
    this.neverAllowLocationPermission = neverAllowLocationPermission;
    this.systemPermissionDialogSubtitle = systemPermissionDialogSubtitle;
    this.systemPermissionDialogTitle = systemPermissionDialogTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSystemLocationPermissionDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so any layout_ attributes on the root have no container to be
    // resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSystemLocationPermissionDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the parent's layout params on the
    // root either way. Passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.content_system_location_permission_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSystemLocationPermissionDialogBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Each step records the id before searching, so when a search returns null the break leaves
      // id pointing at the missing view.
      id = R.id.allowLocationPermission;
      DaxButtonGhost allowLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (allowLocationPermission == null) {
        break missingId;
      }

      id = R.id.denyLocationPermission;
      DaxButtonGhost denyLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (denyLocationPermission == null) {
        break missingId;
      }

      id = R.id.neverAllowLocationPermission;
      DaxButtonGhost neverAllowLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (neverAllowLocationPermission == null) {
        break missingId;
      }

      id = R.id.systemPermissionDialogSubtitle;
      DaxTextView systemPermissionDialogSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (systemPermissionDialogSubtitle == null) {
        break missingId;
      }

      id = R.id.systemPermissionDialogTitle;
      DaxTextView systemPermissionDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (systemPermissionDialogTitle == null) {
        break missingId;
      }

      // Reached only when all five views were found. If denyLocationPermission is missing, for
      // example, the later views are never searched and the error names that id.
      return new ContentSystemLocationPermissionDialogBinding((ScrollView) rootView,
          allowLocationPermission, denyLocationPermission, neverAllowLocationPermission,
          systemPermissionDialogSubtitle, systemPermissionDialogTitle);
    }
    // The break lands here; the NullPointerException carries the resource name, not the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

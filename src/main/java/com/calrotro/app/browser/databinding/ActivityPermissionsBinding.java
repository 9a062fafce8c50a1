/*
 * Binds the permissions screen, which is built from two includes under a CoordinatorLayout root: a
 * permissions content block and the shared toolbar. bind finds each include's root by ID and wraps
 * it in its own binding, so the screen's inner views are reached through includePermissions and
 * includeToolbar. The permissions include is checked first, and a missing ID throws
 * NullPointerException with its resource name.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityPermissionsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentPermissionsBinding includePermissions;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  private ActivityPermissionsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentPermissionsBinding includePermissions,
      @NonNull IncludeDefaultToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.includePermissions = includePermissions;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent supplies only layout params; the addView below attaches
    // when requested.
    View root = inflater.inflate(R.layout.activity_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.includePermissions;
      View includePermissions = ViewBindings.findChildViewById(rootView, id);
      if (includePermissions == null) {
        break missingId;
      }
      // Wrapped before the toolbar lookup, so this nested binding is dropped if the toolbar then
      // turns out to be missing.
      ContentPermissionsBinding binding_includePermissions = ContentPermissionsBinding.bind(includePermissions);

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      // The cast needs a CoordinatorLayout root, or it throws ClassCastException after both
      // includes were bound.
      return new ActivityPermissionsBinding((CoordinatorLayout) rootView,
          binding_includePermissions, binding_includeToolbar);
    }
    // Reached only through a break, with id still set to the include whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

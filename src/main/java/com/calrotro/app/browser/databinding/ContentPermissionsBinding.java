/*
 * Binds a ScrollView-rooted permissions screen with three list-item rows, two two-line and one
 * one-line, to typed fields. inflate builds the tree and passes it to bind, which checks the three
 * IDs in order and throws on the first absent one; only when all are found does the private
 * constructor run.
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
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;

public final class ContentPermissionsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TwoLineListItem appLinksSetting;

  @NonNull
  public final TwoLineListItem notificationsSetting;

  @NonNull
  public final OneLineListItem sitePermissions;

  private ContentPermissionsBinding(@NonNull ScrollView rootView,
      @NonNull TwoLineListItem appLinksSetting, @NonNull TwoLineListItem notificationsSetting,
      @NonNull OneLineListItem sitePermissions) {
    this.rootView = rootView;
    this.appLinksSetting = appLinksSetting;
    this.notificationsSetting = notificationsSetting;
    this.sitePermissions = sitePermissions;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout parameters; a true attachToParent
    // then calls addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.content_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPermissionsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup; if notificationsSetting is absent, appLinksSetting was found,
    // id holds R.id.notificationsSetting, and sitePermissions is never searched.
    missingId: {
      id = R.id.appLinksSetting;
      TwoLineListItem appLinksSetting = ViewBindings.findChildViewById(rootView, id);
      if (appLinksSetting == null) {
        break missingId;
      }

      id = R.id.notificationsSetting;
      TwoLineListItem notificationsSetting = ViewBindings.findChildViewById(rootView, id);
      if (notificationsSetting == null) {
        break missingId;
      }

      id = R.id.sitePermissions;
      OneLineListItem sitePermissions = ViewBindings.findChildViewById(rootView, id);
      if (sitePermissions == null) {
        break missingId;
      }

      // Reached only with all three rows found; the cast throws ClassCastException if the root is
      // not a ScrollView.
      return new ContentPermissionsBinding((ScrollView) rootView, appLinksSetting,
          notificationsSetting, sitePermissions);
    }
    // Maps the failing ID to its resource name so the exception says which row was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

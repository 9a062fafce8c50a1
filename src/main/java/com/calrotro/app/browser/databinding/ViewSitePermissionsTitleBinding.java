/*
 * Binds a FrameLayout-rooted layout to its required SectionHeaderListItem child,
 * sitePermissionsSectionHeader. Both inflate overloads delegate to bind, which finds the child by
 * id and builds the binding, or throws a NullPointerException naming the id when the child cannot
 * be found.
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
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;

public final class ViewSitePermissionsTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SectionHeaderListItem sitePermissionsSectionHeader;

  private ViewSitePermissionsTitleBinding(@NonNull FrameLayout rootView,
      @NonNull SectionHeaderListItem sitePermissionsSectionHeader) {
    this.rootView = rootView;
    this.sitePermissionsSectionHeader = sitePermissionsSectionHeader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSitePermissionsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSitePermissionsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root layout params suited to it, while
    // the add is done explicitly afterwards; a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.view_site_permissions_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSitePermissionsTitleBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the failed lookup a way to store its id and jump to the shared error
    // path after the block; a successful lookup returns from inside, so that path is reached only
    // on failure.
    missingId: {
      SectionHeaderListItem sitePermissionsSectionHeader = ViewBindings.findChildViewById(rootView, R.id.sitePermissionsSectionHeader);
      if (sitePermissionsSectionHeader == null) {
        id = R.id.sitePermissionsSectionHeader;
        break missingId;
      }

      // After the child is found, a root other than a FrameLayout throws ClassCastException here.
      return new ViewSitePermissionsTitleBinding((FrameLayout) rootView, sitePermissionsSectionHeader);
    }
    // getResourceName renders the id as "package:id/entry", so the message reads "Missing required
    // view with ID: <package>:id/sitePermissionsSectionHeader".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

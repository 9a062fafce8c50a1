/*
 * Binds the per-website permissions screen: the shared toolbar include, a RecyclerView and a
 * section header item under a LinearLayout root. inflate creates the tree and defers to bind,
 * which checks the toolbar, the recycler and the header in that order. The toolbar is wrapped in
 * its nested binding. Any absent child aborts with a NullPointerException carrying the resource
 * name of its ID, so no binding with a null field is produced.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityPermissionPerWebsiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView permissionsPerWebsiteRecyclerView;

  @NonNull
  public final SectionHeaderListItem sitePermissionsSectionHeader;

  private ActivityPermissionPerWebsiteBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull RecyclerView permissionsPerWebsiteRecyclerView,
      @NonNull SectionHeaderListItem sitePermissionsSectionHeader) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.permissionsPerWebsiteRecyclerView = permissionsPerWebsiteRecyclerView;
    this.sitePermissionsSectionHeader = sitePermissionsSectionHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionPerWebsiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionPerWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; parent shapes only the layout params, and addView below performs any
    // attaching.
    View root = inflater.inflate(R.layout.activity_permission_per_website, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionPerWebsiteBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // If only sitePermissionsSectionHeader is missing, the toolbar and recycler lookups succeed,
    // id is left at R.id.sitePermissionsSectionHeader, and that is the name thrown.
    missingId: {
      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.permissionsPerWebsiteRecyclerView;
      RecyclerView permissionsPerWebsiteRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (permissionsPerWebsiteRecyclerView == null) {
        break missingId;
      }

      id = R.id.sitePermissionsSectionHeader;
      SectionHeaderListItem sitePermissionsSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (sitePermissionsSectionHeader == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; another root type throws ClassCastException here.
      return new ActivityPermissionPerWebsiteBinding((LinearLayout) rootView,
          binding_includeToolbar, permissionsPerWebsiteRecyclerView, sitePermissionsSectionHeader);
    }
    // Reached only through a break; it converts the failing ID to its package:id/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

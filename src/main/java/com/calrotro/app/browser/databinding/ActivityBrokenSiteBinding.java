/*
 * Gives typed access to the broken-site screen, which consists of two nested bindings: the content
 * area and the shared toolbar. inflate creates the tree from activity_broken_site and calls bind.
 * bind finds each included subtree's root by id and passes it to that subtree's own bind method,
 * in the order content first, then toolbar. A missing subtree root throws a NullPointerException
 * naming its id. A failure inside either nested bind surfaces from that call instead.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityBrokenSiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding for the included content layout. Its inner views are reached through this
   * object rather than through fields here.
   */
  @NonNull
  public final ContentBrokenSitesBinding contentBrokenSites;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  private ActivityBrokenSiteBinding(@NonNull LinearLayout rootView,
      @NonNull ContentBrokenSitesBinding contentBrokenSites,
      @NonNull IncludeDefaultToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.contentBrokenSites = contentBrokenSites;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrokenSiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrokenSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_broken_site, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrokenSiteBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.contentBrokenSites;
      View contentBrokenSites = ViewBindings.findChildViewById(rootView, id);
      if (contentBrokenSites == null) {
        break missingId;
      }
      // ContentBrokenSitesBinding.bind does its own lookups on this subtree, so it can throw
      // before the toolbar is even looked up.
      ContentBrokenSitesBinding binding_contentBrokenSites = ContentBrokenSitesBinding.bind(contentBrokenSites);

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped the same way as the content, giving callers its child views
      // through IncludeDefaultToolbarBinding.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      return new ActivityBrokenSiteBinding((LinearLayout) rootView, binding_contentBrokenSites,
          binding_includeToolbar);
    }
    // Only the two subtree roots are reported from here. For example, a missing includeToolbar id
    // produces "Missing required view with ID: " plus that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

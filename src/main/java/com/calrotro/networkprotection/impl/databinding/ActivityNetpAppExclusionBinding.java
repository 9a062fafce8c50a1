/*
 * Binds the app-exclusion screen layout: a LinearLayout root holding an included toolbar, a
 * RecyclerView for the list and a ShimmerFrameLayout placeholder. inflate builds the tree, and
 * bind resolves each part by id in the order toolbar, recycler, skeleton. The toolbar include is
 * found as a plain View and wrapped by IncludeDefaultToolbarBinding.bind. A missing id ends in a
 * NullPointerException that names it.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.networkprotection.impl.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityNetpAppExclusionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a view; the toolbar's own views are reached through its fields.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView netpAppExclusionListRecycler;

  @NonNull
  public final ShimmerFrameLayout netpAppExclusionListSkeleton;

  private ActivityNetpAppExclusionBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull RecyclerView netpAppExclusionListRecycler,
      @NonNull ShimmerFrameLayout netpAppExclusionListSkeleton) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.netpAppExclusionListRecycler = netpAppExclusionListRecycler;
    this.netpAppExclusionListSkeleton = netpAppExclusionListSkeleton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetpAppExclusionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetpAppExclusionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching, when asked, happens through addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_netp_app_exclusion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetpAppExclusionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.include_toolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The nested bind runs before the recycler and skeleton lookups, so any exception it throws
      // surfaces before either of them is checked.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.netp_app_exclusion_list_recycler;
      RecyclerView netpAppExclusionListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (netpAppExclusionListRecycler == null) {
        break missingId;
      }

      id = R.id.netp_app_exclusion_list_skeleton;
      ShimmerFrameLayout netpAppExclusionListSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (netpAppExclusionListSkeleton == null) {
        break missingId;
      }

      return new ActivityNetpAppExclusionBinding((LinearLayout) rootView, binding_includeToolbar,
          netpAppExclusionListRecycler, netpAppExclusionListSkeleton);
    }
    // id holds the lookup that failed; for example, it holds netp_app_exclusion_list_skeleton when
    // only the shimmer placeholder is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the downloads screen, rooted in a ConstraintLayout, to an AppBarLayout, a RecyclerView for
 * the downloads content, a SearchBarView and a Toolbar. inflate creates the tree from
 * activity_downloads and delegates to bind. bind searches for the four views in a fixed order and
 * stops at the first one not found, naming its id in a NullPointerException. Two of the ids are
 * written in snake case in the layout while their fields use camel case, so the field names here
 * are not the layout ids.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.SearchBarView;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityDownloadsBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, which bind enforces with a cast after every child is found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView downloadsContentView;

  @NonNull
  public final SearchBarView searchBar;

  @NonNull
  public final Toolbar toolbar;

  private ActivityDownloadsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView downloadsContentView,
      @NonNull SearchBarView searchBar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.downloadsContentView = downloadsContentView;
    this.searchBar = searchBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument affects only the root's layout params. On a true flag the separate
    // addView call needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_downloads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The layout id is downloads_content_view, while the field it fills is downloadsContentView.
      // Renaming either side alone breaks the link.
      id = R.id.downloads_content_view;
      RecyclerView downloadsContentView = ViewBindings.findChildViewById(rootView, id);
      if (downloadsContentView == null) {
        break missingId;
      }

      // Likewise the search_bar id fills the searchBar field. Checking stops here if the
      // appBarLayout or RecyclerView lookups already failed.
      id = R.id.search_bar;
      SearchBarView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityDownloadsBinding((ConstraintLayout) rootView, appBarLayout,
          downloadsContentView, searchBar, toolbar);
    }
    // id keeps the value of the lookup that failed. If the Toolbar is missing, for example, the
    // reported name is that of R.id.toolbar, since the three earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

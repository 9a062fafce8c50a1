/*
 * Links the activity_bookmark_folders layout to a toolbar binding and the RecyclerView that shows
 * the folder structure. inflate creates the tree and hands its root to bind, which looks the two
 * views up by id in that order. The view found under appBarLayout is wrapped in
 * IncludeDefaultToolbarBinding rather than kept as a plain view. A missing id ends the search at
 * once with a NullPointerException that names it, and the root must be a LinearLayout for the
 * final cast to succeed.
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
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityBookmarkFoldersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeDefaultToolbarBinding appBarLayout;

  @NonNull
  public final RecyclerView bookmarkFolderStructure;

  private ActivityBookmarkFoldersBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeDefaultToolbarBinding appBarLayout,
      @NonNull RecyclerView bookmarkFolderStructure) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bookmarkFolderStructure = bookmarkFolderStructure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookmarkFoldersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookmarkFoldersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bookmark_folders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookmarkFoldersBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      View appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }
      // Binding the included subtree happens before the RecyclerView lookup. A failure inside the
      // toolbar binding therefore surfaces before bookmarkFolderStructure is checked.
      IncludeDefaultToolbarBinding binding_appBarLayout = IncludeDefaultToolbarBinding.bind(appBarLayout);

      id = R.id.bookmarkFolderStructure;
      RecyclerView bookmarkFolderStructure = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkFolderStructure == null) {
        break missingId;
      }

      // Both children were found non-null by this point. Only the cast of the root to LinearLayout
      // can still fail.
      return new ActivityBookmarkFoldersBinding((LinearLayout) rootView, binding_appBarLayout,
          bookmarkFolderStructure);
    }
    // id still holds whichever lookup failed last. If bookmarkFolderStructure is missing, for
    // example, the message ends with that id's resource name, not the toolbar's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

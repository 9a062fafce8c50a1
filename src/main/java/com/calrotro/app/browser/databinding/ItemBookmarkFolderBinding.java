/*
 * Wraps the bookmark-folder row layout, exposing its ConstraintLayout root, the OneLineListItem
 * entry and the selectedFolderContainer FrameLayout. Inflating and binding are separate, so a
 * caller can bind a root it inflated elsewhere; both paths check both children and throw on the
 * first one that is absent.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.listitem.OneLineListItem;

public final class ItemBookmarkFolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OneLineListItem bookmarkFolderItem;

  @NonNull
  public final FrameLayout selectedFolderContainer;

  private ItemBookmarkFolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull OneLineListItem bookmarkFolderItem,
      @NonNull FrameLayout selectedFolderContainer) {
    this.rootView = rootView;
    this.bookmarkFolderItem = bookmarkFolderItem;
    this.selectedFolderContainer = selectedFolderContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookmarkFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookmarkFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the result is the row root, not parent. When attachToParent is
    // true the row is then added to parent, which must not be null in that case.
    View root = inflater.inflate(R.layout.item_bookmark_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookmarkFolderBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // id is reassigned before each lookup, so after a break it names the view that was not found,
    // either bookmarkFolderItem or selectedFolderContainer.
    missingId: {
      id = R.id.bookmarkFolderItem;
      OneLineListItem bookmarkFolderItem = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkFolderItem == null) {
        break missingId;
      }

      id = R.id.selectedFolderContainer;
      FrameLayout selectedFolderContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectedFolderContainer == null) {
        break missingId;
      }

      return new ItemBookmarkFolderBinding((ConstraintLayout) rootView, bookmarkFolderItem,
          selectedFolderContainer);
    }
    // getResourceName turns the int id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

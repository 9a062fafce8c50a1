/*
 * Binds a layout whose root is itself a BookmarkTwoLineListItem. No child views are looked up, so
 * the binding only hands back that root. Both inflate overloads end in bind.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.bookmarks.ui.BookmarkTwoLineListItem;
import com.calrotro.app.browser.R;

public final class RowBookmarkTwoLineItemBinding implements ViewBinding {
  @NonNull
  private final BookmarkTwoLineListItem rootView;

  private RowBookmarkTwoLineItemBinding(@NonNull BookmarkTwoLineListItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public BookmarkTwoLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBookmarkTwoLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBookmarkTwoLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params can be derived. Attaching stays manual so
    // that the returned view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.row_bookmark_two_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBookmarkTwoLineItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type makes this cast throw ClassCastException.
    return new RowBookmarkTwoLineItemBinding((BookmarkTwoLineListItem) rootView);
  }
}

/*
 * Binds the bottom_sheet_add_bookmark layout: a title, a switch, and two one-line list items, all
 * found under a LinearLayout root. inflate creates the tree and passes its root to bind. bind
 * requires all four children and casts the root. If any lookup fails, bind throws a
 * NullPointerException whose message holds the resource name of the first id not found, so no
 * partly filled binding is ever returned.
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
import com.calrotro.common.ui.view.SwitchView;
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class BottomSheetAddBookmarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Primary and secondary items share the OneLineListItem type and differ only by their ids in the
   * layout.
   */
  @NonNull
  public final OneLineListItem bookmarksBottomSheetDialogPrimaryItem;

  @NonNull
  public final OneLineListItem bookmarksBottomSheetDialogSecondaryItem;

  @NonNull
  public final DaxTextView bookmarksBottomSheetDialogTitle;

  @NonNull
  public final SwitchView bookmarksBottomSheetSwitch;

  private BottomSheetAddBookmarkBinding(@NonNull LinearLayout rootView,
      @NonNull OneLineListItem bookmarksBottomSheetDialogPrimaryItem,
      @NonNull OneLineListItem bookmarksBottomSheetDialogSecondaryItem,
      @NonNull DaxTextView bookmarksBottomSheetDialogTitle,
      @NonNull SwitchView bookmarksBottomSheetSwitch) {
    this.rootView = rootView;
    this.bookmarksBottomSheetDialogPrimaryItem = bookmarksBottomSheetDialogPrimaryItem;
    this.bookmarksBottomSheetDialogSecondaryItem = bookmarksBottomSheetDialogSecondaryItem;
    this.bookmarksBottomSheetDialogTitle = bookmarksBottomSheetDialogTitle;
    this.bookmarksBottomSheetSwitch = bookmarksBottomSheetSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAddBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAddBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root, the view bind
    // needs, rather than parent. For attachToParent true, a non-null parent is required before
    // addView.
    View root = inflater.inflate(R.layout.bottom_sheet_add_bookmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAddBookmarkBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // id is overwritten before each search, so after a break it identifies the view that stopped
    // the block. For example, a missing switch with the other three present leaves id at
    // bookmarksBottomSheetSwitch.
    missingId: {
      id = R.id.bookmarksBottomSheetDialogPrimaryItem;
      OneLineListItem bookmarksBottomSheetDialogPrimaryItem = ViewBindings.findChildViewById(rootView, id);
      if (bookmarksBottomSheetDialogPrimaryItem == null) {
        break missingId;
      }

      id = R.id.bookmarksBottomSheetDialogSecondaryItem;
      OneLineListItem bookmarksBottomSheetDialogSecondaryItem = ViewBindings.findChildViewById(rootView, id);
      if (bookmarksBottomSheetDialogSecondaryItem == null) {
        break missingId;
      }

      id = R.id.bookmarksBottomSheetDialogTitle;
      DaxTextView bookmarksBottomSheetDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (bookmarksBottomSheetDialogTitle == null) {
        break missingId;
      }

      id = R.id.bookmarksBottomSheetSwitch;
      SwitchView bookmarksBottomSheetSwitch = ViewBindings.findChildViewById(rootView, id);
      if (bookmarksBottomSheetSwitch == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root has another type.
      return new BottomSheetAddBookmarkBinding((LinearLayout) rootView,
          bookmarksBottomSheetDialogPrimaryItem, bookmarksBottomSheetDialogSecondaryItem,
          bookmarksBottomSheetDialogTitle, bookmarksBottomSheetSwitch);
    }
    // getResourceName supplies the readable entry name for the message instead of the raw integer
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

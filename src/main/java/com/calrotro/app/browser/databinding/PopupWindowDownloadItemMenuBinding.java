/*
 * Binds the popup_window_download_item_menu layout, exposing its cancel, delete and share
 * PopupMenuItemView rows as non-null fields under a LinearLayout root. Both inflate overloads
 * inflate without attaching, optionally add the root to parent, and then call bind. bind looks up
 * the three rows by ID and throws if any is absent.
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
import com.calrotro.common.ui.view.PopupMenuItemView;

public final class PopupWindowDownloadItemMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PopupMenuItemView cancel;

  @NonNull
  public final PopupMenuItemView delete;

  @NonNull
  public final PopupMenuItemView share;

  private PopupWindowDownloadItemMenuBinding(@NonNull LinearLayout rootView,
      @NonNull PopupMenuItemView cancel, @NonNull PopupMenuItemView delete,
      @NonNull PopupMenuItemView share) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.delete = delete;
    this.share = share;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowDownloadItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowDownloadItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the menu's own root as the return value. If attachToParent is true, parent must
    // be non-null, and the view stays added even if bind throws.
    View root = inflater.inflate(R.layout.popup_window_download_item_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowDownloadItemMenuBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // Rows are checked cancel, delete, share. If delete and share are both missing, the message
    // names delete.
    missingId: {
      id = R.id.cancel;
      PopupMenuItemView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.delete;
      PopupMenuItemView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.share;
      PopupMenuItemView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new PopupWindowDownloadItemMenuBinding((LinearLayout) rootView, cancel, delete, share);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

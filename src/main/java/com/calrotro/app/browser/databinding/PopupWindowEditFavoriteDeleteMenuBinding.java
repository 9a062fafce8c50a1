/*
 * Binds the popup_window_edit_favorite_delete_menu layout, exposing its addRemoveFavorite, delete
 * and edit PopupMenuItemView rows as non-null fields under a LinearLayout root. Both inflate
 * overloads inflate without attaching, optionally add the root to parent, and then call bind. bind
 * looks up the three rows by ID and throws if any is absent.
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

public final class PopupWindowEditFavoriteDeleteMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A single row whose ID covers both adding and removing a favorite; the binding itself sets no
   * text or state on it.
   */
  @NonNull
  public final PopupMenuItemView addRemoveFavorite;

  @NonNull
  public final PopupMenuItemView delete;

  @NonNull
  public final PopupMenuItemView edit;

  private PopupWindowEditFavoriteDeleteMenuBinding(@NonNull LinearLayout rootView,
      @NonNull PopupMenuItemView addRemoveFavorite, @NonNull PopupMenuItemView delete,
      @NonNull PopupMenuItemView edit) {
    this.rootView = rootView;
    this.addRemoveFavorite = addRemoveFavorite;
    this.delete = delete;
    this.edit = edit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowEditFavoriteDeleteMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowEditFavoriteDeleteMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the menu's own root as the return value. A non-null parent is required when
    // attachToParent is true, and an added view stays attached even if bind then throws.
    View root = inflater.inflate(R.layout.popup_window_edit_favorite_delete_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowEditFavoriteDeleteMenuBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Rows are checked addRemoveFavorite, delete, edit. If addRemoveFavorite and edit are both
      // missing, the message names addRemoveFavorite.
      id = R.id.addRemoveFavorite;
      PopupMenuItemView addRemoveFavorite = ViewBindings.findChildViewById(rootView, id);
      if (addRemoveFavorite == null) {
        break missingId;
      }

      id = R.id.delete;
      PopupMenuItemView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.edit;
      PopupMenuItemView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      // All three rows were found; the cast throws ClassCastException if the layout root is not a
      // LinearLayout.
      return new PopupWindowEditFavoriteDeleteMenuBinding((LinearLayout) rootView, addRemoveFavorite,
          delete, edit);
    }
    // The message carries the resource name of the first missing ID rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

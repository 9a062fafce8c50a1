/*
 * Turns the popup layout for edit, remove-from-favorites and delete into an object with one typed
 * field per menu entry. Both inflate overloads inflate the layout and hand the root to bind. bind
 * looks up the three PopupMenuItemView entries under that root. If all three are found, it calls
 * the private constructor. If one is absent, it throws and names the first missing id. Every field
 * is final and set once, so a binding object never changes after bind returns it.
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

public final class PopupWindowEditRemoveFavoriteDeleteMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PopupMenuItemView delete;

  @NonNull
  public final PopupMenuItemView edit;

  @NonNull
  public final PopupMenuItemView removeFromFavorites;

  private PopupWindowEditRemoveFavoriteDeleteMenuBinding(@NonNull LinearLayout rootView,
      @NonNull PopupMenuItemView delete, @NonNull PopupMenuItemView edit,
      @NonNull PopupMenuItemView removeFromFavorites) {
    this.rootView = rootView;
    this.delete = delete;
    this.edit = edit;
    this.removeFromFavorites = removeFromFavorites;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowEditRemoveFavoriteDeleteMenuBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied; callers that need them should use the three-argument
    // overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowEditRemoveFavoriteDeleteMenuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attach is false, so the inflater builds layout params from the
    // parent yet still returns the layout root; attaching is then done by hand, and attachToParent
    // true requires a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.popup_window_edit_remove_favorite_delete_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowEditRemoveFavoriteDeleteMenuBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so on break the variable names the view that was
    // not found; lookups run delete, then edit, then removeFromFavorites, so if both delete and
    // edit are absent only delete is reported.
    missingId: {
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

      id = R.id.removeFromFavorites;
      PopupMenuItemView removeFromFavorites = ViewBindings.findChildViewById(rootView, id);
      if (removeFromFavorites == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a different root type fails here with
      // ClassCastException, not with the missing-view message.
      return new PopupWindowEditRemoveFavoriteDeleteMenuBinding((LinearLayout) rootView, delete,
          edit, removeFromFavorites);
    }
    // Reached only through a break; getResourceName turns the numeric id into a package:id/name
    // string, e.g. one ending in id/edit when edit was the first lookup to return null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

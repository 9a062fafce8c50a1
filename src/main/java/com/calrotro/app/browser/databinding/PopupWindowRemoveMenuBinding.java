/*
 * Turns the one-entry remove popup layout into an object with a typed field. Either inflate
 * overload ends in bind. bind requires a PopupMenuItemView with id remove under the LinearLayout
 * root and throws if it is absent.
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

public final class PopupWindowRemoveMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PopupMenuItemView remove;

  private PopupWindowRemoveMenuBinding(@NonNull LinearLayout rootView,
      @NonNull PopupMenuItemView remove) {
    this.rootView = rootView;
    this.remove = remove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowRemoveMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not applied, and the attach flag is
    // forced to false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowRemoveMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the layout root is always what bind receives; when attachToParent is true
    // it is added afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.popup_window_remove_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowRemoveMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.remove;
      // A null result means the inflated layout has no view with this id, and control jumps
      // straight to the error path.
      PopupMenuItemView remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with another root type fails here rather than
      // at the lookup.
      return new PopupWindowRemoveMenuBinding((LinearLayout) rootView, remove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds R.id.remove at this point, so the message ends with that resource's name,
    // e.g. id/remove.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Turns the one-entry remove-all popup layout into an object with a typed field. inflate creates
 * the LinearLayout root and calls bind. bind finds the removeAll PopupMenuItemView under that root
 * and wraps both in the binding, or throws if removeAll is absent.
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

public final class PopupWindowRemoveAllMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PopupMenuItemView removeAll;

  private PopupWindowRemoveAllMenuBinding(@NonNull LinearLayout rootView,
      @NonNull PopupMenuItemView removeAll) {
    this.rootView = rootView;
    this.removeAll = removeAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowRemoveAllMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowRemoveAllMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params for the root; it is added below, and only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_window_remove_all_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowRemoveAllMenuBinding bind(@NonNull View rootView) {
    int id;
    // There is only one required child, so the labeled block has a single exit path; a null lookup
    // leaves id equal to R.id.removeAll for the error below.
    missingId: {
      id = R.id.removeAll;
      PopupMenuItemView removeAll = ViewBindings.findChildViewById(rootView, id);
      if (removeAll == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes that type for the layout root; any other root type throws
      // ClassCastException here.
      return new PopupWindowRemoveAllMenuBinding((LinearLayout) rootView, removeAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown as NullPointerException and names the resource, e.g. one ending in
    // id/removeAll.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

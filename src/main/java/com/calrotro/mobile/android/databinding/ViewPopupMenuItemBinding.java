/*
 * Binds a popup menu item layout that is inflated straight into a caller's parent, so the parent
 * becomes the binding's root and the label text view is the only child it tracks.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.R;

public final class ViewPopupMenuItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final DaxTextView label;

  private ViewPopupMenuItemBinding(@NonNull View rootView, @NonNull DaxTextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPopupMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime; this check rejects a null parent with an
    // exception named parent before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_popup_menu_item, parent);
    // The two-argument inflate attaches the content to parent, so bind searches under parent and
    // keeps it as root.
    return bind(parent);
  }

  @NonNull
  public static ViewPopupMenuItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.label;
      DaxTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // rootView is stored uncast, so any View type may serve as root.
      return new ViewPopupMenuItemBinding(rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

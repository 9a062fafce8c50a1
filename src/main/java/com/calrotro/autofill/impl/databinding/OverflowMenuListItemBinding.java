/*
 * Binds the overflow menu layout: a LinearLayout root holding four TextView entries for copy
 * password, copy username, delete and edit. Both inflate overloads feed bind, which must find
 * every entry by ID before it builds the binding. Otherwise it throws an exception naming the
 * first missing ID.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;

public final class OverflowMenuListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemCopyPassword;

  @NonNull
  public final TextView itemCopyUsername;

  @NonNull
  public final TextView itemOverflowDelete;

  @NonNull
  public final TextView itemOverflowEdit;

  private OverflowMenuListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemCopyPassword, @NonNull TextView itemCopyUsername,
      @NonNull TextView itemOverflowDelete, @NonNull TextView itemOverflowEdit) {
    this.rootView = rootView;
    this.itemCopyPassword = itemCopyPassword;
    this.itemCopyUsername = itemCopyUsername;
    this.itemOverflowDelete = itemOverflowDelete;
    this.itemOverflowEdit = itemOverflowEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverflowMenuListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverflowMenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so a true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.overflow_menu_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverflowMenuListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup runs in this fixed order, and any miss jumps past the return. For example, if
    // the copy-password entry is found but copy-username is not, id is item_copy_username and the
    // exception message names that resource.
    missingId: {
      id = R.id.item_copy_password;
      TextView itemCopyPassword = ViewBindings.findChildViewById(rootView, id);
      if (itemCopyPassword == null) {
        break missingId;
      }

      id = R.id.item_copy_username;
      TextView itemCopyUsername = ViewBindings.findChildViewById(rootView, id);
      if (itemCopyUsername == null) {
        break missingId;
      }

      id = R.id.item_overflow_delete;
      TextView itemOverflowDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemOverflowDelete == null) {
        break missingId;
      }

      id = R.id.item_overflow_edit;
      TextView itemOverflowEdit = ViewBindings.findChildViewById(rootView, id);
      if (itemOverflowEdit == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The root cast fails if the layout root is not
      // a LinearLayout.
      return new OverflowMenuListItemBinding((LinearLayout) rootView, itemCopyPassword,
          itemCopyUsername, itemOverflowDelete, itemOverflowEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

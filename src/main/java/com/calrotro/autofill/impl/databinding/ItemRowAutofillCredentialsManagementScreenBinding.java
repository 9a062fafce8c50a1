/*
 * Binds one credentials row whose ConstraintLayout root holds two ImageViews, favicon and
 * overflowMenu, and a TwoLineListItem title. Both inflate overloads delegate to bind. bind finds
 * the three children in that order and throws a NullPointerException carrying the resource name of
 * the first one missing.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;

@SuppressWarnings("ALL")
public final class ItemRowAutofillCredentialsManagementScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView favicon;

  @NonNull
  public final ImageView overflowMenu;

  @NonNull
  public final TwoLineListItem title;

  private ItemRowAutofillCredentialsManagementScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView favicon, @NonNull ImageView overflowMenu, @NonNull TwoLineListItem title) {
    this.rootView = rootView;
    this.favicon = favicon;
    this.overflowMenu = overflowMenu;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowAutofillCredentialsManagementScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowAutofillCredentialsManagementScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping the attach flag false gives the root layout parameters from
    // parent without adding it; it is added only when attachToParent is true, and then parent must
    // not be null.
    View root = inflater.inflate(R.layout.item_row_autofill_credentials_management_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowAutofillCredentialsManagementScreenBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the missing view's ID.
    int id;
    // Checks run favicon, overflowMenu, title; if both overflowMenu and title are absent, only
    // overflowMenu is reported, because the block stops at the first miss.
    missingId: {
      id = R.id.favicon;
      ImageView favicon = ViewBindings.findChildViewById(rootView, id);
      if (favicon == null) {
        break missingId;
      }

      id = R.id.overflowMenu;
      ImageView overflowMenu = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenu == null) {
        break missingId;
      }

      id = R.id.title;
      TwoLineListItem title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // three children exist.
      return new ItemRowAutofillCredentialsManagementScreenBinding((ConstraintLayout) rootView,
          favicon, overflowMenu, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

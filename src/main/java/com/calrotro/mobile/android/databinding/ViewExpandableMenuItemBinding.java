/*
 * Gives typed access to the views of the view_expandable_menu_item layout, whose root is a
 * FrameLayout, so callers use fields instead of repeated ID lookups. Both inflate overloads read
 * the layout and pass its root to bind. bind can also be called directly on a view that is already
 * inflated. It looks up eight required children by ID and calls the private constructor only when
 * all of them exist. A missing child ends bind with a NullPointerException that names that ID's
 * resource, and a root that is not a FrameLayout fails the cast with a ClassCastException.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.R;

public final class ViewExpandableMenuItemBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; typed as FrameLayout because bind casts the root to that
   * type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout daxExpandableLayoutContent;

  @NonNull
  public final ImageView daxExpandableMenuItemExpander;

  @NonNull
  public final FrameLayout daxExpandableMenuItemExpanderLayout;

  @NonNull
  public final ImageView daxExpandableMenuItemIcon;

  @NonNull
  public final FrameLayout daxExpandableMenuItemIconBackground;

  @NonNull
  public final DaxButtonPrimary daxExpandableMenuItemPrimaryButton;

  @NonNull
  public final DaxTextView daxExpandableMenuItemPrimaryText;

  @NonNull
  public final DaxTextView daxExpandableMenuItemSecondaryText;

  private ViewExpandableMenuItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout daxExpandableLayoutContent,
      @NonNull ImageView daxExpandableMenuItemExpander,
      @NonNull FrameLayout daxExpandableMenuItemExpanderLayout,
      @NonNull ImageView daxExpandableMenuItemIcon,
      @NonNull FrameLayout daxExpandableMenuItemIconBackground,
      @NonNull DaxButtonPrimary daxExpandableMenuItemPrimaryButton,
      @NonNull DaxTextView daxExpandableMenuItemPrimaryText,
      @NonNull DaxTextView daxExpandableMenuItemSecondaryText) {
    this.rootView = rootView;
    this.daxExpandableLayoutContent = daxExpandableLayoutContent;
    this.daxExpandableMenuItemExpander = daxExpandableMenuItemExpander;
    this.daxExpandableMenuItemExpanderLayout = daxExpandableMenuItemExpanderLayout;
    this.daxExpandableMenuItemIcon = daxExpandableMenuItemIcon;
    this.daxExpandableMenuItemIconBackground = daxExpandableMenuItemIconBackground;
    this.daxExpandableMenuItemPrimaryButton = daxExpandableMenuItemPrimaryButton;
    this.daxExpandableMenuItemPrimaryText = daxExpandableMenuItemPrimaryText;
    this.daxExpandableMenuItemSecondaryText = daxExpandableMenuItemSecondaryText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewExpandableMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means layout params declared on the root in XML are not applied and the view
    // stays detached, so the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewExpandableMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params and the attaching
    // is done by addView below. Passing attachToParent as true requires a non-null parent, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.view_expandable_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewExpandableMenuItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID for the error message.
    int id;
    // Each step stores the ID in id before its lookup, so a break leaves id at the first missing
    // child. For example, if the expander image is absent, id holds
    // R.id.daxExpandableMenuItemExpander and the later lookups never run. Only that first missing
    // child is reported.
    missingId: {
      id = R.id.daxExpandableLayoutContent;
      FrameLayout daxExpandableLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (daxExpandableLayoutContent == null) {
        break missingId;
      }

      id = R.id.daxExpandableMenuItemExpander;
      ImageView daxExpandableMenuItemExpander = ViewBindings.findChildViewById(rootView, id);
      if (daxExpandableMenuItemExpander == null) {
        break missingId;
      }

      id = R.id.daxExpandableMenuItemExpanderLayout;
      FrameLayout daxExpandableMenuItemExpanderLayout = ViewBindings.findChildViewById(rootView, id);
      if (daxExpandableMenuItemExpanderLayout == null) {
        break missingId;
      }

      // Some ID constants use underscores while their fields are camelCase. The R.id constant, not
      // the field name, ties each field to the layout.
      id = R.id.daxExpandable_menu_item_icon;
      ImageView daxExpandableMenuItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (daxExpandableMenuItemIcon == null) {
        break missingId;
      }

      id = R.id.daxExpandable_menu_item_icon_background;
      FrameLayout daxExpandableMenuItemIconBackground = ViewBindings.findChildViewById(rootView, id);
      if (daxExpandableMenuItemIconBackground == null) {
        break missingId;
      }

      id = R.id.daxExpandableMenuItemPrimaryButton;
      DaxButtonPrimary daxExpandableMenuItemPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (daxExpandableMenuItemPrimaryButton == null) {
        break missingId;
      }

      id = R.id.daxExpandable_menu_item_primary_text;
      DaxTextView daxExpandableMenuItemPrimaryText = ViewBindings.findChildViewById(rootView, id);
      if (daxExpandableMenuItemPrimaryText == null) {
        break missingId;
      }

      id = R.id.daxExpandableMenuItemSecondaryText;
      DaxTextView daxExpandableMenuItemSecondaryText = ViewBindings.findChildViewById(rootView, id);
      if (daxExpandableMenuItemSecondaryText == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root of the wrong type surfaces as a
      // ClassCastException once every child has been found.
      return new ViewExpandableMenuItemBinding((FrameLayout) rootView, daxExpandableLayoutContent,
          daxExpandableMenuItemExpander, daxExpandableMenuItemExpanderLayout,
          daxExpandableMenuItemIcon, daxExpandableMenuItemIconBackground,
          daxExpandableMenuItemPrimaryButton, daxExpandableMenuItemPrimaryText,
          daxExpandableMenuItemSecondaryText);
    }
    // Reached only through a break. getResourceName turns the failing ID into its
    // package:type/entry form, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

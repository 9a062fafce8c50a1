/*
 * Gives typed access to the view_expandable_menu_item_expanded_layout_demo layout, whose root is a
 * LinearLayout holding a primary button, a secondary button and a secondary text. Both inflate
 * overloads inflate the layout and hand its root to bind. bind requires all three children and
 * then builds the binding. If a child is missing, bind throws a NullPointerException naming the
 * resource. If the root is not a LinearLayout, the cast throws a ClassCastException.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.R;

public final class ViewExpandableMenuItemExpandedLayoutDemoBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; its LinearLayout type relies on the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxButtonPrimary daxExpandableMenuItemPrimaryButton;

  @NonNull
  public final DaxButtonSecondary daxExpandableMenuItemSecondaryButton;

  @NonNull
  public final DaxTextView daxExpandableMenuItemSecondaryText;

  private ViewExpandableMenuItemExpandedLayoutDemoBinding(@NonNull LinearLayout rootView,
      @NonNull DaxButtonPrimary daxExpandableMenuItemPrimaryButton,
      @NonNull DaxButtonSecondary daxExpandableMenuItemSecondaryButton,
      @NonNull DaxTextView daxExpandableMenuItemSecondaryText) {
    this.rootView = rootView;
    this.daxExpandableMenuItemPrimaryButton = daxExpandableMenuItemPrimaryButton;
    this.daxExpandableMenuItemSecondaryButton = daxExpandableMenuItemSecondaryButton;
    this.daxExpandableMenuItemSecondaryText = daxExpandableMenuItemSecondaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewExpandableMenuItemExpandedLayoutDemoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's XML layout params are not applied and the caller must attach
    // the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewExpandableMenuItemExpandedLayoutDemoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that parent only provides layout params. addView attaches
    // afterwards when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_expandable_menu_item_expanded_layout_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewExpandableMenuItemExpandedLayoutDemoBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID for the error message.
    int id;
    // id is set before each lookup, so breaking out leaves it at the failing child. If the
    // secondary button is missing, id is R.id.daxExpandableMenuItemSecondaryButton and the text is
    // never looked up.
    missingId: {
      id = R.id.daxExpandableMenuItemPrimaryButton;
      DaxButtonPrimary daxExpandableMenuItemPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (daxExpandableMenuItemPrimaryButton == null) {
        break missingId;
      }

      id = R.id.daxExpandableMenuItemSecondaryButton;
      DaxButtonSecondary daxExpandableMenuItemSecondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (daxExpandableMenuItemSecondaryButton == null) {
        break missingId;
      }

      id = R.id.daxExpandableMenuItemSecondaryText;
      DaxTextView daxExpandableMenuItemSecondaryText = ViewBindings.findChildViewById(rootView, id);
      if (daxExpandableMenuItemSecondaryText == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all three children are found.
      return new ViewExpandableMenuItemExpandedLayoutDemoBinding((LinearLayout) rootView,
          daxExpandableMenuItemPrimaryButton, daxExpandableMenuItemSecondaryButton,
          daxExpandableMenuItemSecondaryText);
    }
    // Reached only on a break; the message carries the full resource name of the first missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

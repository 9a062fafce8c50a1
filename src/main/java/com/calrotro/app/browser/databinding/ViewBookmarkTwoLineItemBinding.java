/*
 * Binds the two-line bookmark row layout to typed fields, so callers reach each child view without
 * repeated lookups. inflate builds R.layout.view_bookmark_two_line_item and hands the new root to
 * bind; bind can also be called directly on a root that already exists. bind looks up ten child
 * views in a fixed order and throws at the first one it cannot find, naming that view's resource.
 * The root must be a ConstraintLayout, and it is stored both as the root and as itemContainer.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.SwitchView;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ViewBookmarkTwoLineItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View endTrailingPadding;

  @NonNull
  public final ImageView favoriteStar;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final ImageView leadingIcon;

  @NonNull
  public final FrameLayout leadingIconBackground;

  @NonNull
  public final DaxTextView primaryText;

  @NonNull
  public final DaxTextView secondaryText;

  @NonNull
  public final Barrier trailingBarrier;

  @NonNull
  public final ImageView trailingIcon;

  @NonNull
  public final FrameLayout trailingIconContainer;

  @NonNull
  public final SwitchView trailingSwitch;

  /**
   * Private, so every instance comes from bind, which has already found each view passed in here.
   */
  private ViewBookmarkTwoLineItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View endTrailingPadding, @NonNull ImageView favoriteStar,
      @NonNull ConstraintLayout itemContainer, @NonNull ImageView leadingIcon,
      @NonNull FrameLayout leadingIconBackground, @NonNull DaxTextView primaryText,
      @NonNull DaxTextView secondaryText, @NonNull Barrier trailingBarrier,
      @NonNull ImageView trailingIcon, @NonNull FrameLayout trailingIconContainer,
      @NonNull SwitchView trailingSwitch) {
    this.rootView = rootView;
    this.endTrailingPadding = endTrailingPadding;
    this.favoriteStar = favoriteStar;
    this.itemContainer = itemContainer;
    this.leadingIcon = leadingIcon;
    this.leadingIconBackground = leadingIconBackground;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.trailingBarrier = trailingBarrier;
    this.trailingIcon = trailingIcon;
    this.trailingIconContainer = trailingIconContainer;
    this.trailingSwitch = trailingSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBookmarkTwoLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBookmarkTwoLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the layout's own root rather than the
    // parent. A non-null parent only supplies layout params here, and the addView below does the
    // attaching, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_bookmark_two_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBookmarkTwoLineItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.endTrailingPadding;
      View endTrailingPadding = ViewBindings.findChildViewById(rootView, id);
      if (endTrailingPadding == null) {
        break missingId;
      }

      id = R.id.favoriteStar;
      ImageView favoriteStar = ViewBindings.findChildViewById(rootView, id);
      if (favoriteStar == null) {
        break missingId;
      }

      // itemContainer needs no lookup because it is the root itself; this cast is where a root of
      // any other type fails.
      ConstraintLayout itemContainer = (ConstraintLayout) rootView;

      // Example: a layout missing both leadingIcon and trailingIcon fails here, at the third
      // lookup. The message names leadingIcon, and trailingIcon is never looked up.
      id = R.id.leadingIcon;
      ImageView leadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (leadingIcon == null) {
        break missingId;
      }

      id = R.id.leadingIconBackground;
      FrameLayout leadingIconBackground = ViewBindings.findChildViewById(rootView, id);
      if (leadingIconBackground == null) {
        break missingId;
      }

      id = R.id.primaryText;
      DaxTextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = R.id.secondaryText;
      DaxTextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      id = R.id.trailingBarrier;
      Barrier trailingBarrier = ViewBindings.findChildViewById(rootView, id);
      if (trailingBarrier == null) {
        break missingId;
      }

      id = R.id.trailingIcon;
      ImageView trailingIcon = ViewBindings.findChildViewById(rootView, id);
      if (trailingIcon == null) {
        break missingId;
      }

      id = R.id.trailingIconContainer;
      FrameLayout trailingIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (trailingIconContainer == null) {
        break missingId;
      }

      id = R.id.trailingSwitch;
      SwitchView trailingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (trailingSwitch == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. rootView is cast again for the root field,
      // so the root field and itemContainer end up as the same object.
      return new ViewBookmarkTwoLineItemBinding((ConstraintLayout) rootView, endTrailingPadding,
          favoriteStar, itemContainer, leadingIcon, leadingIconBackground, primaryText,
          secondaryText, trailingBarrier, trailingIcon, trailingIconContainer, trailingSwitch);
    }
    // Turns the numeric id left by the break into its resource name, so the message says which
    // view is absent rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an unchecked NullPointerException at bind time, so the failure
    // shows up here and not later through a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

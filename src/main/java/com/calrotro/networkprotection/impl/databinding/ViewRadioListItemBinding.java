/*
 * Binds the view_radio_list_item layout: a ConstraintLayout root that doubles as itemContainer,
 * with a RadioButton, leading icon text and its background, primary and secondary text, and a
 * trailing icon with its container, barrier and padding view. bind resolves nine children by id,
 * in the same order as the fields, and throws a NullPointerException naming the first absent one.
 * Both inflate overloads funnel into bind after inflating unattached.
 */
package com.calrotro.networkprotection.impl.databinding;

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

import com.calrotro.common.ui.view.button.RadioButton;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.networkprotection.impl.R;

public final class ViewRadioListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View endTrailingPadding;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final DaxTextView leadingIcon;

  @NonNull
  public final FrameLayout leadingIconBackground;

  @NonNull
  public final DaxTextView primaryText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final DaxTextView secondaryText;

  @NonNull
  public final Barrier trailingBarrier;

  @NonNull
  public final ImageView trailingIcon;

  @NonNull
  public final FrameLayout trailingIconContainer;

  private ViewRadioListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View endTrailingPadding, @NonNull ConstraintLayout itemContainer,
      @NonNull DaxTextView leadingIcon, @NonNull FrameLayout leadingIconBackground,
      @NonNull DaxTextView primaryText, @NonNull RadioButton radioButton,
      @NonNull DaxTextView secondaryText, @NonNull Barrier trailingBarrier,
      @NonNull ImageView trailingIcon, @NonNull FrameLayout trailingIconContainer) {
    this.rootView = rootView;
    this.endTrailingPadding = endTrailingPadding;
    this.itemContainer = itemContainer;
    this.leadingIcon = leadingIcon;
    this.leadingIconBackground = leadingIconBackground;
    this.primaryText = primaryText;
    this.radioButton = radioButton;
    this.secondaryText = secondaryText;
    this.trailingBarrier = trailingBarrier;
    this.trailingIcon = trailingIcon;
    this.trailingIconContainer = trailingIconContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRadioListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRadioListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but never attached by the inflater, so the return value
    // is the new ConstraintLayout. Attachment, when asked for, is a separate addView.
    View root = inflater.inflate(R.layout.view_radio_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRadioListItemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Nine sequential lookups share this one exit. Because id is reassigned before each, after a
    // break it still names the lookup that failed.
    missingId: {
      id = R.id.endTrailingPadding;
      View endTrailingPadding = ViewBindings.findChildViewById(rootView, id);
      if (endTrailingPadding == null) {
        break missingId;
      }

      // The root is its own item container, so this cast needs no lookup and cannot take the
      // missing-view path.
      ConstraintLayout itemContainer = (ConstraintLayout) rootView;

      id = R.id.leadingIcon;
      DaxTextView leadingIcon = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.secondaryText;
      DaxTextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      id = R.id.trailingBarrier;
      // A Barrier is a ConstraintLayout helper view, so it is found by id like any other child.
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

      // Three DaxTextView arguments sit in this call (leadingIcon, primaryText and secondaryText),
      // and type checking cannot catch them being swapped, so keep them in constructor order.
      return new ViewRadioListItemBinding((ConstraintLayout) rootView, endTrailingPadding,
          itemContainer, leadingIcon, leadingIconBackground, primaryText, radioButton,
          secondaryText, trailingBarrier, trailingIcon, trailingIconContainer);
    }
    // Example: if every view is present except trailingIconContainer, all eight earlier lookups
    // pass and id ends as R.id.trailingIconContainer, so the message gives that id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

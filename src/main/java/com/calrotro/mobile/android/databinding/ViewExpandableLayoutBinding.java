/*
 * Binds the view_expandable_layout layout: a FrameLayout root with a cover frame and a trailing
 * icon. inflate builds and optionally attaches the tree, and bind looks up the two children,
 * throwing on the first absent one. itemContainer is the root itself, so it and getRoot are one
 * object.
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

import com.calrotro.mobile.android.R;

public final class ViewExpandableLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout cover;

  @NonNull
  public final FrameLayout itemContainer;

  @NonNull
  public final ImageView trailingIcon;

  private ViewExpandableLayoutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout cover,
      @NonNull FrameLayout itemContainer, @NonNull ImageView trailingIcon) {
    this.rootView = rootView;
    this.cover = cover;
    this.itemContainer = itemContainer;
    this.trailingIcon = trailingIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewExpandableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewExpandableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the view detached while still taking layout params from parent;
    // addView then attaches it.
    View root = inflater.inflate(R.layout.view_expandable_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewExpandableLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cover;
      FrameLayout cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      // This cast runs only after cover is found, so a non-FrameLayout root with a missing cover
      // reports the missing id rather than a ClassCastException.
      FrameLayout itemContainer = (FrameLayout) rootView;

      id = R.id.trailingIcon;
      ImageView trailingIcon = ViewBindings.findChildViewById(rootView, id);
      if (trailingIcon == null) {
        break missingId;
      }

      return new ViewExpandableLayoutBinding((FrameLayout) rootView, cover, itemContainer,
          trailingIcon);
    }
    // id names the lookup that broke out: R.id.cover if cover is absent, otherwise
    // R.id.trailingIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

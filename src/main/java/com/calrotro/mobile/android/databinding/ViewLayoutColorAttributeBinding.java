/*
 * Binds the view_layout_color_attribute layout by inflating it into a required parent and then
 * treating that parent as the root. bind needs a DaxTextView and a ColorDotView under the root and
 * throws a NullPointerException naming the first one it cannot find.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.themepreview.ui.widget.ColorDotView;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.R;

public final class ViewLayoutColorAttributeBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or whatever view was given to bind, with no cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final DaxTextView colorAttribute;

  @NonNull
  public final ColorDotView colorDot;

  private ViewLayoutColorAttributeBinding(@NonNull View rootView,
      @NonNull DaxTextView colorAttribute, @NonNull ColorDotView colorDot) {
    this.rootView = rootView;
    this.colorAttribute = colorAttribute;
    this.colorDot = colorDot;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLayoutColorAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this inflate overload attaches the inflated views into parent.
    inflater.inflate(R.layout.view_layout_color_attribute, parent);
    // Binds the parent, so getRoot returns the caller's ViewGroup and both children are searched
    // for within it.
    return bind(parent);
  }

  @NonNull
  public static ViewLayoutColorAttributeBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID for the error message.
    int id;
    // Lookups run in a fixed order with id set first. If color_dot is missing but color_attribute
    // is present, id ends at R.id.color_dot.
    missingId: {
      id = R.id.color_attribute;
      DaxTextView colorAttribute = ViewBindings.findChildViewById(rootView, id);
      if (colorAttribute == null) {
        break missingId;
      }

      id = R.id.color_dot;
      ColorDotView colorDot = ViewBindings.findChildViewById(rootView, id);
      if (colorDot == null) {
        break missingId;
      }

      // rootView is passed uncast, so any View type is accepted as the root.
      return new ViewLayoutColorAttributeBinding(rootView, colorAttribute, colorDot);
    }
    // Only a break reaches here; getResourceName gives the missing ID's full name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

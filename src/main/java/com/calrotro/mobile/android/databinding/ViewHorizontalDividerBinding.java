/*
 * Binds the view_horizontal_divider layout after inflating it straight into a parent that must not
 * be null. The binding's root is that parent, not a new view. bind then requires a child with the
 * horizontalDivider ID under it.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.mobile.android.R;

public final class ViewHorizontalDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View horizontalDivider;

  private ViewHorizontalDividerBinding(@NonNull View rootView, @NonNull View horizontalDivider) {
    this.rootView = rootView;
    this.horizontalDivider = horizontalDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHorizontalDividerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout is attached into it and it then serves as the binding
    // root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, since parent is non-null.
    inflater.inflate(R.layout.view_horizontal_divider, parent);
    // Binds the parent, so getRoot returns the caller's ViewGroup and the divider is found among
    // its descendants.
    return bind(parent);
  }

  @NonNull
  public static ViewHorizontalDividerBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID for the error message.
    int id;
    // id holds the divider ID before the lookup, so a break can report it.
    missingId: {
      id = R.id.horizontalDivider;
      View horizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider == null) {
        break missingId;
      }

      // rootView is kept as the plain View that was passed in, so no cast can fail here.
      return new ViewHorizontalDividerBinding(rootView, horizontalDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the view_dax_text_input layout, whose children are inflated straight into a parent
 * supplied by the caller rather than under a root of their own. Unlike the other inflate methods
 * there is no detached variant: the parent is required and becomes the binding's root, and bind
 * then finds the edit text, input layout and password icon among its descendants.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.IconButton;
import com.calrotro.mobile.android.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ViewDaxTextInputBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextInputEditText internalEditText;

  @NonNull
  public final TextInputLayout internalInputLayout;

  @NonNull
  public final IconButton internalPasswordIcon;

  private ViewDaxTextInputBinding(@NonNull View rootView,
      @NonNull TextInputEditText internalEditText,
      @NonNull TextInputLayout internalInputLayout, @NonNull IconButton internalPasswordIcon) {
    this.rootView = rootView;
    this.internalEditText = internalEditText;
    this.internalInputLayout = internalInputLayout;
    this.internalPasswordIcon = internalPasswordIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDaxTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check gives a named NullPointerException before inflate runs, since parent is
    // needed both to receive the views and as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the views are already added when bind runs;
    // the returned view is not kept because bind uses parent directly.
    inflater.inflate(R.layout.view_dax_text_input, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewDaxTextInputBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.internal_edit_text;
      TextInputEditText internalEditText = ViewBindings.findChildViewById(rootView, id);
      if (internalEditText == null) {
        break missingId;
      }

      id = R.id.internal_input_layout;
      TextInputLayout internalInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (internalInputLayout == null) {
        break missingId;
      }

      id = R.id.internal_password_icon;
      IconButton internalPasswordIcon = ViewBindings.findChildViewById(rootView, id);
      if (internalPasswordIcon == null) {
        break missingId;
      }

      // rootView is stored as given, with no cast, which is why the root is typed as a plain View
      // here.
      return new ViewDaxTextInputBinding(rootView, internalEditText, internalInputLayout, internalPasswordIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

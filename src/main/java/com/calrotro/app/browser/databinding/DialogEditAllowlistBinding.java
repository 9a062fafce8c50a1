/*
 * Wraps a layout whose root is a single DaxTextInput. bind casts the root instead of searching its
 * children, so getRoot and customDialogTextInput return the same object.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextInput;

public final class DialogEditAllowlistBinding implements ViewBinding {
  @NonNull
  private final DaxTextInput rootView;

  @NonNull
  public final DaxTextInput customDialogTextInput;

  private DialogEditAllowlistBinding(@NonNull DaxTextInput rootView,
      @NonNull DaxTextInput customDialogTextInput) {
    this.rootView = rootView;
    this.customDialogTextInput = customDialogTextInput;
  }

  @Override
  @NonNull
  public DaxTextInput getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditAllowlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditAllowlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true the root is added
    // below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_edit_allowlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditAllowlistBinding bind(@NonNull View rootView) {
    // This is the only check before the cast; a null root fails here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    DaxTextInput customDialogTextInput = (DaxTextInput) rootView;

    return new DialogEditAllowlistBinding((DaxTextInput) rootView, customDialogTextInput);
  }
}

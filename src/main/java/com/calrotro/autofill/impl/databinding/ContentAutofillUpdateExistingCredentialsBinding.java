/*
 * Wraps the inflated update-existing-credentials layout, whose root is a NestedScrollView, in an
 * object holding direct references to nine child views with ids. Callers either call inflate,
 * which inflates the layout and hands its root to bind, or call bind on a root they already have.
 * bind looks up each required child in a fixed order and fails with a NullPointerException naming
 * the first id it cannot find, so a built instance has every field set.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ContentAutofillUpdateExistingCredentialsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with the layout's root class
   * as its type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView appIcon;

  @NonNull
  public final ConstraintLayout autofillDialogContentContainer;

  @NonNull
  public final DaxButtonGhost cancelButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final DaxTextView dialogSubtitle;

  @NonNull
  public final DaxTextView dialogTitle;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final DaxButtonPrimary updateCredentialsButton;

  /**
   * Private, so instances come only from bind after every view has been found non-null.
   */
  private ContentAutofillUpdateExistingCredentialsBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView appIcon, @NonNull ConstraintLayout autofillDialogContentContainer,
      @NonNull DaxButtonGhost cancelButton, @NonNull ImageView closeButton,
      @NonNull DaxTextView dialogSubtitle, @NonNull DaxTextView dialogTitle,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull DaxButtonPrimary updateCredentialsButton) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.autofillDialogContentContainer = autofillDialogContentContainer;
    this.cancelButton = cancelButton;
    this.closeButton = closeButton;
    this.dialogSubtitle = dialogSubtitle;
    this.dialogTitle = dialogTitle;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.updateCredentialsButton = updateCredentialsButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent, so the root is not attached and gets no layout params
   * from a container.
   */
  @NonNull
  public static ContentAutofillUpdateExistingCredentialsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAutofillUpdateExistingCredentialsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attaching is wanted, because LayoutInflater returns the parent
    // rather than the new view when it attaches, and bind needs the layout's own root. Passing
    // parent still lets the inflater build layout params for it.
    View root = inflater.inflate(R.layout.content_autofill_update_existing_credentials, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAutofillUpdateExistingCredentialsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and landing on the throw
    // below.
    missingId: {
      // Lookups run in alphabetical order of field names. If both appIcon and cancelButton were
      // absent, only appIcon's id would be reported.
      id = R.id.appIcon;
      AppCompatImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.autofillDialogContentContainer;
      ConstraintLayout autofillDialogContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (autofillDialogContentContainer == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      DaxButtonGhost cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.dialogSubtitle;
      DaxTextView dialogSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogSubtitle == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      DaxTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.updateCredentialsButton;
      DaxButtonPrimary updateCredentialsButton = ViewBindings.findChildViewById(rootView, id);
      if (updateCredentialsButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a NestedScrollView,
      // even when every child is found.
      return new ContentAutofillUpdateExistingCredentialsBinding((NestedScrollView) rootView,
          appIcon, autofillDialogContentContainer, cancelButton, closeButton, dialogSubtitle,
          dialogTitle, guidelineEnd, guidelineStart, updateCredentialsButton);
    }
    // getResourceName gives the full package:type/entry name for the message, and it throws
    // Resources.NotFoundException instead if the id has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the dialog_text_alert layout, whose root is a
 * ConstraintLayout. The inflate overloads build the view tree from that layout and hand its root
 * to bind. bind finds the seven child views by id and passes them, with the root, to the private
 * constructor. It stops at the first id it cannot find and throws a NullPointerException naming
 * that id, so a binding object exists only when every field is filled.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonDestructive;
import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing this
 * layout's type.
 */
public final class DialogTextAlertBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to ConstraintLayout; unlike the public fields,
   * it is not looked up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The two cancel buttons share the DaxButtonGhost type, so only their ids tell them apart.
   */
  @NonNull
  public final DaxButtonGhost textAlertDialogCancelButton;

  @NonNull
  public final DaxButtonGhost textAlertDialogCancelDestructiveButton;

  @NonNull
  public final ImageView textAlertDialogImage;

  @NonNull
  public final DaxTextView textAlertDialogMessage;

  @NonNull
  public final DaxButtonPrimary textAlertDialogPositiveButton;

  @NonNull
  public final DaxButtonDestructive textAlertDialogPositiveDestructiveButton;

  @NonNull
  public final DaxTextView textAlertDialogTitle;

  /**
   * Private: instances come only from bind, which has already checked every argument for null.
   */
  private DialogTextAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull DaxButtonGhost textAlertDialogCancelButton,
      @NonNull DaxButtonGhost textAlertDialogCancelDestructiveButton,
      @NonNull ImageView textAlertDialogImage, @NonNull DaxTextView textAlertDialogMessage,
      @NonNull DaxButtonPrimary textAlertDialogPositiveButton,
      @NonNull DaxButtonDestructive textAlertDialogPositiveDestructiveButton,
      @NonNull DaxTextView textAlertDialogTitle) {
    this.rootView = rootView;
    this.textAlertDialogCancelButton = textAlertDialogCancelButton;
    this.textAlertDialogCancelDestructiveButton = textAlertDialogCancelDestructiveButton;
    this.textAlertDialogImage = textAlertDialogImage;
    this.textAlertDialogMessage = textAlertDialogMessage;
    this.textAlertDialogPositiveButton = textAlertDialogPositiveButton;
    this.textAlertDialogPositiveDestructiveButton = textAlertDialogPositiveDestructiveButton;
    this.textAlertDialogTitle = textAlertDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTextAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTextAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root, which bind needs; with
    // true it would return the parent instead. The parent is still passed so LayoutInflater can
    // give the root layout params that match it.
    View root = inflater.inflate(R.layout.dialog_text_alert, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTextAlertBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    // id is declared outside the labeled block so that after a break it still holds the id of the
    // lookup that failed. The lookups run in a fixed order, so when several views are missing only
    // the first of them is reported.
    missingId: {
      id = R.id.textAlertDialogCancelButton;
      DaxButtonGhost textAlertDialogCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (textAlertDialogCancelButton == null) {
        break missingId;
      }

      id = R.id.textAlertDialogCancelDestructiveButton;
      DaxButtonGhost textAlertDialogCancelDestructiveButton = ViewBindings.findChildViewById(rootView, id);
      if (textAlertDialogCancelDestructiveButton == null) {
        break missingId;
      }

      id = R.id.textAlertDialogImage;
      ImageView textAlertDialogImage = ViewBindings.findChildViewById(rootView, id);
      if (textAlertDialogImage == null) {
        break missingId;
      }

      id = R.id.textAlertDialogMessage;
      DaxTextView textAlertDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (textAlertDialogMessage == null) {
        break missingId;
      }

      id = R.id.textAlertDialogPositiveButton;
      DaxButtonPrimary textAlertDialogPositiveButton = ViewBindings.findChildViewById(rootView, id);
      if (textAlertDialogPositiveButton == null) {
        break missingId;
      }

      id = R.id.textAlertDialogPositiveDestructiveButton;
      DaxButtonDestructive textAlertDialogPositiveDestructiveButton = ViewBindings.findChildViewById(rootView, id);
      if (textAlertDialogPositiveDestructiveButton == null) {
        break missingId;
      }

      id = R.id.textAlertDialogTitle;
      DaxTextView textAlertDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (textAlertDialogTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new DialogTextAlertBinding((ConstraintLayout) rootView, textAlertDialogCancelButton,
          textAlertDialogCancelDestructiveButton, textAlertDialogImage, textAlertDialogMessage,
          textAlertDialogPositiveButton, textAlertDialogPositiveDestructiveButton,
          textAlertDialogTitle);
    }
    // getResourceName turns the numeric id into a package:type/entry string, so the message ends
    // in …:id/textAlertDialogTitle when the title view is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

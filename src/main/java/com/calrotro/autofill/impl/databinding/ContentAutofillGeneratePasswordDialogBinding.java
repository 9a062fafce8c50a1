/*
 * Binds the generate-password dialog content, whose root is a NestedScrollView. It exposes an
 * icon, a title and subtitle, the generated password text, copy, use, cancel and close controls,
 * and two guidelines. inflate inflates the layout and passes the root to bind. bind resolves all
 * eleven children by id in a fixed order and throws a NullPointerException naming the first one it
 * cannot find. Once an instance is built, every public field holds a found view and is never
 * reassigned.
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
import com.calrotro.common.ui.view.button.IconButton;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ContentAutofillGeneratePasswordDialogBinding implements ViewBinding {
  /**
   * The scroll view at the top of the layout. It is private and reached only through getRoot.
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
  public final IconButton copyPasswordButton;

  @NonNull
  public final DaxTextView dialogSubtitle;

  @NonNull
  public final DaxTextView dialogTitle;

  @NonNull
  public final DaxTextView generatedPassword;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final DaxButtonPrimary useSecurePasswordButton;

  /**
   * Private; bind is the only caller, and it passes the views in the same order as the fields.
   */
  private ContentAutofillGeneratePasswordDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView appIcon,
      @NonNull ConstraintLayout autofillDialogContentContainer,
      @NonNull DaxButtonGhost cancelButton, @NonNull ImageView closeButton,
      @NonNull IconButton copyPasswordButton, @NonNull DaxTextView dialogSubtitle,
      @NonNull DaxTextView dialogTitle, @NonNull DaxTextView generatedPassword,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull DaxButtonPrimary useSecurePasswordButton) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.autofillDialogContentContainer = autofillDialogContentContainer;
    this.cancelButton = cancelButton;
    this.closeButton = closeButton;
    this.copyPasswordButton = copyPasswordButton;
    this.dialogSubtitle = dialogSubtitle;
    this.dialogTitle = dialogTitle;
    this.generatedPassword = generatedPassword;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.useSecurePasswordButton = useSecurePasswordButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAutofillGeneratePasswordDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach; the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAutofillGeneratePasswordDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach: a parent, when given, only supplies layout params,
    // and the addView below does the attaching. attachToParent true with a null parent throws a
    // NullPointerException there.
    View root = inflater.inflate(R.layout.content_autofill_generate_password_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAutofillGeneratePasswordDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run alphabetically by field name. Each failure breaks out with id still set, so if
    // both closeButton and dialogTitle are absent, the message names closeButton because it is
    // checked first.
    missingId: {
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

      id = R.id.copyPasswordButton;
      IconButton copyPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (copyPasswordButton == null) {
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

      // The binding holds only the view. The password text itself is read from or written to this
      // view by whoever uses the binding.
      id = R.id.generatedPassword;
      DaxTextView generatedPassword = ViewBindings.findChildViewById(rootView, id);
      if (generatedPassword == null) {
        break missingId;
      }

      // The guidelines are required children too; a layout missing either id fails bind just as a
      // missing button would.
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

      id = R.id.useSecurePasswordButton;
      DaxButtonPrimary useSecurePasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (useSecurePasswordButton == null) {
        break missingId;
      }

      // The root cast assumes a NestedScrollView; a different root type throws ClassCastException
      // instead of the missing-view error.
      return new ContentAutofillGeneratePasswordDialogBinding((NestedScrollView) rootView, appIcon,
          autofillDialogContentContainer, cancelButton, closeButton, copyPasswordButton,
          dialogSubtitle, dialogTitle, generatedPassword, guidelineEnd, guidelineStart,
          useSecurePasswordButton);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

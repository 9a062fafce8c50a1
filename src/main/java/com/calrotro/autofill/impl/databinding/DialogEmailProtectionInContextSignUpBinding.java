/*
 * Binds the in-context email sign-up dialog, a NestedScrollView root with eleven required child
 * views: two containers, a close button, a favicon, three text views, two guidelines and two
 * buttons. Callers use inflate to create and bind the tree, or bind to wrap a root they already
 * have. bind looks up the ids one by one in alphabetical field order. The first null result ends
 * the search with a NullPointerException naming that id, so a returned instance never holds a null
 * field.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class DialogEmailProtectionInContextSignUpBinding implements ViewBinding {
  /**
   * The root is private, and getRoot returns it with its concrete type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout autofillDialogContentContainer;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final DaxTextView dialogTitle;

  @NonNull
  public final DaxButtonSecondary doNotShowAgainButton;

  @NonNull
  public final DaxTextView emailProtectionTitle;

  @NonNull
  public final ImageView favicon;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final DaxTextView onboardingSubtitle;

  @NonNull
  public final DaxButtonPrimary protectMyEmailButton;

  @NonNull
  public final LinearLayout siteDetailsContainer;

  /**
   * Only bind calls this, with every argument already checked non-null.
   */
  private DialogEmailProtectionInContextSignUpBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout autofillDialogContentContainer,
      @NonNull ImageView closeButton, @NonNull DaxTextView dialogTitle,
      @NonNull DaxButtonSecondary doNotShowAgainButton,
      @NonNull DaxTextView emailProtectionTitle, @NonNull ImageView favicon,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull DaxTextView onboardingSubtitle, @NonNull DaxButtonPrimary protectMyEmailButton,
      @NonNull LinearLayout siteDetailsContainer) {
    this.rootView = rootView;
    this.autofillDialogContentContainer = autofillDialogContentContainer;
    this.closeButton = closeButton;
    this.dialogTitle = dialogTitle;
    this.doNotShowAgainButton = doNotShowAgainButton;
    this.emailProtectionTitle = emailProtectionTitle;
    this.favicon = favicon;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.onboardingSubtitle = onboardingSubtitle;
    this.protectMyEmailButton = protectMyEmailButton;
    this.siteDetailsContainer = siteDetailsContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEmailProtectionInContextSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmailProtectionInContextSignUpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater returns the parent when it attaches, so attaching is left to the next step
    // and root stays the layout's own view for bind.
    View root = inflater.inflate(R.layout.dialog_email_protection_in_context_sign_up, parent, false);
    // With attachToParent true and a null parent, addView throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmailProtectionInContextSignUpBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // Every break below jumps past the return to the throw, leaving id set to the view that was
    // not found.
    missingId: {
      id = R.id.autofillDialogContentContainer;
      ConstraintLayout autofillDialogContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (autofillDialogContentContainer == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      DaxTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // The lookup's return type is generic. If the view under this id is not a
      // DaxButtonSecondary, the assignment throws ClassCastException rather than breaking to the
      // missing-view error.
      id = R.id.doNotShowAgainButton;
      DaxButtonSecondary doNotShowAgainButton = ViewBindings.findChildViewById(rootView, id);
      if (doNotShowAgainButton == null) {
        break missingId;
      }

      id = R.id.emailProtectionTitle;
      DaxTextView emailProtectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (emailProtectionTitle == null) {
        break missingId;
      }

      id = R.id.favicon;
      ImageView favicon = ViewBindings.findChildViewById(rootView, id);
      if (favicon == null) {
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

      id = R.id.onboardingSubtitle;
      DaxTextView onboardingSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardingSubtitle == null) {
        break missingId;
      }

      id = R.id.protectMyEmailButton;
      DaxButtonPrimary protectMyEmailButton = ViewBindings.findChildViewById(rootView, id);
      if (protectMyEmailButton == null) {
        break missingId;
      }

      // siteDetailsContainer comes last, so it is reported only when all ten earlier views were
      // found.
      id = R.id.siteDetailsContainer;
      LinearLayout siteDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (siteDetailsContainer == null) {
        break missingId;
      }

      // Needs the root itself to be a NestedScrollView, or the cast throws.
      return new DialogEmailProtectionInContextSignUpBinding((NestedScrollView) rootView,
          autofillDialogContentContainer, closeButton, dialogTitle, doNotShowAgainButton,
          emailProtectionTitle, favicon, guidelineEnd, guidelineStart, onboardingSubtitle,
          protectMyEmailButton, siteDetailsContainer);
    }
    // The message uses the full resource name, and getResourceName throws
    // Resources.NotFoundException instead if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

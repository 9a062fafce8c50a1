/*
 * Binds the save-new-credentials dialog content, whose root is a NestedScrollView. It holds an app
 * icon, a title, an onboarding subtitle, save and never-save buttons, a close button and two
 * guidelines. inflate inflates the layout and passes the root to bind. bind looks up all nine
 * children by id in a fixed order and throws a NullPointerException naming the first one that is
 * absent.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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

public final class ContentAutofillSaveNewCredentialsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView appIcon;

  @NonNull
  public final ConstraintLayout autofillDialogContentContainer;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final DaxTextView dialogTitle;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final DaxButtonGhost neverSaveForThisSiteButton;

  /**
   * Typed as a plain TextView, unlike dialogTitle's DaxTextView, so only TextView methods are
   * available on it without a cast.
   */
  @NonNull
  public final TextView onboardingSubtitle;

  @NonNull
  public final DaxButtonPrimary saveLoginButton;

  /**
   * Private; only bind calls this, once all nine views have been found.
   */
  private ContentAutofillSaveNewCredentialsBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView appIcon,
      @NonNull ConstraintLayout autofillDialogContentContainer, @NonNull ImageView closeButton,
      @NonNull DaxTextView dialogTitle, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull DaxButtonGhost neverSaveForThisSiteButton,
      @NonNull TextView onboardingSubtitle, @NonNull DaxButtonPrimary saveLoginButton) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.autofillDialogContentContainer = autofillDialogContentContainer;
    this.closeButton = closeButton;
    this.dialogTitle = dialogTitle;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.neverSaveForThisSiteButton = neverSaveForThisSiteButton;
    this.onboardingSubtitle = onboardingSubtitle;
    this.saveLoginButton = saveLoginButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAutofillSaveNewCredentialsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach; the caller places getRoot() in a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAutofillSaveNewCredentialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and attaches through addView below; attachToParent true with a
    // null parent throws there.
    View root = inflater.inflate(R.layout.content_autofill_save_new_credentials, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAutofillSaveNewCredentialsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup a single exit, with id naming the view that
    // failed. The order runs from appIcon to saveLoginButton. If only saveLoginButton is missing,
    // all eight earlier lookups succeed and the message names saveLoginButton.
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

      id = R.id.neverSaveForThisSiteButton;
      DaxButtonGhost neverSaveForThisSiteButton = ViewBindings.findChildViewById(rootView, id);
      if (neverSaveForThisSiteButton == null) {
        break missingId;
      }

      id = R.id.onboardingSubtitle;
      // findChildViewById returns whatever type the assignment asks for. If a view of an unrelated
      // type had this id, the failure would be a ClassCastException at this line, not the
      // missing-view error.
      TextView onboardingSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardingSubtitle == null) {
        break missingId;
      }

      id = R.id.saveLoginButton;
      DaxButtonPrimary saveLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (saveLoginButton == null) {
        break missingId;
      }

      // The cast assumes the root is a NestedScrollView; any other root type throws
      // ClassCastException.
      return new ContentAutofillSaveNewCredentialsBinding((NestedScrollView) rootView, appIcon,
          autofillDialogContentContainer, closeButton, dialogTitle, guidelineEnd, guidelineStart,
          neverSaveForThisSiteButton, onboardingSubtitle, saveLoginButton);
    }
    // Reached only by a break; converts the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

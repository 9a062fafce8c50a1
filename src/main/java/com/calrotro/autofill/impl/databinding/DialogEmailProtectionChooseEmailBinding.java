/*
 * Binds the choose-email dialog layout: a NestedScrollView root holding a content container, a
 * close button, a title, two guidelines and two two-line list items. inflate builds the tree from
 * the layout resource and passes the root to bind. bind checks each of the seven ids in turn and
 * either returns an instance holding them all or throws a NullPointerException naming the first
 * one missing. Fields are final and set once in the private constructor, so they never change
 * after binding.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class DialogEmailProtectionChooseEmailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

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
  public final TwoLineListItem primaryCta;

  @NonNull
  public final TwoLineListItem secondaryCta;

  /**
   * Reached only from bind, after all seven lookups have succeeded.
   */
  private DialogEmailProtectionChooseEmailBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout autofillDialogContentContainer,
      @NonNull ImageView closeButton, @NonNull DaxTextView dialogTitle,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull TwoLineListItem primaryCta, @NonNull TwoLineListItem secondaryCta) {
    this.rootView = rootView;
    this.autofillDialogContentContainer = autofillDialogContentContainer;
    this.closeButton = closeButton;
    this.dialogTitle = dialogTitle;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.primaryCta = primaryCta;
    this.secondaryCta = secondaryCta;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with a null parent and no attaching.
   */
  @NonNull
  public static DialogEmailProtectionChooseEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmailProtectionChooseEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so root is the new view itself. Passing parent lets the inflater give it
    // layout params suited to that container.
    View root = inflater.inflate(R.layout.dialog_email_protection_choose_email, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmailProtectionChooseEmailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // A failed lookup breaks out to the throw, with id naming the view that was not found.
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

      // primaryCta and secondaryCta are both TwoLineListItem. If primaryCta is missing, the error
      // names primaryCta and secondaryCta is never looked up.
      id = R.id.primaryCta;
      TwoLineListItem primaryCta = ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      id = R.id.secondaryCta;
      TwoLineListItem secondaryCta = ViewBindings.findChildViewById(rootView, id);
      if (secondaryCta == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a NestedScrollView.
      return new DialogEmailProtectionChooseEmailBinding((NestedScrollView) rootView,
          autofillDialogContentContainer, closeButton, dialogTitle, guidelineEnd, guidelineStart,
          primaryCta, secondaryCta);
    }
    // Turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

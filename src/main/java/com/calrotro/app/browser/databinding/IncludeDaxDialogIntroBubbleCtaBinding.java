/*
 * Binds an intro dialog layout with a ConstraintLayout root. The root contains a card container
 * and bubble card, a title, four secondary option buttons, an animated text view, a hidden text
 * view and a logo. inflate builds the tree and passes it to bind, which resolves the ten children
 * by id one after another and uses the root itself for daxCtaContainer. The first child that
 * cannot be found ends binding with a NullPointerException naming its id. A returned binding
 * therefore has every field non-null, and all four option buttons are always present.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.TypeAnimationTextView;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.shape.DaxBubbleCardView;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class IncludeDaxDialogIntroBubbleCtaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout cardContainer;

  @NonNull
  public final DaxBubbleCardView cardView;

  @NonNull
  public final DaxTextView daxBubbleDialogTitle;

  /**
   * The same object as rootView; bind takes it from the root by a cast.
   */
  @NonNull
  public final ConstraintLayout daxCtaContainer;

  @NonNull
  public final DaxButtonSecondary daxDialogOption1;

  @NonNull
  public final DaxButtonSecondary daxDialogOption2;

  @NonNull
  public final DaxButtonSecondary daxDialogOption3;

  @NonNull
  public final DaxButtonSecondary daxDialogOption4;

  @NonNull
  public final TypeAnimationTextView dialogTextCta;

  @NonNull
  public final DaxTextView hiddenTextCta;

  @NonNull
  public final AppCompatImageView logo;

  /**
   * The parameter order matches bind's call, with twelve arguments. Swapping two options of the
   * same type would still compile but would bind the wrong buttons.
   */
  private IncludeDaxDialogIntroBubbleCtaBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout cardContainer, @NonNull DaxBubbleCardView cardView,
      @NonNull DaxTextView daxBubbleDialogTitle, @NonNull ConstraintLayout daxCtaContainer,
      @NonNull DaxButtonSecondary daxDialogOption1, @NonNull DaxButtonSecondary daxDialogOption2,
      @NonNull DaxButtonSecondary daxDialogOption3, @NonNull DaxButtonSecondary daxDialogOption4,
      @NonNull TypeAnimationTextView dialogTextCta, @NonNull DaxTextView hiddenTextCta,
      @NonNull AppCompatImageView logo) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.cardView = cardView;
    this.daxBubbleDialogTitle = daxBubbleDialogTitle;
    this.daxCtaContainer = daxCtaContainer;
    this.daxDialogOption1 = daxDialogOption1;
    this.daxDialogOption2 = daxDialogOption2;
    this.daxDialogOption3 = daxDialogOption3;
    this.daxDialogOption4 = daxDialogOption4;
    this.dialogTextCta = dialogTextCta;
    this.hiddenTextCta = hiddenTextCta;
    this.logo = logo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDaxDialogIntroBubbleCtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDaxDialogIntroBubbleCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, then added by addView when attachToParent is true; that path needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.include_dax_dialog_intro_bubble_cta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDaxDialogIntroBubbleCtaBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Each step stores the id before searching and breaks out on null, so id always names the
    // first view that failed. When every lookup passes, the return inside the block means the code
    // after it is not reached.
    missingId: {
      id = R.id.cardContainer;
      FrameLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.cardView;
      DaxBubbleCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.daxBubbleDialogTitle;
      DaxTextView daxBubbleDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (daxBubbleDialogTitle == null) {
        break missingId;
      }

      // This cast sits between the title and option lookups. It needs no id and leaves id at
      // R.id.daxBubbleDialogTitle. A root that is not a ConstraintLayout fails here with
      // ClassCastException.
      ConstraintLayout daxCtaContainer = (ConstraintLayout) rootView;

      // The four options are checked in numeric order. So if options 2 and 4 are both absent, the
      // exception names daxDialogOption2.
      id = R.id.daxDialogOption1;
      DaxButtonSecondary daxDialogOption1 = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogOption1 == null) {
        break missingId;
      }

      id = R.id.daxDialogOption2;
      DaxButtonSecondary daxDialogOption2 = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogOption2 == null) {
        break missingId;
      }

      id = R.id.daxDialogOption3;
      DaxButtonSecondary daxDialogOption3 = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogOption3 == null) {
        break missingId;
      }

      id = R.id.daxDialogOption4;
      DaxButtonSecondary daxDialogOption4 = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogOption4 == null) {
        break missingId;
      }

      id = R.id.dialogTextCta;
      TypeAnimationTextView dialogTextCta = ViewBindings.findChildViewById(rootView, id);
      if (dialogTextCta == null) {
        break missingId;
      }

      id = R.id.hiddenTextCta;
      DaxTextView hiddenTextCta = ViewBindings.findChildViewById(rootView, id);
      if (hiddenTextCta == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      return new IncludeDaxDialogIntroBubbleCtaBinding((ConstraintLayout) rootView, cardContainer,
          cardView, daxBubbleDialogTitle, daxCtaContainer, daxDialogOption1, daxDialogOption2,
          daxDialogOption3, daxDialogOption4, dialogTextCta, hiddenTextCta, logo);
    }
    // getResourceName yields package:id/name text for the failing id, which is used only to build
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a dialog layout made of a ConstraintLayout root with a card container, a bubble card, a
 * logo, a primary button and two text views, one animated and one hidden. inflate produces the
 * tree and delegates to bind. bind checks the children in a fixed order and stops at the first
 * absent one with an exception. The root itself doubles as daxCtaContainer, so that field and
 * getRoot return the same object.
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
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.shape.DaxBubbleCardView;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class IncludeDaxDialogCtaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout cardContainer;

  @NonNull
  public final DaxBubbleCardView cardView;

  @NonNull
  public final ConstraintLayout daxCtaContainer;

  @NonNull
  public final TypeAnimationTextView dialogTextCta;

  @NonNull
  public final DaxTextView hiddenTextCta;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final DaxButtonPrimary primaryCta;

  /**
   * Private so that only bind can build an instance, and only after every lookup has succeeded.
   */
  private IncludeDaxDialogCtaBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout cardContainer, @NonNull DaxBubbleCardView cardView,
      @NonNull ConstraintLayout daxCtaContainer, @NonNull TypeAnimationTextView dialogTextCta,
      @NonNull DaxTextView hiddenTextCta, @NonNull AppCompatImageView logo,
      @NonNull DaxButtonPrimary primaryCta) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.cardView = cardView;
    this.daxCtaContainer = daxCtaContainer;
    this.dialogTextCta = dialogTextCta;
    this.hiddenTextCta = hiddenTextCta;
    this.logo = logo;
    this.primaryCta = primaryCta;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDaxDialogCtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDaxDialogCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_dax_dialog_cta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDaxDialogCtaBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Lookups run in the order cardContainer, cardView, dialogTextCta, hiddenTextCta, logo, then
    // primaryCta. Each step assigns id before searching, so a failed search leaves id naming the
    // view that was not found.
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

      // Taken from the root by a cast rather than found by id, so this step can only fail with
      // ClassCastException and does not change id.
      ConstraintLayout daxCtaContainer = (ConstraintLayout) rootView;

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

      id = R.id.primaryCta;
      DaxButtonPrimary primaryCta = ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      // rootView and daxCtaContainer are passed as the same reference, cast twice.
      return new IncludeDaxDialogCtaBinding((ConstraintLayout) rootView, cardContainer, cardView,
          daxCtaContainer, dialogTextCta, hiddenTextCta, logo, primaryCta);
    }
    // Reached only through a break. For example, if logo is missing after four successful lookups,
    // id is R.id.logo and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

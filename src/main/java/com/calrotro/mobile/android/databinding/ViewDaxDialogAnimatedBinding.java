/*
 * Binds the view_dax_dialog_animated layout: a RelativeLayout root holding a Lottie animation, a
 * card with title, description and hide texts, a logo, and primary and ghost buttons. bind
 * resolves each required child by id in a fixed order and fails on the first one absent, while
 * triangle is looked up without a check and may be null. dialogContainer is the root itself, not a
 * child, so it is the same object getRoot returns. The inflate overloads only create and
 * optionally attach the view tree and defer all lookups to bind.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.R;

public final class ViewDaxDialogAnimatedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final LinearLayout cardContainer;

  /**
   * Held as a plain View, so the binding makes no promise about its concrete class.
   */
  @NonNull
  public final View cardView;

  @NonNull
  public final DaxTextView descriptionText;

  @NonNull
  public final RelativeLayout dialogContainer;

  @NonNull
  public final View dialogLayout;

  @NonNull
  public final DaxTextView hideText;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final DaxButtonPrimary primaryCta;

  @NonNull
  public final DaxButtonGhost secondaryCta;

  @NonNull
  public final DaxTextView titleText;

  /**
   * Null when the bound layout has no view with R.id.triangle; callers must check before use.
   */
  @Nullable
  public final AppCompatImageView triangle;

  private ViewDaxDialogAnimatedBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animation, @NonNull LinearLayout cardContainer,
      @NonNull View cardView, @NonNull DaxTextView descriptionText,
      @NonNull RelativeLayout dialogContainer, @NonNull View dialogLayout,
      @NonNull DaxTextView hideText, @NonNull AppCompatImageView logo,
      @NonNull DaxButtonPrimary primaryCta, @NonNull DaxButtonGhost secondaryCta,
      @NonNull DaxTextView titleText, @Nullable AppCompatImageView triangle) {
    this.rootView = rootView;
    this.animation = animation;
    this.cardContainer = cardContainer;
    this.cardView = cardView;
    this.descriptionText = descriptionText;
    this.dialogContainer = dialogContainer;
    this.dialogLayout = dialogLayout;
    this.hideText = hideText;
    this.logo = logo;
    this.primaryCta = primaryCta;
    this.secondaryCta = secondaryCta;
    this.titleText = titleText;
    this.triangle = triangle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDaxDialogAnimatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDaxDialogAnimatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only supplies layout params here because attachToRoot is false;
    // attaching happens in the step below and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_dax_dialog_animated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDaxDialogAnimatedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookup order decides which id is reported when several views are missing: animation is
    // checked first and titleText last among the required ones.
    missingId: {
      id = R.id.animation;
      // findChildViewById searches below the root, not the root itself, so a match anywhere in the
      // subtree counts.
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.cardContainer;
      LinearLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.cardView;
      View cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      DaxTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, but only after
      // animation, cardContainer, cardView and descriptionText were all found.
      RelativeLayout dialogContainer = (RelativeLayout) rootView;

      id = R.id.dialogLayout;
      View dialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogLayout == null) {
        break missingId;
      }

      id = R.id.hideText;
      DaxTextView hideText = ViewBindings.findChildViewById(rootView, id);
      if (hideText == null) {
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

      id = R.id.secondaryCta;
      DaxButtonGhost secondaryCta = ViewBindings.findChildViewById(rootView, id);
      if (secondaryCta == null) {
        break missingId;
      }

      id = R.id.titleText;
      DaxTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Optional view: not present in every layout variant.
      AppCompatImageView triangle = ViewBindings.findChildViewById(rootView, R.id.triangle);

      // triangle is passed through as found, so a null lookup result becomes a null field rather
      // than an exception.
      return new ViewDaxDialogAnimatedBinding((RelativeLayout) rootView, animation, cardContainer,
          cardView, descriptionText, dialogContainer, dialogLayout, hideText, logo, primaryCta,
          secondaryCta, titleText, triangle);
    }
    // getResourceName yields the qualified package:type/entry name of the failing id; if logo
    // alone is missing, the name ends in id/logo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

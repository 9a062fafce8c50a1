/*
 * Holds typed references into the welcome onboarding page, a ConstraintLayout-rooted tree. bind
 * looks up seven children in order and stops at the first one absent. One of them is not stored as
 * a plain view but wrapped by the included layout's own binding class, so its children are reached
 * through that nested object. longDescriptionContainer is the root itself rather than a child, so
 * it and getRoot return the same object.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

import nl.dionsegijn.konfetti.KonfettiView;

public final class ContentOnboardingWelcomePageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A binding object, not a view: callers reach the included layout's views through this object's
   * own fields.
   */
  @NonNull
  public final PreOnboardingDaxDialogCtaBinding daxDialogCta;

  @NonNull
  public final AppCompatImageView daxLogo;

  @NonNull
  public final ImageView foregroundImageView;

  @NonNull
  public final ConstraintLayout longDescriptionContainer;

  /**
   * Typed only as View, so callers need a cast to use any subclass methods.
   */
  @NonNull
  public final View sceneBg;

  @NonNull
  public final KonfettiView setAsDefaultKonfetti;

  @NonNull
  public final LinearLayout welcomeContent;

  @NonNull
  public final DaxTextView welcomeTitle;

  /**
   * Private so bind is the sole creator, and every argument has passed its null check there first.
   */
  private ContentOnboardingWelcomePageBinding(@NonNull ConstraintLayout rootView,
      @NonNull PreOnboardingDaxDialogCtaBinding daxDialogCta,
      @NonNull AppCompatImageView daxLogo, @NonNull ImageView foregroundImageView,
      @NonNull ConstraintLayout longDescriptionContainer, @NonNull View sceneBg,
      @NonNull KonfettiView setAsDefaultKonfetti, @NonNull LinearLayout welcomeContent,
      @NonNull DaxTextView welcomeTitle) {
    this.rootView = rootView;
    this.daxDialogCta = daxDialogCta;
    this.daxLogo = daxLogo;
    this.foregroundImageView = foregroundImageView;
    this.longDescriptionContainer = longDescriptionContainer;
    this.sceneBg = sceneBg;
    this.setAsDefaultKonfetti = setAsDefaultKonfetti;
    this.welcomeContent = welcomeContent;
    this.welcomeTitle = welcomeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentOnboardingWelcomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentOnboardingWelcomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout parameters; addView then
    // attaches the root, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_onboarding_welcome_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentOnboardingWelcomePageBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it on the first missing view; if sceneBg is
    // absent, the dialog, logo and foreground image were found, id holds R.id.sceneBg, and the
    // last three lookups never run.
    missingId: {
      id = R.id.daxDialogCta;
      View daxDialogCta = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogCta == null) {
        break missingId;
      }
      // The found view goes to the included layout's bind, and the resulting binding, not the raw
      // view, is what the constructor receives.
      PreOnboardingDaxDialogCtaBinding binding_daxDialogCta = PreOnboardingDaxDialogCtaBinding.bind(daxDialogCta);

      id = R.id.daxLogo;
      AppCompatImageView daxLogo = ViewBindings.findChildViewById(rootView, id);
      if (daxLogo == null) {
        break missingId;
      }

      id = R.id.foregroundImageView;
      ImageView foregroundImageView = ViewBindings.findChildViewById(rootView, id);
      if (foregroundImageView == null) {
        break missingId;
      }

      // Taken from the root by cast, with no lookup or null check, so it cannot be missing; it
      // sits between lookups and leaves id unchanged.
      ConstraintLayout longDescriptionContainer = (ConstraintLayout) rootView;

      id = R.id.sceneBg;
      View sceneBg = ViewBindings.findChildViewById(rootView, id);
      if (sceneBg == null) {
        break missingId;
      }

      id = R.id.setAsDefaultKonfetti;
      KonfettiView setAsDefaultKonfetti = ViewBindings.findChildViewById(rootView, id);
      if (setAsDefaultKonfetti == null) {
        break missingId;
      }

      id = R.id.welcomeContent;
      LinearLayout welcomeContent = ViewBindings.findChildViewById(rootView, id);
      if (welcomeContent == null) {
        break missingId;
      }

      id = R.id.welcomeTitle;
      DaxTextView welcomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the given view is not a ConstraintLayout.
      return new ContentOnboardingWelcomePageBinding((ConstraintLayout) rootView,
          binding_daxDialogCta, daxLogo, foregroundImageView, longDescriptionContainer, sceneBg,
          setAsDefaultKonfetti, welcomeContent, welcomeTitle);
    }
    // Looks up the resource name of the last ID tried so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

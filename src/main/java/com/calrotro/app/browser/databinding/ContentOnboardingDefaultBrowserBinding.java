/*
 * Gives typed access to the default-browser onboarding layout, whose root is a ConstraintLayout.
 * inflate builds the tree and bind looks up five children by ID, stopping at the first absent one
 * before the private constructor stores them. The root is stored twice, as rootView and as
 * longDescriptionContainer, so both references point at one object.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ContentOnboardingDefaultBrowserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DaxTextView browserProtectionSubtitle;

  @NonNull
  public final DaxTextView browserProtectionTitle;

  @NonNull
  public final DaxButtonSecondary continueButton;

  @NonNull
  public final ImageView defaultBrowserImage;

  @NonNull
  public final DaxButtonPrimary launchSettingsButton;

  /**
   * Same object getRoot returns; bind casts the root into this field rather than searching for it
   * among the children.
   */
  @NonNull
  public final ConstraintLayout longDescriptionContainer;

  /**
   * Private so instances come only from bind, after each looked-up view has been checked for null.
   */
  private ContentOnboardingDefaultBrowserBinding(@NonNull ConstraintLayout rootView,
      @NonNull DaxTextView browserProtectionSubtitle, @NonNull DaxTextView browserProtectionTitle,
      @NonNull DaxButtonSecondary continueButton, @NonNull ImageView defaultBrowserImage,
      @NonNull DaxButtonPrimary launchSettingsButton,
      @NonNull ConstraintLayout longDescriptionContainer) {
    this.rootView = rootView;
    this.browserProtectionSubtitle = browserProtectionSubtitle;
    this.browserProtectionTitle = browserProtectionTitle;
    this.continueButton = continueButton;
    this.defaultBrowserImage = defaultBrowserImage;
    this.launchSettingsButton = launchSettingsButton;
    this.longDescriptionContainer = longDescriptionContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentOnboardingDefaultBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentOnboardingDefaultBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the parent only supplies layout parameters; attaching happens
    // through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_onboarding_default_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentOnboardingDefaultBrowserBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so a break leaves it on the missing view; if continueButton is
    // absent, the two text views were found, id holds R.id.continueButton, and the image and
    // settings button are never searched.
    missingId: {
      id = R.id.browserProtectionSubtitle;
      DaxTextView browserProtectionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (browserProtectionSubtitle == null) {
        break missingId;
      }

      id = R.id.browserProtectionTitle;
      DaxTextView browserProtectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (browserProtectionTitle == null) {
        break missingId;
      }

      id = R.id.continueButton;
      DaxButtonSecondary continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.defaultBrowserImage;
      ImageView defaultBrowserImage = ViewBindings.findChildViewById(rootView, id);
      if (defaultBrowserImage == null) {
        break missingId;
      }

      id = R.id.launchSettingsButton;
      DaxButtonPrimary launchSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (launchSettingsButton == null) {
        break missingId;
      }

      // No lookup or null check: the field takes the root itself, so it cannot be missing, and id
      // keeps the last looked-up value because nothing can fail at this step.
      ConstraintLayout longDescriptionContainer = (ConstraintLayout) rootView;

      // Both the root argument and longDescriptionContainer are the same ConstraintLayout; the
      // cast throws ClassCastException if the root is some other type.
      return new ContentOnboardingDefaultBrowserBinding((ConstraintLayout) rootView,
          browserProtectionSubtitle, browserProtectionTitle, continueButton, defaultBrowserImage,
          launchSettingsButton, longDescriptionContainer);
    }
    // Converts the stored ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

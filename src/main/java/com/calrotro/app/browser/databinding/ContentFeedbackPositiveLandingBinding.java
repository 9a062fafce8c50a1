/*
 * Gives typed access to the positive-feedback landing layout, whose root is a ScrollView holding
 * six child views. Either inflate method builds the view tree and passes it to bind. bind looks up
 * each child by ID, throws on the first absent one, and only then calls the private constructor.
 * After that the public final fields and getRoot hand back the same view objects for the life of
 * the binding.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ContentFeedbackPositiveLandingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DaxButtonGhost cancelButton;

  @NonNull
  public final ImageView emoticonImage;

  @NonNull
  public final DaxButtonPrimary rateAppButton;

  @NonNull
  public final DaxButtonSecondary shareFeedbackButton;

  @NonNull
  public final DaxTextView subtitle;

  @NonNull
  public final DaxTextView title;

  /**
   * Private so bind is the only way in, which means every argument has already passed a null check
   * there and the NonNull fields hold.
   */
  private ContentFeedbackPositiveLandingBinding(@NonNull ScrollView rootView,
      @NonNull DaxButtonGhost cancelButton, @NonNull ImageView emoticonImage,
      @NonNull DaxButtonPrimary rateAppButton, @NonNull DaxButtonSecondary shareFeedbackButton,
      @NonNull DaxTextView subtitle, @NonNull DaxTextView title) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.emoticonImage = emoticonImage;
    this.rateAppButton = rateAppButton;
    this.shareFeedbackButton = shareFeedbackButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to derive the root's layout parameters from, and
   * the new tree stays detached.
   */
  @NonNull
  public static ContentFeedbackPositiveLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFeedbackPositiveLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // parameters and the explicit addView does the attaching; a true attachToParent therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.content_feedback_positive_landing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFeedbackPositiveLandingBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first view
    // not found; if rateAppButton is absent, cancelButton and emoticonImage were found, id holds
    // R.id.rateAppButton, and the later lookups never run.
    missingId: {
      id = R.id.cancelButton;
      DaxButtonGhost cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.emoticonImage;
      ImageView emoticonImage = ViewBindings.findChildViewById(rootView, id);
      if (emoticonImage == null) {
        break missingId;
      }

      id = R.id.rateAppButton;
      DaxButtonPrimary rateAppButton = ViewBindings.findChildViewById(rootView, id);
      if (rateAppButton == null) {
        break missingId;
      }

      id = R.id.shareFeedbackButton;
      DaxButtonSecondary shareFeedbackButton = ViewBindings.findChildViewById(rootView, id);
      if (shareFeedbackButton == null) {
        break missingId;
      }

      id = R.id.subtitle;
      DaxTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      DaxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws ClassCastException if the given
      // root is not a ScrollView.
      return new ContentFeedbackPositiveLandingBinding((ScrollView) rootView, cancelButton,
          emoticonImage, rateAppButton, shareFeedbackButton, subtitle, title);
    }
    // Turns the numeric ID into its resource name so the exception message names the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

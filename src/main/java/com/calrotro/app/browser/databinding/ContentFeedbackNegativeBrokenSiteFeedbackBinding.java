/*
 * Binds the content_feedback_negative_broken_site_feedback layout: two text inputs, an image, a
 * primary button and two text views. The root is exposed twice, through getRoot and as the public
 * rootScrollView. inflate delegates to bind, which resolves the ids in order and stops at the
 * first missing one with a NullPointerException naming it. Only a complete set of views reaches
 * the private constructor.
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
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextInput;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ContentFeedbackNegativeBrokenSiteFeedbackBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DaxTextInput brokenSiteInput;

  @NonNull
  public final ImageView emoticonImage;

  @NonNull
  public final DaxTextInput openEndedFeedback;

  /**
   * Holds the same object as rootView. bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final ScrollView rootScrollView;

  @NonNull
  public final DaxButtonPrimary submitFeedbackButton;

  @NonNull
  public final DaxTextView subtitle;

  @NonNull
  public final DaxTextView title;

  private ContentFeedbackNegativeBrokenSiteFeedbackBinding(@NonNull ScrollView rootView,
      @NonNull DaxTextInput brokenSiteInput, @NonNull ImageView emoticonImage,
      @NonNull DaxTextInput openEndedFeedback, @NonNull ScrollView rootScrollView,
      @NonNull DaxButtonPrimary submitFeedbackButton, @NonNull DaxTextView subtitle,
      @NonNull DaxTextView title) {
    this.rootView = rootView;
    this.brokenSiteInput = brokenSiteInput;
    this.emoticonImage = emoticonImage;
    this.openEndedFeedback = openEndedFeedback;
    // rootView and rootScrollView receive the same reference from bind.
    this.rootScrollView = rootScrollView;
    this.submitFeedbackButton = submitFeedbackButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFeedbackNegativeBrokenSiteFeedbackBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is not attached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFeedbackNegativeBrokenSiteFeedbackBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only to resolve layout parameters; attachment happens below.
    View root = inflater.inflate(R.layout.content_feedback_negative_broken_site_feedback, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFeedbackNegativeBrokenSiteFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.brokenSiteInput;
      DaxTextInput brokenSiteInput = ViewBindings.findChildViewById(rootView, id);
      if (brokenSiteInput == null) {
        break missingId;
      }

      id = R.id.emoticonImage;
      ImageView emoticonImage = ViewBindings.findChildViewById(rootView, id);
      if (emoticonImage == null) {
        break missingId;
      }

      id = R.id.openEndedFeedback;
      DaxTextInput openEndedFeedback = ViewBindings.findChildViewById(rootView, id);
      if (openEndedFeedback == null) {
        break missingId;
      }

      // There is no lookup here because this view is the root itself. Because the cast sits
      // between lookups, a root that is not a ScrollView throws ClassCastException after
      // openEndedFeedback is found and before submitFeedbackButton is searched.
      ScrollView rootScrollView = (ScrollView) rootView;

      id = R.id.submitFeedbackButton;
      DaxButtonPrimary submitFeedbackButton = ViewBindings.findChildViewById(rootView, id);
      if (submitFeedbackButton == null) {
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

      return new ContentFeedbackNegativeBrokenSiteFeedbackBinding((ScrollView) rootView,
          brokenSiteInput, emoticonImage, openEndedFeedback, rootScrollView, submitFeedbackButton,
          subtitle, title);
    }
    // Example: if only title is absent, every earlier lookup passes, id ends as R.id.title, and
    // the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

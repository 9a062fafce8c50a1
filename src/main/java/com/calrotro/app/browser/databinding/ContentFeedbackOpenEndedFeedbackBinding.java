/*
 * Binds the content_feedback_open_ended_feedback layout: an image, a text input, a primary button
 * and two text views. The ScrollView root is reachable through getRoot and also as the public
 * rootScrollView. inflate passes the new root to bind. bind looks each id up in turn and throws a
 * NullPointerException naming the first absent one, so the private constructor only ever receives
 * found views.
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

public final class ContentFeedbackOpenEndedFeedbackBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView emoticonImage;

  @NonNull
  public final DaxTextInput openEndedFeedback;

  /**
   * Same reference as rootView, taken from the root cast in bind rather than from a child lookup.
   */
  @NonNull
  public final ScrollView rootScrollView;

  @NonNull
  public final DaxButtonPrimary submitFeedbackButton;

  @NonNull
  public final DaxTextView subtitle;

  @NonNull
  public final DaxTextView title;

  private ContentFeedbackOpenEndedFeedbackBinding(@NonNull ScrollView rootView,
      @NonNull ImageView emoticonImage, @NonNull DaxTextInput openEndedFeedback,
      @NonNull ScrollView rootScrollView, @NonNull DaxButtonPrimary submitFeedbackButton,
      @NonNull DaxTextView subtitle, @NonNull DaxTextView title) {
    this.rootView = rootView;
    this.emoticonImage = emoticonImage;
    this.openEndedFeedback = openEndedFeedback;
    // rootView and rootScrollView are both set from the one root object bind received.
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
  public static ContentFeedbackOpenEndedFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFeedbackOpenEndedFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards means bind receives the
    // layout's root whether or not it is attached.
    View root = inflater.inflate(R.layout.content_feedback_open_ended_feedback, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFeedbackOpenEndedFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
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

      // The root is cast directly, since findChildViewById only searches its children. A
      // non-ScrollView root fails here with ClassCastException after openEndedFeedback is found
      // but before submitFeedbackButton is searched.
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

      return new ContentFeedbackOpenEndedFeedbackBinding((ScrollView) rootView, emoticonImage,
          openEndedFeedback, rootScrollView, submitFeedbackButton, subtitle, title);
    }
    // Example: with emoticonImage and openEndedFeedback present but submitFeedbackButton absent,
    // id is R.id.submitFeedbackButton, that id is named, and subtitle and title are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

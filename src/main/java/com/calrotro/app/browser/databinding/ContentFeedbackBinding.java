/*
 * Binds the four views of the content_feedback layout to final fields: two image views and two
 * text views under a ScrollView root. Both inflate overloads inflate the layout and delegate to
 * bind. bind looks the ids up in a fixed order and builds the instance only if all four are
 * present. Otherwise it throws a NullPointerException naming the first absent id.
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
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ContentFeedbackBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView negativeFeedbackButton;

  @NonNull
  public final ImageView positiveFeedbackButton;

  @NonNull
  public final DaxTextView subtitle;

  @NonNull
  public final DaxTextView title;

  /**
   * Reachable only from bind, so each stored reference has been checked as non-null before it gets
   * here.
   */
  private ContentFeedbackBinding(@NonNull ScrollView rootView,
      @NonNull ImageView negativeFeedbackButton, @NonNull ImageView positiveFeedbackButton,
      @NonNull DaxTextView subtitle, @NonNull DaxTextView title) {
    this.rootView = rootView;
    this.negativeFeedbackButton = negativeFeedbackButton;
    this.positiveFeedbackButton = positiveFeedbackButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither given container layout parameters nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done explicitly below so bind
    // always receives the layout's root.
    View root = inflater.inflate(R.layout.content_feedback, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.negativeFeedbackButton;
      ImageView negativeFeedbackButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeFeedbackButton == null) {
        break missingId;
      }

      id = R.id.positiveFeedbackButton;
      ImageView positiveFeedbackButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveFeedbackButton == null) {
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

      // The cast runs after all four lookups, so a missing view is reported by id before any
      // ClassCastException from a non-ScrollView root.
      return new ContentFeedbackBinding((ScrollView) rootView, negativeFeedbackButton,
          positiveFeedbackButton, subtitle, title);
    }
    // id holds the failing lookup. Example: with negativeFeedbackButton present but
    // positiveFeedbackButton absent, the message names positiveFeedbackButton, and subtitle and
    // title are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the content_feedback_negative_disambiguation_sub_reason layout: a divider, an image, a
 * RecyclerView and two text views beneath a ScrollView root. inflate creates the layout and
 * delegates to bind. bind resolves the five ids one after another and stops with a
 * NullPointerException at the first one not found. A binding exists only when every view was
 * found, and this class leaves the RecyclerView without any adapter of its own.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.divider.HorizontalDivider;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ContentFeedbackNegativeDisambiguationSubReasonBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final HorizontalDivider divider;

  @NonNull
  public final ImageView emoticonImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final DaxTextView subtitle;

  @NonNull
  public final DaxTextView title;

  /**
   * Private; bind is the only path here, so no argument can be null.
   */
  private ContentFeedbackNegativeDisambiguationSubReasonBinding(@NonNull ScrollView rootView,
      @NonNull HorizontalDivider divider, @NonNull ImageView emoticonImage,
      @NonNull RecyclerView recyclerView, @NonNull DaxTextView subtitle,
      @NonNull DaxTextView title) {
    this.rootView = rootView;
    this.divider = divider;
    this.emoticonImage = emoticonImage;
    this.recyclerView = recyclerView;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFeedbackNegativeDisambiguationSubReasonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no container layout parameters and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFeedbackNegativeDisambiguationSubReasonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes resolve against it; adding happens
    // in the next step.
    View root = inflater.inflate(R.layout.content_feedback_negative_disambiguation_sub_reason, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFeedbackNegativeDisambiguationSubReasonBinding bind(
      @NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.divider;
      HorizontalDivider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.emoticonImage;
      ImageView emoticonImage = ViewBindings.findChildViewById(rootView, id);
      if (emoticonImage == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      // All lookups finish before the root is cast to ScrollView, so an absent child is reported
      // by name first.
      return new ContentFeedbackNegativeDisambiguationSubReasonBinding((ScrollView) rootView,
          divider, emoticonImage, recyclerView, subtitle, title);
    }
    // Example: if emoticonImage is missing while divider exists, id holds R.id.emoticonImage, the
    // message names it, and the RecyclerView and text views are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the content_feedback_negative_disambiguation_main_reason layout, exposing a divider, an
 * image, a RecyclerView and two text views under a ScrollView root. Either inflate overload
 * inflates the layout and passes its root to bind. bind checks the five ids in order and
 * constructs the binding only when all of them exist. The RecyclerView is handed over as found;
 * this class sets no adapter or layout manager on it.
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

public final class ContentFeedbackNegativeDisambiguationMainReasonBinding implements ViewBinding {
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
   * Only bind calls this, after every lookup has succeeded.
   */
  private ContentFeedbackNegativeDisambiguationMainReasonBinding(@NonNull ScrollView rootView,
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
  public static ContentFeedbackNegativeDisambiguationMainReasonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent: no container layout parameters are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFeedbackNegativeDisambiguationMainReasonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent is used just for layout parameters and bind receives
    // the layout's root.
    View root = inflater.inflate(R.layout.content_feedback_negative_disambiguation_main_reason, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFeedbackNegativeDisambiguationMainReasonBinding bind(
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

      // Casting only after all lookups means a missing view is always reported before a wrong root
      // type is detected.
      return new ContentFeedbackNegativeDisambiguationMainReasonBinding((ScrollView) rootView,
          divider, emoticonImage, recyclerView, subtitle, title);
    }
    // Example: if divider is absent, id is still R.id.divider and the message names it; none of
    // the four later ids are searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

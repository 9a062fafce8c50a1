/*
 * Binds the fireproof website empty-hint layout: a FrameLayout root wrapping one DaxTextView.
 * inflate builds R.layout.view_fireproof_website_empty_hint and passes the root to bind. bind
 * looks up fireproofWebsiteEmptyHint and throws with its resource name if it is absent. Otherwise
 * it casts the root to FrameLayout and stores both.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ViewFireproofWebsiteEmptyHintBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DaxTextView fireproofWebsiteEmptyHint;

  private ViewFireproofWebsiteEmptyHintBinding(@NonNull FrameLayout rootView,
      @NonNull DaxTextView fireproofWebsiteEmptyHint) {
    this.rootView = rootView;
    this.fireproofWebsiteEmptyHint = fireproofWebsiteEmptyHint;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root has no container layout params and stays unattached.
   */
  @NonNull
  public static ViewFireproofWebsiteEmptyHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFireproofWebsiteEmptyHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches only through addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_fireproof_website_empty_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFireproofWebsiteEmptyHintBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This is the only lookup, so on failure id can only hold this hint's id.
      id = R.id.fireproofWebsiteEmptyHint;
      DaxTextView fireproofWebsiteEmptyHint = ViewBindings.findChildViewById(rootView, id);
      if (fireproofWebsiteEmptyHint == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after the hint is found, so a root of another type throws
      // ClassCastException here rather than the missing-id message.
      return new ViewFireproofWebsiteEmptyHintBinding((FrameLayout) rootView,
          fireproofWebsiteEmptyHint);
    }
    // Converts the id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

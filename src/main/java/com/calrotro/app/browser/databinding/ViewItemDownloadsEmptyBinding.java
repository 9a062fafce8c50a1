/*
 * Binds the empty-downloads layout: a FrameLayout root containing one DaxTextView. inflate builds
 * R.layout.view_item_downloads_empty and passes its root to bind. bind finds the text view under
 * R.id.downloads_empty_text_view, throwing with that resource name if it is absent, and then casts
 * the root.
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

public final class ViewItemDownloadsEmptyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The field name is camel case, but the id that bind looks up is downloads_empty_text_view, so
   * the layout must use that id.
   */
  @NonNull
  public final DaxTextView downloadsEmptyTextView;

  private ViewItemDownloadsEmptyBinding(@NonNull FrameLayout rootView,
      @NonNull DaxTextView downloadsEmptyTextView) {
    this.rootView = rootView;
    this.downloadsEmptyTextView = downloadsEmptyTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemDownloadsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemDownloadsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the layout's root is returned. It is added to a parent only
    // through addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_item_downloads_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemDownloadsEmptyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The only lookup, so a failure here is the only way to reach the missing-id exception.
      id = R.id.downloads_empty_text_view;
      DaxTextView downloadsEmptyTextView = ViewBindings.findChildViewById(rootView, id);
      if (downloadsEmptyTextView == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after the text view is found. A root of another type then
      // throws ClassCastException.
      return new ViewItemDownloadsEmptyBinding((FrameLayout) rootView, downloadsEmptyTextView);
    }
    // The id becomes a resource name so the message can say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

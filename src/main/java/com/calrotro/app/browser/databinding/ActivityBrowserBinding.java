/*
 * Maps the activity_browser layout, rooted in a FrameLayout, onto two references: a view shown
 * while clearing is in progress and the FrameLayout that serves as a fragment container. inflate
 * builds the tree and calls bind. bind looks up clearingInProgressView first and fragmentContainer
 * second. It throws a NullPointerException naming whichever id is not found first, so a built
 * instance holds both views.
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

public final class ActivityBrowserBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Kept as a plain View, so any view class under this id satisfies the lookup without a cast
   * failure.
   */
  @NonNull
  public final View clearingInProgressView;

  @NonNull
  public final FrameLayout fragmentContainer;

  private ActivityBrowserBinding(@NonNull FrameLayout rootView,
      @NonNull View clearingInProgressView, @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.clearingInProgressView = clearingInProgressView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root fitting layout params. The addView
    // step that follows a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrowserBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.clearingInProgressView;
      View clearingInProgressView = ViewBindings.findChildViewById(rootView, id);
      if (clearingInProgressView == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // Here both lookups succeeded. The root must still be a FrameLayout for this cast to pass.
      return new ActivityBrowserBinding((FrameLayout) rootView, clearingInProgressView,
          fragmentContainer);
    }
    // Example: a tree lacking fragmentContainer leaves id at R.id.fragmentContainer, and its
    // resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

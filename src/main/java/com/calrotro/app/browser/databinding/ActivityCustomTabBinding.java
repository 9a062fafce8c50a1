/*
 * Wraps the activity_custom_tab layout, whose root FrameLayout is itself the fragment tab
 * container, so bind performs no child lookups. inflate builds the tree and calls bind. bind
 * rejects a null root and otherwise casts it to FrameLayout for both fields.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;

public final class ActivityCustomTabBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as rootView, typed as FrameLayout under this name.
   */
  @NonNull
  public final FrameLayout fragmentTabContainer;

  private ActivityCustomTabBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentTabContainer) {
    this.rootView = rootView;
    this.fragmentTabContainer = fragmentTabContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_custom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomTabBinding bind(@NonNull View rootView) {
    // With no id lookups to fail, the null check is the only missing-view case. Its message is the
    // parameter name rather than a resource name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-FrameLayout root fails here with ClassCastException.
    FrameLayout fragmentTabContainer = (FrameLayout) rootView;

    return new ActivityCustomTabBinding((FrameLayout) rootView, fragmentTabContainer);
  }
}

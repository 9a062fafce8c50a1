/*
 * Binds the launch screen, whose layout has no bound children, so the root FrameLayout is the only
 * view it exposes. No ID lookups happen, so bind fails only on a null view or on a root that is
 * not a FrameLayout.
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

public final class ActivityLaunchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  /**
   * A public alias of the root; bind passes the same cast view as both root and rootView, so this
   * field equals getRoot().
   */
  @NonNull
  public final FrameLayout rootView;

  private ActivityLaunchBinding(@NonNull FrameLayout root, @NonNull FrameLayout rootView) {
    this.root = root;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_launch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaunchBinding bind(@NonNull View rootView) {
    // No child lookup runs here, so a null root is rejected at this point with the parameter name
    // as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a FrameLayout.
    FrameLayout rootView1 = (FrameLayout) rootView;

    return new ActivityLaunchBinding((FrameLayout) rootView, rootView1);
  }
}

/*
 * Wraps the activity_fire_animation layout, whose root is a LottieAnimationView, so the animation
 * view and the root are the same object and bind searches no children. inflate builds the tree and
 * calls bind. bind rejects a null root and otherwise casts it once for each field.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.calrotro.app.browser.R;

public final class ActivityFireAnimationBinding implements ViewBinding {
  @NonNull
  private final LottieAnimationView rootView;

  /**
   * The same object as rootView, exposed under the fireAnimationView name.
   */
  @NonNull
  public final LottieAnimationView fireAnimationView;

  private ActivityFireAnimationBinding(@NonNull LottieAnimationView rootView,
      @NonNull LottieAnimationView fireAnimationView) {
    this.rootView = rootView;
    this.fireAnimationView = fireAnimationView;
  }

  @Override
  @NonNull
  public LottieAnimationView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFireAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFireAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fire_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFireAnimationBinding bind(@NonNull View rootView) {
    // A null root is the only failure besides the cast. Its message is the parameter name, since
    // no resource id is involved.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than LottieAnimationView fails here with ClassCastException.
    LottieAnimationView fireAnimationView = (LottieAnimationView) rootView;

    return new ActivityFireAnimationBinding((LottieAnimationView) rootView, fireAnimationView);
  }
}

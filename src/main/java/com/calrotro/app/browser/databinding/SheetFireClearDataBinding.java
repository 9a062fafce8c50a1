/*
 * Holds the views of the sheet_fire_clear_data layout. inflate builds the tree and hands its root
 * to bind. bind looks up cancelOption, clearAllOption, fireAnimationView and fireDialogRootView
 * beneath the root. It then wraps them, with the root, in an instance whose final fields never
 * change. Binding stops at the first missing child and throws an exception naming its resource id.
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

import com.airbnb.lottie.LottieAnimationView;
import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.listitem.OneLineListItem;

/**
 * Unlike a holder that reuses its root as a container, every view field here except rootView comes
 * from a lookup.
 */
public final class SheetFireClearDataBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final OneLineListItem cancelOption;

  @NonNull
  public final OneLineListItem clearAllOption;

  @NonNull
  public final LottieAnimationView fireAnimationView;

  @NonNull
  public final FrameLayout fireDialogRootView;

  private SheetFireClearDataBinding(@NonNull FrameLayout rootView,
      @NonNull OneLineListItem cancelOption, @NonNull OneLineListItem clearAllOption,
      @NonNull LottieAnimationView fireAnimationView, @NonNull FrameLayout fireDialogRootView) {
    this.rootView = rootView;
    this.cancelOption = cancelOption;
    this.clearAllOption = clearAllOption;
    this.fireAnimationView = fireAnimationView;
    this.fireDialogRootView = fireDialogRootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetFireClearDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetFireClearDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent yields matching layout params, while false leaves attachment to the addView
    // below. That addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sheet_fire_clear_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetFireClearDataBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A null lookup exits this block with id set, so the message names the first missing view. For
    // example, absent clearAllOption stops before fireAnimationView and fireDialogRootView are
    // searched.
    missingId: {
      id = R.id.cancelOption;
      OneLineListItem cancelOption = ViewBindings.findChildViewById(rootView, id);
      if (cancelOption == null) {
        break missingId;
      }

      id = R.id.clearAllOption;
      OneLineListItem clearAllOption = ViewBindings.findChildViewById(rootView, id);
      if (clearAllOption == null) {
        break missingId;
      }

      id = R.id.fireAnimationView;
      LottieAnimationView fireAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (fireAnimationView == null) {
        break missingId;
      }

      // fireDialogRootView is found by lookup rather than taken from the root, so a layout without
      // this id fails binding like any other missing child.
      id = R.id.fireDialogRootView;
      FrameLayout fireDialogRootView = ViewBindings.findChildViewById(rootView, id);
      if (fireDialogRootView == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all four lookups succeed, so a wrong root type
      // throws ClassCastException here rather than the missing-view exception.
      return new SheetFireClearDataBinding((FrameLayout) rootView, cancelOption, clearAllOption,
          fireAnimationView, fireDialogRootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

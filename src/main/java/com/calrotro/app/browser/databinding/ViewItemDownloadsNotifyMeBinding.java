/*
 * Wraps a layout whose root view is itself a NotifyMeView, exposing that one view both through
 * getRoot and as downloadsNotifyMe. Both inflate overloads end in bind, which checks for null and
 * casts the root instead of searching for a child.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.notifyme.NotifyMeView;

public final class ViewItemDownloadsNotifyMeBinding implements ViewBinding {
  @NonNull
  private final NotifyMeView rootView;

  @NonNull
  public final NotifyMeView downloadsNotifyMe;

  private ViewItemDownloadsNotifyMeBinding(@NonNull NotifyMeView rootView,
      @NonNull NotifyMeView downloadsNotifyMe) {
    this.rootView = rootView;
    // Both fields hold the same instance, so any change made through either one affects the single
    // NotifyMeView.
    this.downloadsNotifyMe = downloadsNotifyMe;
  }

  @Override
  @NonNull
  public NotifyMeView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemDownloadsNotifyMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemDownloadsNotifyMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params that suit the
    // parent, while the actual add is done in the next step; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_item_downloads_notify_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemDownloadsNotifyMeBinding bind(@NonNull View rootView) {
    // Without this check a null view would pass the cast below and produce a binding with null
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    NotifyMeView downloadsNotifyMe = (NotifyMeView) rootView;

    return new ViewItemDownloadsNotifyMeBinding((NotifyMeView) rootView, downloadsNotifyMe);
  }
}

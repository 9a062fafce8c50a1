/*
 * Binds a layout made of one InfoPanel and exposes it both as the root and as the single named
 * view, without any child lookup.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.InfoPanel;
import com.calrotro.sync.impl.R;

public final class ViewSyncErrorWarningBinding implements ViewBinding {
  @NonNull
  private final InfoPanel rootView;

  /**
   * Refers to the same InfoPanel as rootView.
   */
  @NonNull
  public final InfoPanel syncFailedWarning;

  private ViewSyncErrorWarningBinding(@NonNull InfoPanel rootView,
      @NonNull InfoPanel syncFailedWarning) {
    this.rootView = rootView;
    this.syncFailedWarning = syncFailedWarning;
  }

  @Override
  @NonNull
  public InfoPanel getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent to take layout params from.
   */
  @NonNull
  public static ViewSyncErrorWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSyncErrorWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the InfoPanel itself is returned, so it can be bound directly; it
    // is attached below only on request, and only to a non-null parent.
    View root = inflater.inflate(R.layout.view_sync_error_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSyncErrorWarningBinding bind(@NonNull View rootView) {
    // Checked explicitly, because no child lookup would otherwise reject a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if rootView is not an InfoPanel.
    InfoPanel syncFailedWarning = (InfoPanel) rootView;

    return new ViewSyncErrorWarningBinding((InfoPanel) rootView, syncFailedWarning);
  }
}

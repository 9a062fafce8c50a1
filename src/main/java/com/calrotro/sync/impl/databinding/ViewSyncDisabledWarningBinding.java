/*
 * Binds a layout that consists of a single InfoPanel, so no child lookup is needed and the root
 * doubles as the only named view.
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

public final class ViewSyncDisabledWarningBinding implements ViewBinding {
  @NonNull
  private final InfoPanel rootView;

  /**
   * The same object as rootView; both fields point to the one panel.
   */
  @NonNull
  public final InfoPanel syndDisabledWarning;

  private ViewSyncDisabledWarningBinding(@NonNull InfoPanel rootView,
      @NonNull InfoPanel syndDisabledWarning) {
    this.rootView = rootView;
    this.syndDisabledWarning = syndDisabledWarning;
  }

  @Override
  @NonNull
  public InfoPanel getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSyncDisabledWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSyncDisabledWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view stays the panel itself; adding it to parent is
    // left to the attachToParent step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_sync_disabled_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSyncDisabledWarningBinding bind(@NonNull View rootView) {
    // Checked explicitly, because this bind has no lookup that would fail on a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when rootView is any other view type.
    InfoPanel syndDisabledWarning = (InfoPanel) rootView;

    return new ViewSyncDisabledWarningBinding((InfoPanel) rootView, syndDisabledWarning);
  }
}

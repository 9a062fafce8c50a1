/*
 * Wraps the item_geoswitching_divider layout, a lone horizontal divider view that is the binding's
 * root and only member. inflate builds it unattached and attaches it on request before delegating
 * to bind, which rejects null and casts.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.divider.HorizontalDivider;
import com.calrotro.networkprotection.impl.R;

public final class ItemGeoswitchingDividerBinding implements ViewBinding {
  @NonNull
  private final HorizontalDivider rootView;

  private ItemGeoswitchingDividerBinding(@NonNull HorizontalDivider rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public HorizontalDivider getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGeoswitchingDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGeoswitchingDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_geoswitching_divider, parent, false);
    // Attaching needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGeoswitchingDividerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a HorizontalDivider; any other view type throws ClassCastException instead
    // of producing a binding.
    return new ItemGeoswitchingDividerBinding((HorizontalDivider) rootView);
  }
}

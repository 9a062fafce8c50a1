/*
 * Wraps the item_geoswitching_header layout, whose single view is a section header list item used
 * as the root. inflate creates it without attaching, adds it to the parent when attachToParent is
 * true, and hands it to bind, which null-checks and casts.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.networkprotection.impl.R;

public final class ItemGeoswitchingHeaderBinding implements ViewBinding {
  @NonNull
  private final SectionHeaderListItem rootView;

  private ItemGeoswitchingHeaderBinding(@NonNull SectionHeaderListItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SectionHeaderListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGeoswitchingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive layout params from, so the root's
    // own layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGeoswitchingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_geoswitching_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGeoswitchingHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemGeoswitchingHeaderBinding((SectionHeaderListItem) rootView);
  }
}

/*
 * Wraps the item_exclusion_list_systemapp_header layout, whose single view is a section header
 * list item serving as the root. inflate builds it unattached, optionally attaches it, and passes
 * it to bind, which checks that it is non-null and casts it.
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

public final class ItemExclusionListSystemappHeaderBinding implements ViewBinding {
  @NonNull
  private final SectionHeaderListItem rootView;

  private ItemExclusionListSystemappHeaderBinding(@NonNull SectionHeaderListItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SectionHeaderListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExclusionListSystemappHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExclusionListSystemappHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_exclusion_list_systemapp_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExclusionListSystemappHeaderBinding bind(@NonNull View rootView) {
    // This guards against a null view despite the annotation, so the failure names rootView
    // instead of surfacing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view other than a SectionHeaderListItem throws ClassCastException here.
    return new ItemExclusionListSystemappHeaderBinding((SectionHeaderListItem) rootView);
  }
}

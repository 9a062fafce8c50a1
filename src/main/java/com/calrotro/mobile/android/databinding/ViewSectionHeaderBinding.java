/*
 * Binds a layout whose root is itself the section header list item, with no child views to find,
 * so bind only null-checks and casts the root.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.mobile.android.R;

public final class ViewSectionHeaderBinding implements ViewBinding {
  @NonNull
  private final SectionHeaderListItem rootView;

  @NonNull
  public final SectionHeaderListItem sectionHeader;

  private ViewSectionHeaderBinding(@NonNull SectionHeaderListItem rootView,
      @NonNull SectionHeaderListItem sectionHeader) {
    this.rootView = rootView;
    this.sectionHeader = sectionHeader;
  }

  @Override
  @NonNull
  public SectionHeaderListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attachToParent true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.view_section_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSectionHeaderBinding bind(@NonNull View rootView) {
    // Explicit check, since @NonNull is not enforced at runtime; a null rootView throws an
    // exception named rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a SectionHeaderListItem.
    SectionHeaderListItem sectionHeader = (SectionHeaderListItem) rootView;

    // rootView and sectionHeader refer to the same object, so getRoot and the field are
    // interchangeable.
    return new ViewSectionHeaderBinding((SectionHeaderListItem) rootView, sectionHeader);
  }
}

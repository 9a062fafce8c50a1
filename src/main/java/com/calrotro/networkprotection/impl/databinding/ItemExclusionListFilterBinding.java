/*
 * Wraps the item_exclusion_list_filter layout, whose root is a single text view that is also
 * exposed as the filter-text field. inflate builds the tree unattached, adds it to the parent on
 * request, and hands it to bind.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.networkprotection.impl.R;

public final class ItemExclusionListFilterBinding implements ViewBinding {
  @NonNull
  private final DaxTextView rootView;

  @NonNull
  public final DaxTextView exclusionItemFilterText;

  private ItemExclusionListFilterBinding(@NonNull DaxTextView rootView,
      @NonNull DaxTextView exclusionItemFilterText) {
    this.rootView = rootView;
    this.exclusionItemFilterText = exclusionItemFilterText;
  }

  @Override
  @NonNull
  public DaxTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExclusionListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExclusionListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_exclusion_list_filter, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExclusionListFilterBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's only view is the root, so this field and getRoot return the same object and no
    // child lookup is needed.
    DaxTextView exclusionItemFilterText = (DaxTextView) rootView;

    return new ItemExclusionListFilterBinding((DaxTextView) rootView, exclusionItemFilterText);
  }
}

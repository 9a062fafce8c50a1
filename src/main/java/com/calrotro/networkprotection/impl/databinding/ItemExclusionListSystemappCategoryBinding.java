/*
 * Wraps the item_exclusion_list_systemapp_category layout, whose root is a one-line list item and
 * which binds no child views. inflate creates the tree unattached, attaches it only when asked,
 * and passes it to bind, which null-checks and casts the root.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.networkprotection.impl.R;

public final class ItemExclusionListSystemappCategoryBinding implements ViewBinding {
  @NonNull
  private final OneLineListItem rootView;

  private ItemExclusionListSystemappCategoryBinding(@NonNull OneLineListItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public OneLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExclusionListSystemappCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExclusionListSystemappCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_exclusion_list_systemapp_category, parent, false);
    // A non-null parent is required whenever attachToParent is true, because addView on a null
    // parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExclusionListSystemappCategoryBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the given view is not a one-line list item.
    return new ItemExclusionListSystemappCategoryBinding((OneLineListItem) rootView);
  }
}

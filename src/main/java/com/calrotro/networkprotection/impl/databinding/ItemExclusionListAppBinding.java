/*
 * Wraps the item_exclusion_list_app layout, whose root is itself a one-line list item with no
 * separately bound children. inflate builds the tree without attaching it, optionally adds it to
 * the parent, and then passes it to bind, which only checks for null and casts.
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

public final class ItemExclusionListAppBinding implements ViewBinding {
  @NonNull
  private final OneLineListItem rootView;

  private ItemExclusionListAppBinding(@NonNull OneLineListItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public OneLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExclusionListAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExclusionListAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_exclusion_list_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExclusionListAppBinding bind(@NonNull View rootView) {
    // The explicit null check throws a NullPointerException naming rootView before the cast runs,
    // because the @NonNull annotation is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemExclusionListAppBinding((OneLineListItem) rootView);
  }
}

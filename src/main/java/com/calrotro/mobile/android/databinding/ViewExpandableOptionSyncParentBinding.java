/*
 * Wraps the view_expandable_option_sync_parent layout, whose root is a OneLineListItem with no
 * bound children. bind only checks the root for null and casts it. Both inflate overloads supply
 * that root.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.mobile.android.R;

public final class ViewExpandableOptionSyncParentBinding implements ViewBinding {
  @NonNull
  private final OneLineListItem rootView;

  private ViewExpandableOptionSyncParentBinding(@NonNull OneLineListItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public OneLineListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewExpandableOptionSyncParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached, with no parent layout params; the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewExpandableOptionSyncParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches with addView only on request, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_expandable_option_sync_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewExpandableOptionSyncParentBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit null check is the only guard against a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a OneLineListItem.
    return new ViewExpandableOptionSyncParentBinding((OneLineListItem) rootView);
  }
}

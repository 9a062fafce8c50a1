/*
 * Inflates or wraps the popup_exclusion_list_filter layout, which has a LinearLayout root with
 * three popup menu items for the all, protected and unprotected filters. inflate builds the tree
 * unattached, optionally adds it to the given parent, and passes it to bind. bind resolves the
 * three items by id in that fixed order and fails on the first one missing. Callers then reach
 * each menu item through its public field, for example to set click handlers, without searching
 * the tree again.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.PopupMenuItemView;
import com.calrotro.networkprotection.impl.R;

public final class PopupExclusionListFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PopupMenuItemView exclusionListFilterAll;

  @NonNull
  public final PopupMenuItemView exclusionListFilterProtected;

  @NonNull
  public final PopupMenuItemView exclusionListFilterUnprotected;

  private PopupExclusionListFilterBinding(@NonNull LinearLayout rootView,
      @NonNull PopupMenuItemView exclusionListFilterAll,
      @NonNull PopupMenuItemView exclusionListFilterProtected,
      @NonNull PopupMenuItemView exclusionListFilterUnprotected) {
    this.rootView = rootView;
    this.exclusionListFilterAll = exclusionListFilterAll;
    this.exclusionListFilterProtected = exclusionListFilterProtected;
    this.exclusionListFilterUnprotected = exclusionListFilterUnprotected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupExclusionListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupExclusionListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false leaves attachment to the addView below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_exclusion_list_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupExclusionListFilterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.exclusion_list_filter_all;
      PopupMenuItemView exclusionListFilterAll = ViewBindings.findChildViewById(rootView, id);
      if (exclusionListFilterAll == null) {
        break missingId;
      }

      id = R.id.exclusion_list_filter_protected;
      PopupMenuItemView exclusionListFilterProtected = ViewBindings.findChildViewById(rootView, id);
      if (exclusionListFilterProtected == null) {
        break missingId;
      }

      // This item is checked last, so if both protected and unprotected are missing the error
      // names only protected.
      id = R.id.exclusion_list_filter_unprotected;
      PopupMenuItemView exclusionListFilterUnprotected = ViewBindings.findChildViewById(rootView, id);
      if (exclusionListFilterUnprotected == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new PopupExclusionListFilterBinding((LinearLayout) rootView, exclusionListFilterAll,
          exclusionListFilterProtected, exclusionListFilterUnprotected);
    }
    // id holds the failed lookup, and getResourceName turns it into a readable resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fireproof title layout, whose single view is its SectionHeaderListItem root. inflate
 * builds R.layout.view_fireproof_title and passes the root to bind. bind does no child lookup; it
 * casts the root and stores it both as the root and as fireproofWebsiteSectionTitle.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;

public final class ViewFireproofTitleBinding implements ViewBinding {
  @NonNull
  private final SectionHeaderListItem rootView;

  /**
   * The same object as rootView.
   */
  @NonNull
  public final SectionHeaderListItem fireproofWebsiteSectionTitle;

  private ViewFireproofTitleBinding(@NonNull SectionHeaderListItem rootView,
      @NonNull SectionHeaderListItem fireproofWebsiteSectionTitle) {
    this.rootView = rootView;
    this.fireproofWebsiteSectionTitle = fireproofWebsiteSectionTitle;
  }

  @Override
  @NonNull
  public SectionHeaderListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFireproofTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFireproofTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the header itself is returned. Attaching happens only through
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_fireproof_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFireproofTitleBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null root is rejected here with the message
    // "rootView" before the cast can run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // With no lookup, the only other failure is a ClassCastException when the root is not a
    // SectionHeaderListItem.
    SectionHeaderListItem fireproofWebsiteSectionTitle = (SectionHeaderListItem) rootView;

    return new ViewFireproofTitleBinding((SectionHeaderListItem) rootView,
        fireproofWebsiteSectionTitle);
  }
}

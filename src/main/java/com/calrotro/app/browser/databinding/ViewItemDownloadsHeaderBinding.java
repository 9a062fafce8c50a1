/*
 * Binds the downloads header layout, whose only view is a SectionHeaderListItem root. inflate
 * builds R.layout.view_item_downloads_header and passes the root to bind. bind rejects null, casts
 * the root, and stores it both as the root and as downloadsHeaderTextView.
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

public final class ViewItemDownloadsHeaderBinding implements ViewBinding {
  @NonNull
  private final SectionHeaderListItem rootView;

  /**
   * Despite its name, this holds a SectionHeaderListItem, the same object as rootView.
   */
  @NonNull
  public final SectionHeaderListItem downloadsHeaderTextView;

  private ViewItemDownloadsHeaderBinding(@NonNull SectionHeaderListItem rootView,
      @NonNull SectionHeaderListItem downloadsHeaderTextView) {
    this.rootView = rootView;
    this.downloadsHeaderTextView = downloadsHeaderTextView;
  }

  @Override
  @NonNull
  public SectionHeaderListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemDownloadsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemDownloadsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the header itself is returned. Attaching happens only in the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_item_downloads_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemDownloadsHeaderBinding bind(@NonNull View rootView) {
    // Guards against null at runtime, which @NonNull does not do; the exception message is
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a SectionHeaderListItem throws ClassCastException here. There is no
    // missing-id path because nothing is looked up.
    SectionHeaderListItem downloadsHeaderTextView = (SectionHeaderListItem) rootView;

    return new ViewItemDownloadsHeaderBinding((SectionHeaderListItem) rootView,
        downloadsHeaderTextView);
  }
}

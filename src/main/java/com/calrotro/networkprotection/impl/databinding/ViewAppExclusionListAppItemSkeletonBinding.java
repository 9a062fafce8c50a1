/*
 * Binds the skeleton row of the app exclusion list: a ConstraintLayout root holding a plain
 * bottom-text view and two SkeletonView children for the image and top text. bind resolves the
 * three children by id in a fixed order and fails on the first that is absent. Inflate produces
 * the root and then goes through the same bind.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.SkeletonView;
import com.calrotro.networkprotection.impl.R;

public final class ViewAppExclusionListAppItemSkeletonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View appEntrySkeletonBottomText;

  @NonNull
  public final SkeletonView appEntrySkeletonImageView;

  @NonNull
  public final SkeletonView appEntrySkeletonTopText;

  @NonNull
  public final ConstraintLayout exclusionEntrySkeletonOne;

  private ViewAppExclusionListAppItemSkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull View appEntrySkeletonBottomText, @NonNull SkeletonView appEntrySkeletonImageView,
      @NonNull SkeletonView appEntrySkeletonTopText,
      @NonNull ConstraintLayout exclusionEntrySkeletonOne) {
    this.rootView = rootView;
    this.appEntrySkeletonBottomText = appEntrySkeletonBottomText;
    this.appEntrySkeletonImageView = appEntrySkeletonImageView;
    this.appEntrySkeletonTopText = appEntrySkeletonTopText;
    this.exclusionEntrySkeletonOne = exclusionEntrySkeletonOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAppExclusionListAppItemSkeletonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAppExclusionListAppItemSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when attachToParent is true, since an attaching inflate would
    // return the parent and the cast in bind would then target the wrong view.
    View root = inflater.inflate(R.layout.view_app_exclusion_list_app_item_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAppExclusionListAppItemSkeletonBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.app_entry_skeleton_bottom_text;
      // The bottom text is kept as a plain View, so its layout type is not checked here and any
      // view with this id is accepted.
      View appEntrySkeletonBottomText = ViewBindings.findChildViewById(rootView, id);
      if (appEntrySkeletonBottomText == null) {
        break missingId;
      }

      id = R.id.app_entry_skeleton_imageView;
      SkeletonView appEntrySkeletonImageView = ViewBindings.findChildViewById(rootView, id);
      if (appEntrySkeletonImageView == null) {
        break missingId;
      }

      id = R.id.app_entry_skeleton_top_text;
      SkeletonView appEntrySkeletonTopText = ViewBindings.findChildViewById(rootView, id);
      if (appEntrySkeletonTopText == null) {
        break missingId;
      }

      // The root itself is exposed under a second name, so exclusionEntrySkeletonOne and getRoot()
      // always return the same view object.
      ConstraintLayout exclusionEntrySkeletonOne = (ConstraintLayout) rootView;

      return new ViewAppExclusionListAppItemSkeletonBinding(
          (ConstraintLayout) rootView, appEntrySkeletonBottomText, appEntrySkeletonImageView,
          appEntrySkeletonTopText, exclusionEntrySkeletonOne);
    }
    // Example: with the bottom text and image present but app_entry_skeleton_top_text absent, id
    // was last set to that top-text id, which is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

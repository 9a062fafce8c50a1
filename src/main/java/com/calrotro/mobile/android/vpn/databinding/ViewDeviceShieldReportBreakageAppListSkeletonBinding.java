/*
 * Inflates, or attaches to, a placeholder row layout and exposes its three SkeletonView children
 * as typed public fields. Both inflate overloads end in bind. bind looks each child up by resource
 * id and throws a NullPointerException naming the first id it cannot find; otherwise it builds the
 * immutable holder through the private constructor. The root view is reused as
 * trackerEntrySkeletonOne, so that field and getRoot return the same object.
 */
package com.calrotro.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.SkeletonView;
import com.calrotro.mobile.android.vpn.R;

public final class ViewDeviceShieldReportBreakageAppListSkeletonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SkeletonView reportBreakageAppEntrySkeletonImageView;

  @NonNull
  public final SkeletonView reportBreakageAppEntrySkeletonTopText;

  @NonNull
  public final SkeletonView reportBreakageRbuttonEntrySkeletonImageView;

  /**
   * Same object as rootView: the layout's root carries this id, so bind casts the root instead of
   * searching for it.
   */
  @NonNull
  public final ConstraintLayout trackerEntrySkeletonOne;

  private ViewDeviceShieldReportBreakageAppListSkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull SkeletonView reportBreakageAppEntrySkeletonImageView,
      @NonNull SkeletonView reportBreakageAppEntrySkeletonTopText,
      @NonNull SkeletonView reportBreakageRbuttonEntrySkeletonImageView,
      @NonNull ConstraintLayout trackerEntrySkeletonOne) {
    this.rootView = rootView;
    this.reportBreakageAppEntrySkeletonImageView = reportBreakageAppEntrySkeletonImageView;
    this.reportBreakageAppEntrySkeletonTopText = reportBreakageAppEntrySkeletonTopText;
    this.reportBreakageRbuttonEntrySkeletonImageView = reportBreakageRbuttonEntrySkeletonImageView;
    this.trackerEntrySkeletonOne = trackerEntrySkeletonOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDeviceShieldReportBreakageAppListSkeletonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root gets layout params from it; attaching is
   * done by addView afterwards, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ViewDeviceShieldReportBreakageAppListSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_device_shield_report_breakage_app_list_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDeviceShieldReportBreakageAppListSkeletonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so breaking out leaves id at the first view not
    // found, in the order written. For example, if the top text is absent, id holds
    // report_breakage_app_entry_skeleton_top_text and the image lookup above it has already
    // passed.
    missingId: {
      id = R.id.report_breakage_app_entry_skeleton_imageView;
      SkeletonView reportBreakageAppEntrySkeletonImageView = ViewBindings.findChildViewById(rootView, id);
      if (reportBreakageAppEntrySkeletonImageView == null) {
        break missingId;
      }

      id = R.id.report_breakage_app_entry_skeleton_top_text;
      SkeletonView reportBreakageAppEntrySkeletonTopText = ViewBindings.findChildViewById(rootView, id);
      if (reportBreakageAppEntrySkeletonTopText == null) {
        break missingId;
      }

      id = R.id.report_breakage_rbutton_entry_skeleton_imageView;
      SkeletonView reportBreakageRbuttonEntrySkeletonImageView = ViewBindings.findChildViewById(rootView, id);
      if (reportBreakageRbuttonEntrySkeletonImageView == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the view owning this id is taken from
      // rootView directly; the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout trackerEntrySkeletonOne = (ConstraintLayout) rootView;

      return new ViewDeviceShieldReportBreakageAppListSkeletonBinding((ConstraintLayout) rootView,
          reportBreakageAppEntrySkeletonImageView, reportBreakageAppEntrySkeletonTopText,
          reportBreakageRbuttonEntrySkeletonImageView, trackerEntrySkeletonOne);
    }
    // Turns the numeric id into its resource name so the message shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

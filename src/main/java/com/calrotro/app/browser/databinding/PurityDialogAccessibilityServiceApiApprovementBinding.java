/*
 * Binds the purity_dialog_accessibility_service_api_approvement layout, exposing its
 * RelativeLayout root and two children, tvNo and tvSubmit. The inflate overloads inflate the
 * layout without attaching it, optionally add it to parent, and then call bind, which throws if
 * either child is missing.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;

/**
 * Instances exist only through inflate or bind, because the constructor is private.
 */
public final class PurityDialogAccessibilityServiceApiApprovementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final Button tvSubmit;

  private PurityDialogAccessibilityServiceApiApprovementBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvNo, @NonNull Button tvSubmit) {
    this.rootView = rootView;
    this.tvNo = tvNo;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PurityDialogAccessibilityServiceApiApprovementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurityDialogAccessibilityServiceApiApprovementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.purity_dialog_accessibility_service_api_approvement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurityDialogAccessibilityServiceApiApprovementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tvNo;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      // tvSubmit is declared and looked up as a Button, so the view under this id must be a Button
      // or a subclass of it, or the assignment throws a ClassCastException.
      Button tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after both lookups succeed, so a root of another
      // type fails here even when both children are present.
      return new PurityDialogAccessibilityServiceApiApprovementBinding((RelativeLayout) rootView, tvNo,
          tvSubmit);
    }
    // For example, a layout missing both children reports only tvNo, because tvNo is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_web_tracking_protection layout to typed fields so callers reach its views
 * without searching by id. Both inflate overloads build the view tree and pass its root to bind.
 * bind looks up six required children in a fixed order and hands them to the private constructor,
 * so a returned instance has every field set. The root must be a CoordinatorLayout, because bind
 * casts it. The toolbar child is stored as the nested binding that
 * IncludeDefaultToolbarBinding.bind returns for it, not as a plain view.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityWebTrackingProtectionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final OneLineListItem allowlist;

  @NonNull
  public final TwoLineListItem globalPrivacyControlSetting;

  /**
   * Holds what IncludeDefaultToolbarBinding.bind returned for the included toolbar view, not the
   * view itself.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final DaxTextView webTrackingProtectionDescription;

  @NonNull
  public final ImageView webTrackingProtectionHeaderImage;

  @NonNull
  public final DaxTextView webTrackingProtectionTitle;

  private ActivityWebTrackingProtectionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull OneLineListItem allowlist, @NonNull TwoLineListItem globalPrivacyControlSetting,
      @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull DaxTextView webTrackingProtectionDescription,
      @NonNull ImageView webTrackingProtectionHeaderImage,
      @NonNull DaxTextView webTrackingProtectionTitle) {
    this.rootView = rootView;
    this.allowlist = allowlist;
    this.globalPrivacyControlSetting = globalPrivacyControlSetting;
    this.includeToolbar = includeToolbar;
    this.webTrackingProtectionDescription = webTrackingProtectionDescription;
    this.webTrackingProtectionHeaderImage = webTrackingProtectionHeaderImage;
    this.webTrackingProtectionTitle = webTrackingProtectionTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the view bind received, already cast to CoordinatorLayout.
    return rootView;
  }

  @NonNull
  public static ActivityWebTrackingProtectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout params from the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebTrackingProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attaching is always false. This lets the inflater build layout
    // params from the parent while still returning the layout's own root. Inflating attached would
    // return parent instead, and bind would then search the wrong view. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_web_tracking_protection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebTrackingProtectionBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each step sets id before its lookup, so any break leaves id naming the first missing view in
    // this order. Only a full run of the block returns a binding.
    missingId: {
      id = R.id.allowlist;
      OneLineListItem allowlist = ViewBindings.findChildViewById(rootView, id);
      if (allowlist == null) {
        break missingId;
      }

      id = R.id.globalPrivacyControlSetting;
      TwoLineListItem globalPrivacyControlSetting = ViewBindings.findChildViewById(rootView, id);
      if (globalPrivacyControlSetting == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Reached only once the included view is known to be non-null, so bind is never handed null
      // here.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.webTrackingProtectionDescription;
      DaxTextView webTrackingProtectionDescription = ViewBindings.findChildViewById(rootView, id);
      if (webTrackingProtectionDescription == null) {
        break missingId;
      }

      id = R.id.webTrackingProtectionHeaderImage;
      ImageView webTrackingProtectionHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (webTrackingProtectionHeaderImage == null) {
        break missingId;
      }

      id = R.id.webTrackingProtectionTitle;
      DaxTextView webTrackingProtectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (webTrackingProtectionTitle == null) {
        break missingId;
      }

      return new ActivityWebTrackingProtectionBinding((CoordinatorLayout) rootView, allowlist,
          globalPrivacyControlSetting, binding_includeToolbar, webTrackingProtectionDescription,
          webTrackingProtectionHeaderImage, webTrackingProtectionTitle);
    }
    // Turns the numeric id into its package:type/entry resource name, so a missing title reports
    // the name of webTrackingProtectionTitle rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fire button settings screen. It inflates the layout, or takes an existing root, and
 * resolves three two-line items, one one-line item and the shared toolbar include into final
 * fields. Both inflate overloads end in bind. That means every instance comes from bind, which
 * either returns a binding with all fields set or throws NullPointerException naming the first
 * absent ID. The toolbar is held as its own nested binding, so views inside it are reached through
 * includeToolbar.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityFireButtonBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TwoLineListItem automaticallyClearWhatSetting;

  @NonNull
  public final TwoLineListItem automaticallyClearWhenSetting;

  @NonNull
  public final OneLineListItem fireproofWebsites;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final TwoLineListItem selectedFireAnimationSetting;

  private ActivityFireButtonBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TwoLineListItem automaticallyClearWhatSetting,
      @NonNull TwoLineListItem automaticallyClearWhenSetting,
      @NonNull OneLineListItem fireproofWebsites,
      @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull TwoLineListItem selectedFireAnimationSetting) {
    this.rootView = rootView;
    this.automaticallyClearWhatSetting = automaticallyClearWhatSetting;
    this.automaticallyClearWhenSetting = automaticallyClearWhenSetting;
    this.fireproofWebsites = fireproofWebsites;
    this.includeToolbar = includeToolbar;
    this.selectedFireAnimationSetting = selectedFireAnimationSetting;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFireButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFireButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater uses parent only to build layout params. The
    // addView below does any attaching, which means bind receives the layout's own root in both
    // cases.
    View root = inflater.inflate(R.layout.activity_fire_button, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFireButtonBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // id is set before each lookup, so after a break it still holds the ID that failed. For
    // example, if only fireproofWebsites is absent, the first two lookups succeed and the message
    // names fireproofWebsites.
    missingId: {
      id = R.id.automaticallyClearWhatSetting;
      TwoLineListItem automaticallyClearWhatSetting = ViewBindings.findChildViewById(rootView, id);
      if (automaticallyClearWhatSetting == null) {
        break missingId;
      }

      id = R.id.automaticallyClearWhenSetting;
      TwoLineListItem automaticallyClearWhenSetting = ViewBindings.findChildViewById(rootView, id);
      if (automaticallyClearWhenSetting == null) {
        break missingId;
      }

      id = R.id.fireproofWebsites;
      OneLineListItem fireproofWebsites = ViewBindings.findChildViewById(rootView, id);
      if (fireproofWebsites == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped here, before selectedFireAnimationSetting is looked up, so the
      // constructor receives the nested binding and not the raw view.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.selectedFireAnimationSetting;
      TwoLineListItem selectedFireAnimationSetting = ViewBindings.findChildViewById(rootView, id);
      if (selectedFireAnimationSetting == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here, even after every child was found.
      return new ActivityFireButtonBinding((CoordinatorLayout) rootView,
          automaticallyClearWhatSetting, automaticallyClearWhenSetting, fireproofWebsites,
          binding_includeToolbar, selectedFireAnimationSetting);
    }
    // This line is reached only through a break. getResourceName turns the numeric ID into its
    // full resource name, of the form package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

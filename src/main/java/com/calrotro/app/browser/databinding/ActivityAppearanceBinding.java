/*
 * Builds typed references for the appearance settings layout: the app-icon image, its label and
 * the row holding them, two TwoLineListItem rows, and the included toolbar. inflate creates the
 * tree from activity_appearance and delegates to bind. bind checks the six views in a fixed order
 * and wraps the toolbar in its own binding. The first absent view stops the search and is reported
 * by resource name in a NullPointerException. Only when every lookup succeeds is the root cast to
 * CoordinatorLayout and the instance built.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityAppearanceBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView changeAppIcon;

  @NonNull
  public final DaxTextView changeAppIconLabel;

  @NonNull
  public final LinearLayout changeAppIconSetting;

  @NonNull
  public final TwoLineListItem experimentalNightMode;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final TwoLineListItem selectedThemeSetting;

  private ActivityAppearanceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView changeAppIcon, @NonNull DaxTextView changeAppIconLabel,
      @NonNull LinearLayout changeAppIconSetting, @NonNull TwoLineListItem experimentalNightMode,
      @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull TwoLineListItem selectedThemeSetting) {
    this.rootView = rootView;
    this.changeAppIcon = changeAppIcon;
    this.changeAppIconLabel = changeAppIconLabel;
    this.changeAppIconSetting = changeAppIconSetting;
    this.experimentalNightMode = experimentalNightMode;
    this.includeToolbar = includeToolbar;
    this.selectedThemeSetting = selectedThemeSetting;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppearanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppearanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to size the root's layout params here. Attaching is a separate step,
    // and it calls addView on parent, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_appearance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppearanceBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.changeAppIcon;
      // The generic lookup result is cast to ImageView on assignment. A view of a different class
      // under this id fails with ClassCastException here rather than with the missing-view
      // message.
      ImageView changeAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (changeAppIcon == null) {
        break missingId;
      }

      id = R.id.changeAppIconLabel;
      DaxTextView changeAppIconLabel = ViewBindings.findChildViewById(rootView, id);
      if (changeAppIconLabel == null) {
        break missingId;
      }

      id = R.id.changeAppIconSetting;
      LinearLayout changeAppIconSetting = ViewBindings.findChildViewById(rootView, id);
      if (changeAppIconSetting == null) {
        break missingId;
      }

      id = R.id.experimentalNightMode;
      TwoLineListItem experimentalNightMode = ViewBindings.findChildViewById(rootView, id);
      if (experimentalNightMode == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The toolbar binding runs its own lookups inside the included subtree. A toolbar layout
      // lacking one of its views fails inside that call, before selectedThemeSetting is ever
      // checked.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.selectedThemeSetting;
      TwoLineListItem selectedThemeSetting = ViewBindings.findChildViewById(rootView, id);
      if (selectedThemeSetting == null) {
        break missingId;
      }

      // Reaching this line means all six lookups returned non-null, which is what the NonNull
      // field annotations rely on.
      return new ActivityAppearanceBinding((CoordinatorLayout) rootView, changeAppIcon,
          changeAppIconLabel, changeAppIconSetting, experimentalNightMode, binding_includeToolbar,
          selectedThemeSetting);
    }
    // Example: if experimentalNightMode is absent, id still holds R.id.experimentalNightMode from
    // its assignment. The message is then "Missing required view with ID: " followed by that id's
    // package:type/entry name. The toolbar and selectedThemeSetting are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

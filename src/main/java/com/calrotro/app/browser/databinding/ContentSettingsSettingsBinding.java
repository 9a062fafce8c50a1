/*
 * Binds the content_settings_settings layout, whose root is a LinearLayout with a section title
 * and eight OneLineListItem rows. inflate builds the tree without attaching it, optionally adds it
 * to the given parent, and calls bind. bind looks up each row by id in field order and either
 * returns a holder of final references or throws naming the first missing id.
 * ContentSettingsBinding.bind reaches this class through its contentSettingsSettings section.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;

/** View binding for the content_settings_settings layout. */
public final class ContentSettingsSettingsBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, typed as LinearLayout, the type bind casts the root to.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final OneLineListItem aboutSetting;

  @NonNull public final OneLineListItem accessibilitySetting;

  @NonNull public final OneLineListItem appearanceSetting;

  @NonNull public final OneLineListItem autofillLoginsSetting;

  @NonNull public final OneLineListItem fireButtonSetting;

  @NonNull public final OneLineListItem homeScreenWidgetSetting;

  @NonNull public final OneLineListItem permissionsSetting;

  /**
   * Refers to the root itself, so this field and getRoot return the same LinearLayout.
   */
  @NonNull public final LinearLayout settingsSectionGeneral;

  @NonNull public final SectionHeaderListItem settingsSettingsTitle;

  @NonNull public final OneLineListItem syncSetting;

  /**
   * Private; bind is the only caller and passes it ten views it has already checked non-null.
   */
  private ContentSettingsSettingsBinding(
      @NonNull LinearLayout rootView,
      @NonNull OneLineListItem aboutSetting,
      @NonNull OneLineListItem accessibilitySetting,
      @NonNull OneLineListItem appearanceSetting,
      @NonNull OneLineListItem autofillLoginsSetting,
      @NonNull OneLineListItem fireButtonSetting,
      @NonNull OneLineListItem homeScreenWidgetSetting,
      @NonNull OneLineListItem permissionsSetting,
      @NonNull LinearLayout settingsSectionGeneral,
      @NonNull SectionHeaderListItem settingsSettingsTitle,
      @NonNull OneLineListItem syncSetting) {
    this.rootView = rootView;
    this.aboutSetting = aboutSetting;
    this.accessibilitySetting = accessibilitySetting;
    this.appearanceSetting = appearanceSetting;
    this.autofillLoginsSetting = autofillLoginsSetting;
    this.fireButtonSetting = fireButtonSetting;
    this.homeScreenWidgetSetting = homeScreenWidgetSetting;
    this.permissionsSetting = permissionsSetting;
    this.settingsSectionGeneral = settingsSectionGeneral;
    this.settingsSettingsTitle = settingsSettingsTitle;
    this.syncSetting = syncSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is inflated detached and bound at once; the caller must add
   * getRoot() to a container itself.
   */
  @NonNull
  public static ContentSettingsSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and then calls parent.addView when attachToParent is true, which requires
   * a non-null parent in that case.
   */
  @NonNull
  public static ContentSettingsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_settings_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Nine lookups and one cast run in field order, with the cast between permissionsSetting and
   * settingsSettingsTitle. Each lookup stops the block on null, so a layout missing both
   * aboutSetting and syncSetting reports only aboutSetting.
   */
  @NonNull
  public static ContentSettingsSettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.aboutSetting;
      OneLineListItem aboutSetting = ViewBindings.findChildViewById(rootView, id);
      if (aboutSetting == null) {
        break missingId;
      }

      id = R.id.accessibilitySetting;
      OneLineListItem accessibilitySetting = ViewBindings.findChildViewById(rootView, id);
      if (accessibilitySetting == null) {
        break missingId;
      }

      id = R.id.appearanceSetting;
      OneLineListItem appearanceSetting = ViewBindings.findChildViewById(rootView, id);
      if (appearanceSetting == null) {
        break missingId;
      }

      id = R.id.autofillLoginsSetting;
      OneLineListItem autofillLoginsSetting = ViewBindings.findChildViewById(rootView, id);
      if (autofillLoginsSetting == null) {
        break missingId;
      }

      id = R.id.fireButtonSetting;
      OneLineListItem fireButtonSetting = ViewBindings.findChildViewById(rootView, id);
      if (fireButtonSetting == null) {
        break missingId;
      }

      id = R.id.homeScreenWidgetSetting;
      OneLineListItem homeScreenWidgetSetting = ViewBindings.findChildViewById(rootView, id);
      if (homeScreenWidgetSetting == null) {
        break missingId;
      }

      id = R.id.permissionsSetting;
      OneLineListItem permissionsSetting = ViewBindings.findChildViewById(rootView, id);
      if (permissionsSetting == null) {
        break missingId;
      }

      // The section is the root, so it is cast rather than looked up; a root of another type
      // throws ClassCastException before the title and sync rows are checked.
      LinearLayout settingsSectionGeneral = (LinearLayout) rootView;

      id = R.id.settingsSettingsTitle;
      SectionHeaderListItem settingsSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsSettingsTitle == null) {
        break missingId;
      }

      id = R.id.syncSetting;
      OneLineListItem syncSetting = ViewBindings.findChildViewById(rootView, id);
      if (syncSetting == null) {
        break missingId;
      }

      // All eight rows, the title and the root are non-null here, so every @NonNull field of the
      // new binding holds.
      return new ContentSettingsSettingsBinding((LinearLayout) rootView, aboutSetting,
          accessibilitySetting, appearanceSetting, autofillLoginsSetting, fireButtonSetting,
          homeScreenWidgetSetting, permissionsSetting, settingsSectionGeneral,
          settingsSettingsTitle, syncSetting);
    }
    // Reached only through a break, with id still holding the lookup that failed, so the message
    // names that view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

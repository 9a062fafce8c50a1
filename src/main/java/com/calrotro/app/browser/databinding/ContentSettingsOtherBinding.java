/*
 * Binds the content_settings_other layout, whose root is a LinearLayout, to its title, its divider
 * and two TwoLineListItem rows. inflate creates the tree unattached and hands it to bind. bind
 * resolves each view by id and either returns a holder of final references or throws naming the
 * first id it cannot find. ContentSettingsBinding uses this class for its contentSettingsMore
 * field.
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
import com.calrotro.common.ui.view.divider.HorizontalDivider;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;

/** View binding for the content_settings_other layout. */
public final class ContentSettingsOtherBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TwoLineListItem macOsSetting;

  @NonNull public final HorizontalDivider settingsOtherDivider;

  @NonNull public final SectionHeaderListItem settingsOtherTitle;

  /**
   * Refers to the root itself, so this field and getRoot return the same LinearLayout.
   */
  @NonNull public final LinearLayout settingsSectionOther;

  @NonNull public final TwoLineListItem windowsSetting;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private ContentSettingsOtherBinding(
      @NonNull LinearLayout rootView,
      @NonNull TwoLineListItem macOsSetting,
      @NonNull HorizontalDivider settingsOtherDivider,
      @NonNull SectionHeaderListItem settingsOtherTitle,
      @NonNull LinearLayout settingsSectionOther,
      @NonNull TwoLineListItem windowsSetting) {
    this.rootView = rootView;
    this.macOsSetting = macOsSetting;
    this.settingsOtherDivider = settingsOtherDivider;
    this.settingsOtherTitle = settingsOtherTitle;
    this.settingsSectionOther = settingsSectionOther;
    this.windowsSetting = windowsSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and then adds the root with parent.addView, so attachToParent true
   * requires a non-null parent.
   */
  @NonNull
  public static ContentSettingsOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_settings_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in field order, with the root cast between the title lookup and the windowsSetting
   * lookup. For example, if only windowsSetting is absent, the three earlier checks and the cast
   * pass, and the message names windowsSetting.
   */
  @NonNull
  public static ContentSettingsOtherBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.macOsSetting;
      TwoLineListItem macOsSetting = ViewBindings.findChildViewById(rootView, id);
      if (macOsSetting == null) {
        break missingId;
      }

      id = R.id.settingsOtherDivider;
      HorizontalDivider settingsOtherDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsOtherDivider == null) {
        break missingId;
      }

      id = R.id.settingsOtherTitle;
      SectionHeaderListItem settingsOtherTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsOtherTitle == null) {
        break missingId;
      }

      // Cast rather than looked up because the section is the root; a root of any other type
      // throws ClassCastException before windowsSetting is checked.
      LinearLayout settingsSectionOther = (LinearLayout) rootView;

      id = R.id.windowsSetting;
      TwoLineListItem windowsSetting = ViewBindings.findChildViewById(rootView, id);
      if (windowsSetting == null) {
        break missingId;
      }

      return new ContentSettingsOtherBinding((LinearLayout) rootView, macOsSetting,
          settingsOtherDivider, settingsOtherTitle, settingsSectionOther, windowsSetting);
    }
    // Reached only through a break, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

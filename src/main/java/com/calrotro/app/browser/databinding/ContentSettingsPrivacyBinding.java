/*
 * Binds the content_settings_privacy layout, whose root is a LinearLayout holding a section title
 * and six CheckListItem rows. inflate creates the view tree and passes it to bind. bind resolves
 * each row by id and returns a holder of final references, or throws naming the first id it cannot
 * find. ContentSettingsBinding.bind calls this bind on its included privacy section, so a missing
 * row here also fails that outer bind.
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
import com.calrotro.common.ui.view.listitem.CheckListItem;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;

/** View binding for the content_settings_privacy layout. */
public final class ContentSettingsPrivacyBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final CheckListItem cookiePopupProtectionSetting;

  @NonNull public final CheckListItem emailSetting;

  @NonNull public final CheckListItem privateSearchSetting;

  @NonNull public final CheckListItem setAsDefaultBrowserSetting;

  @NonNull public final SectionHeaderListItem settingsPrivacyTitle;

  /**
   * Refers to the root itself; this field and getRoot return the same LinearLayout.
   */
  @NonNull public final LinearLayout settingsSectionPrivacy;

  @NonNull public final CheckListItem vpnSetting;

  @NonNull public final CheckListItem webTrackingProtectionSetting;

  /**
   * Private, so every instance comes from bind, and all eight views have been checked non-null
   * before construction.
   */
  private ContentSettingsPrivacyBinding(
      @NonNull LinearLayout rootView,
      @NonNull CheckListItem cookiePopupProtectionSetting,
      @NonNull CheckListItem emailSetting,
      @NonNull CheckListItem privateSearchSetting,
      @NonNull CheckListItem setAsDefaultBrowserSetting,
      @NonNull SectionHeaderListItem settingsPrivacyTitle,
      @NonNull LinearLayout settingsSectionPrivacy,
      @NonNull CheckListItem vpnSetting,
      @NonNull CheckListItem webTrackingProtectionSetting) {
    this.rootView = rootView;
    this.cookiePopupProtectionSetting = cookiePopupProtectionSetting;
    this.emailSetting = emailSetting;
    this.privateSearchSetting = privateSearchSetting;
    this.setAsDefaultBrowserSetting = setAsDefaultBrowserSetting;
    this.settingsPrivacyTitle = settingsPrivacyTitle;
    this.settingsSectionPrivacy = settingsSectionPrivacy;
    this.vpnSetting = vpnSetting;
    this.webTrackingProtectionSetting = webTrackingProtectionSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, then adds the root by hand when asked; attachToParent true
   * needs a non-null parent because parent.addView is called on it.
   */
  @NonNull
  public static ContentSettingsPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_settings_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in this order: the four rows, the title, a cast of the root, then vpnSetting and
   * webTrackingProtectionSetting. A lookup passes only when a view with that id exists under the
   * root and has the declared type. A view of the wrong type throws ClassCastException instead of
   * reaching the NullPointerException below.
   */
  @NonNull
  public static ContentSettingsPrivacyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.cookiePopupProtectionSetting;
      CheckListItem cookiePopupProtectionSetting = ViewBindings.findChildViewById(rootView, id);
      if (cookiePopupProtectionSetting == null) {
        break missingId;
      }

      id = R.id.emailSetting;
      CheckListItem emailSetting = ViewBindings.findChildViewById(rootView, id);
      if (emailSetting == null) {
        break missingId;
      }

      id = R.id.privateSearchSetting;
      CheckListItem privateSearchSetting = ViewBindings.findChildViewById(rootView, id);
      if (privateSearchSetting == null) {
        break missingId;
      }

      id = R.id.setAsDefaultBrowserSetting;
      CheckListItem setAsDefaultBrowserSetting = ViewBindings.findChildViewById(rootView, id);
      if (setAsDefaultBrowserSetting == null) {
        break missingId;
      }

      id = R.id.settingsPrivacyTitle;
      SectionHeaderListItem settingsPrivacyTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsPrivacyTitle == null) {
        break missingId;
      }

      // The section is the root, so it is cast rather than searched for; a root that is not a
      // LinearLayout throws ClassCastException before the last two rows are checked.
      LinearLayout settingsSectionPrivacy = (LinearLayout) rootView;

      id = R.id.vpnSetting;
      CheckListItem vpnSetting = ViewBindings.findChildViewById(rootView, id);
      if (vpnSetting == null) {
        break missingId;
      }

      id = R.id.webTrackingProtectionSetting;
      CheckListItem webTrackingProtectionSetting = ViewBindings.findChildViewById(rootView, id);
      if (webTrackingProtectionSetting == null) {
        break missingId;
      }

      // Every view is non-null by this point, which the constructor's @NonNull parameters rely on.
      return new ContentSettingsPrivacyBinding((LinearLayout) rootView,
          cookiePopupProtectionSetting, emailSetting, privateSearchSetting,
          setAsDefaultBrowserSetting, settingsPrivacyTitle, settingsSectionPrivacy, vpnSetting,
          webTrackingProtectionSetting);
    }
    // Reached only through a break; getResourceName turns the failed id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

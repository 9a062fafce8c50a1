/*
 * Binds the views of the purity_content_settings_essentials layout to typed public fields, so
 * callers can reach each switch, label, radio button and container without their own lookups.
 * Callers get an instance from an inflate overload, which inflates the layout and hands the root
 * to bind, or by calling bind directly on a view tree that already exists. bind looks up each
 * required child by id and then either passes all of them, by position, to the private constructor
 * or throws a NullPointerException naming the first id it could not find. Once built, the instance
 * only holds final references to those views and exposes the root through getRoot.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;

/** Content view for the Settings Essentials section */
public final class PurityContentSettingsEssentialsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat disableDownloadToggle;

  @NonNull
  public final LinearLayout llBuddy;

  @NonNull
  public final LinearLayout llNotifyBuddyDesc;

  @NonNull
  public final LinearLayout llNotifyBuddyUninstallSuspiciousLink;

  /**
   * The two radio buttons and rgSearchEngine are each found by their own id, so the layout must
   * contain all three; the binding keeps no link between the group and its buttons.
   */
  @NonNull
  public final AppCompatRadioButton radioDuckDuckGo;

  @NonNull
  public final AppCompatRadioButton radioGoogle;

  @NonNull
  public final RadioGroup rgSearchEngine;

  @NonNull
  public final SectionHeaderListItem settingsEssentialsTitle;

  /**
   * This is not a separate child: bind assigns the root view itself here, so this field and
   * getRoot() give back the same LinearLayout object.
   */
  @NonNull
  public final LinearLayout settingsSectionEssentials;

  @NonNull
  public final SwitchCompat switchLockApps;

  @NonNull
  public final SwitchCompat switchNotifyUninstallUnsubscribe;

  @NonNull
  public final SwitchCompat switchPinProtect;

  @NonNull
  public final SwitchCompat switchSuspiciousLink;

  @NonNull
  public final TextView tvBuddyEmail;

  @NonNull
  public final TextView tvDisableDownloadSub;

  @NonNull
  public final TextView tvDisabledDownloadTitle;

  @NonNull
  public final TextView tvDoNotLoadSub;

  @NonNull
  public final TextView tvDoNotLoadTitle;

  @NonNull
  public final TextView tvEditBuddyEmail;

  @NonNull
  public final TextView tvEditLockApps;

  @NonNull
  public final TextView tvEditPinProtect;

  @NonNull
  public final TextView tvLockAppsSub;

  @NonNull
  public final TextView tvLockAppsTitle;

  @NonNull
  public final TextView tvNotifyBuddyDesc;

  @NonNull
  public final TextView tvNotifyBuddyTitle;

  @NonNull
  public final TextView tvPinCustomize;

  @NonNull
  public final TextView tvPinProtectDesc;

  @NonNull
  public final TextView tvPinProtectTitle;

  @NonNull
  public final TextView tvSearchEngine;

  @NonNull
  public final TextView tvSiteBlockingByDomainKeyword;

  @NonNull
  public final TextView tvSiteBlockingByDomainKeywordSub;

  @NonNull
  public final TextView txtBlockedSitesEdit;

  @NonNull
  public final SwitchCompat visualRestrictionToggle;

  /**
   * Takes every view in the same order as the field declarations and only stores them. Many
   * parameters share the type TextView or SwitchCompat, so swapping two arguments in the call from
   * bind would still compile but would wire fields to the wrong views.
   */
  private PurityContentSettingsEssentialsBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat disableDownloadToggle, @NonNull LinearLayout llBuddy,
      @NonNull LinearLayout llNotifyBuddyDesc,
      @NonNull LinearLayout llNotifyBuddyUninstallSuspiciousLink,
      @NonNull AppCompatRadioButton radioDuckDuckGo, @NonNull AppCompatRadioButton radioGoogle,
      @NonNull RadioGroup rgSearchEngine, @NonNull SectionHeaderListItem settingsEssentialsTitle,
      @NonNull LinearLayout settingsSectionEssentials, @NonNull SwitchCompat switchLockApps,
      @NonNull SwitchCompat switchNotifyUninstallUnsubscribe,
      @NonNull SwitchCompat switchPinProtect, @NonNull SwitchCompat switchSuspiciousLink,
      @NonNull TextView tvBuddyEmail, @NonNull TextView tvDisableDownloadSub,
      @NonNull TextView tvDisabledDownloadTitle, @NonNull TextView tvDoNotLoadSub,
      @NonNull TextView tvDoNotLoadTitle, @NonNull TextView tvEditBuddyEmail,
      @NonNull TextView tvEditLockApps, @NonNull TextView tvEditPinProtect,
      @NonNull TextView tvLockAppsSub, @NonNull TextView tvLockAppsTitle,
      @NonNull TextView tvNotifyBuddyDesc, @NonNull TextView tvNotifyBuddyTitle,
      @NonNull TextView tvPinCustomize, @NonNull TextView tvPinProtectDesc,
      @NonNull TextView tvPinProtectTitle, @NonNull TextView tvSearchEngine,
      @NonNull TextView tvSiteBlockingByDomainKeyword,
      @NonNull TextView tvSiteBlockingByDomainKeywordSub, @NonNull TextView txtBlockedSitesEdit,
      @NonNull SwitchCompat visualRestrictionToggle) {
    this.rootView = rootView;
    this.disableDownloadToggle = disableDownloadToggle;
    this.llBuddy = llBuddy;
    this.llNotifyBuddyDesc = llNotifyBuddyDesc;
    this.llNotifyBuddyUninstallSuspiciousLink = llNotifyBuddyUninstallSuspiciousLink;
    this.radioDuckDuckGo = radioDuckDuckGo;
    this.radioGoogle = radioGoogle;
    this.rgSearchEngine = rgSearchEngine;
    this.settingsEssentialsTitle = settingsEssentialsTitle;
    this.settingsSectionEssentials = settingsSectionEssentials;
    this.switchLockApps = switchLockApps;
    this.switchNotifyUninstallUnsubscribe = switchNotifyUninstallUnsubscribe;
    this.switchPinProtect = switchPinProtect;
    this.switchSuspiciousLink = switchSuspiciousLink;
    this.tvBuddyEmail = tvBuddyEmail;
    this.tvDisableDownloadSub = tvDisableDownloadSub;
    this.tvDisabledDownloadTitle = tvDisabledDownloadTitle;
    this.tvDoNotLoadSub = tvDoNotLoadSub;
    this.tvDoNotLoadTitle = tvDoNotLoadTitle;
    this.tvEditBuddyEmail = tvEditBuddyEmail;
    this.tvEditLockApps = tvEditLockApps;
    this.tvEditPinProtect = tvEditPinProtect;
    this.tvLockAppsSub = tvLockAppsSub;
    this.tvLockAppsTitle = tvLockAppsTitle;
    this.tvNotifyBuddyDesc = tvNotifyBuddyDesc;
    this.tvNotifyBuddyTitle = tvNotifyBuddyTitle;
    this.tvPinCustomize = tvPinCustomize;
    this.tvPinProtectDesc = tvPinProtectDesc;
    this.tvPinProtectTitle = tvPinProtectTitle;
    this.tvSearchEngine = tvSearchEngine;
    this.tvSiteBlockingByDomainKeyword = tvSiteBlockingByDomainKeyword;
    this.tvSiteBlockingByDomainKeywordSub = tvSiteBlockingByDomainKeywordSub;
    this.txtBlockedSitesEdit = txtBlockedSitesEdit;
    this.visualRestrictionToggle = visualRestrictionToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object held in settingsSectionEssentials; the LinearLayout return type lets
    // callers use it as a LinearLayout without a cast.
    return rootView;
  }

  @NonNull
  public static PurityContentSettingsEssentialsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the layout's own layout_ attributes get no
    // parent to build parameters from, and the root is left detached, so the caller must add it to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurityContentSettingsEssentialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater uses parent only to build layout
    // parameters for the root and returns the root rather than the parent. Attaching is done
    // separately below, and bind's cast relies on receiving the layout's own root.
    View root = inflater.inflate(R.layout.purity_content_settings_essentials, parent, false);
    // A true attachToParent needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing the exception is thrown while the
    // root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static PurityContentSettingsEssentialsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup first stores its id in id, and that assignment must stay before the lookup so
    // that a break leaves the right id behind; the return inside the block is reached only when
    // every check has passed.
    missingId: {
      id = R.id.disableDownloadToggle;
      // findChildViewById searches the root's descendants and returns the result as whatever type
      // the variable declares. A view that exists under this id but has another class fails here
      // with a ClassCastException instead of reaching the null check.
      SwitchCompat disableDownloadToggle = ViewBindings.findChildViewById(rootView, id);
      if (disableDownloadToggle == null) {
        break missingId;
      }

      id = R.id.llBuddy;
      LinearLayout llBuddy = ViewBindings.findChildViewById(rootView, id);
      if (llBuddy == null) {
        break missingId;
      }

      id = R.id.llNotifyBuddyDesc;
      LinearLayout llNotifyBuddyDesc = ViewBindings.findChildViewById(rootView, id);
      if (llNotifyBuddyDesc == null) {
        break missingId;
      }

      id = R.id.llNotifyBuddyUninstallSuspiciousLink;
      LinearLayout llNotifyBuddyUninstallSuspiciousLink = ViewBindings.findChildViewById(rootView, id);
      if (llNotifyBuddyUninstallSuspiciousLink == null) {
        break missingId;
      }

      id = R.id.radioDuckDuckGo;
      AppCompatRadioButton radioDuckDuckGo = ViewBindings.findChildViewById(rootView, id);
      if (radioDuckDuckGo == null) {
        break missingId;
      }

      id = R.id.radioGoogle;
      AppCompatRadioButton radioGoogle = ViewBindings.findChildViewById(rootView, id);
      if (radioGoogle == null) {
        break missingId;
      }

      id = R.id.rgSearchEngine;
      RadioGroup rgSearchEngine = ViewBindings.findChildViewById(rootView, id);
      if (rgSearchEngine == null) {
        break missingId;
      }

      id = R.id.settingsEssentialsTitle;
      SectionHeaderListItem settingsEssentialsTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsEssentialsTitle == null) {
        break missingId;
      }

      // The root is not looked up by id, because findChildViewById searches only below the root.
      // The root itself stands for settingsSectionEssentials, with no null check, so this cast is
      // where a root of any class other than LinearLayout fails.
      LinearLayout settingsSectionEssentials = (LinearLayout) rootView;

      id = R.id.switchLockApps;
      SwitchCompat switchLockApps = ViewBindings.findChildViewById(rootView, id);
      if (switchLockApps == null) {
        break missingId;
      }

      id = R.id.switchNotifyUninstallUnsubscribe;
      SwitchCompat switchNotifyUninstallUnsubscribe = ViewBindings.findChildViewById(rootView, id);
      if (switchNotifyUninstallUnsubscribe == null) {
        break missingId;
      }

      id = R.id.switchPinProtect;
      SwitchCompat switchPinProtect = ViewBindings.findChildViewById(rootView, id);
      if (switchPinProtect == null) {
        break missingId;
      }

      id = R.id.switchSuspiciousLink;
      SwitchCompat switchSuspiciousLink = ViewBindings.findChildViewById(rootView, id);
      if (switchSuspiciousLink == null) {
        break missingId;
      }

      id = R.id.tvBuddyEmail;
      TextView tvBuddyEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvBuddyEmail == null) {
        break missingId;
      }

      id = R.id.tvDisableDownloadSub;
      TextView tvDisableDownloadSub = ViewBindings.findChildViewById(rootView, id);
      if (tvDisableDownloadSub == null) {
        break missingId;
      }

      id = R.id.tvDisabledDownloadTitle;
      TextView tvDisabledDownloadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDisabledDownloadTitle == null) {
        break missingId;
      }

      id = R.id.tvDoNotLoadSub;
      TextView tvDoNotLoadSub = ViewBindings.findChildViewById(rootView, id);
      if (tvDoNotLoadSub == null) {
        break missingId;
      }

      id = R.id.tvDoNotLoadTitle;
      TextView tvDoNotLoadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDoNotLoadTitle == null) {
        break missingId;
      }

      id = R.id.tvEditBuddyEmail;
      TextView tvEditBuddyEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEditBuddyEmail == null) {
        break missingId;
      }

      id = R.id.tvEditLockApps;
      TextView tvEditLockApps = ViewBindings.findChildViewById(rootView, id);
      if (tvEditLockApps == null) {
        break missingId;
      }

      id = R.id.tvEditPinProtect;
      TextView tvEditPinProtect = ViewBindings.findChildViewById(rootView, id);
      if (tvEditPinProtect == null) {
        break missingId;
      }

      id = R.id.tvLockAppsSub;
      TextView tvLockAppsSub = ViewBindings.findChildViewById(rootView, id);
      if (tvLockAppsSub == null) {
        break missingId;
      }

      id = R.id.tvLockAppsTitle;
      TextView tvLockAppsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLockAppsTitle == null) {
        break missingId;
      }

      id = R.id.tvNotifyBuddyDesc;
      TextView tvNotifyBuddyDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifyBuddyDesc == null) {
        break missingId;
      }

      id = R.id.tvNotifyBuddyTitle;
      TextView tvNotifyBuddyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifyBuddyTitle == null) {
        break missingId;
      }

      id = R.id.tvPinCustomize;
      TextView tvPinCustomize = ViewBindings.findChildViewById(rootView, id);
      if (tvPinCustomize == null) {
        break missingId;
      }

      id = R.id.tvPinProtectDesc;
      TextView tvPinProtectDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPinProtectDesc == null) {
        break missingId;
      }

      id = R.id.tvPinProtectTitle;
      TextView tvPinProtectTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPinProtectTitle == null) {
        break missingId;
      }

      id = R.id.tvSearchEngine;
      TextView tvSearchEngine = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchEngine == null) {
        break missingId;
      }

      id = R.id.tvSiteBlockingByDomainKeyword;
      TextView tvSiteBlockingByDomainKeyword = ViewBindings.findChildViewById(rootView, id);
      if (tvSiteBlockingByDomainKeyword == null) {
        break missingId;
      }

      id = R.id.tvSiteBlockingByDomainKeywordSub;
      TextView tvSiteBlockingByDomainKeywordSub = ViewBindings.findChildViewById(rootView, id);
      if (tvSiteBlockingByDomainKeywordSub == null) {
        break missingId;
      }

      id = R.id.txtBlockedSitesEdit;
      TextView txtBlockedSitesEdit = ViewBindings.findChildViewById(rootView, id);
      if (txtBlockedSitesEdit == null) {
        break missingId;
      }

      id = R.id.visualRestrictionToggle;
      SwitchCompat visualRestrictionToggle = ViewBindings.findChildViewById(rootView, id);
      if (visualRestrictionToggle == null) {
        break missingId;
      }

      // Reached only when all 32 lookups have found their view. The root is cast a second time for
      // the rootView field, so rootView and settingsSectionEssentials end up as the same object.
      return new PurityContentSettingsEssentialsBinding((LinearLayout) rootView,
          disableDownloadToggle, llBuddy, llNotifyBuddyDesc, llNotifyBuddyUninstallSuspiciousLink,
          radioDuckDuckGo, radioGoogle, rgSearchEngine, settingsEssentialsTitle,
          settingsSectionEssentials, switchLockApps, switchNotifyUninstallUnsubscribe,
          switchPinProtect, switchSuspiciousLink, tvBuddyEmail, tvDisableDownloadSub,
          tvDisabledDownloadTitle, tvDoNotLoadSub, tvDoNotLoadTitle, tvEditBuddyEmail,
          tvEditLockApps, tvEditPinProtect, tvLockAppsSub, tvLockAppsTitle, tvNotifyBuddyDesc,
          tvNotifyBuddyTitle, tvPinCustomize, tvPinProtectDesc, tvPinProtectTitle, tvSearchEngine,
          tvSiteBlockingByDomainKeyword, tvSiteBlockingByDomainKeywordSub, txtBlockedSitesEdit,
          visualRestrictionToggle);
    }
    // Worked case: if every lookup up to tvEditLockApps succeeds but tvEditPinProtect is not in
    // the layout, the block breaks with id equal to R.id.tvEditPinProtect. getResourceName turns
    // that into a name of the form package:id/tvEditPinProtect, so the message reports only the
    // first missing view in lookup order, even if later ones are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding with absent
    // fields, which is what lets every field carry @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

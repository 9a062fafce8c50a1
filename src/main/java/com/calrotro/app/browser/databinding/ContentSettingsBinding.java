/*
 * Binds the content_settings layout, whose root is a ScrollView, into typed references to its
 * sections and views. inflate builds the view tree and passes it to bind. bind looks up each
 * required child by id, binds each included section through that section's own binding class, and
 * returns a holder of final fields. For the internal, other, privacy and settings sections, the
 * nested bind methods are the ones in the classes below, so a view missing inside any of those
 * sections also makes this bind fail. Callers keep the returned object, read its public fields,
 * and place getRoot on screen.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

/** View binding for the content_settings layout. */
public final class ContentSettingsBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which fixes its type as ScrollView, the type
   * bind casts the root to.
   */
  @NonNull private final ScrollView rootView;

  @NonNull public final PurityContentSettingsEssentialsBinding contentSettingsEssentials;

  @NonNull public final ContentSettingsInternalBinding contentSettingsInternal;

  /**
   * Holds a ContentSettingsOtherBinding, the class for the content_settings_other layout. The
   * contentSettingsOther field below uses a different binding class, so pick the field by the
   * class whose views you need.
   */
  @NonNull public final ContentSettingsOtherBinding contentSettingsMore;

  @NonNull public final PurityContentSettingsOtherBinding contentSettingsOther;

  @NonNull public final ContentSettingsPrivacyBinding contentSettingsPrivacy;

  @NonNull public final ContentSettingsSettingsBinding contentSettingsSettings;

  @NonNull public final PurityIncludeConsentFooterBinding layoutConsentFooter;

  @NonNull public final LinearLayout settingsSectionPro;

  @NonNull public final DaxTextView tvEmail;

  @NonNull public final TextView tvTrialInfo;

  private ContentSettingsBinding(
      @NonNull ScrollView rootView,
      @NonNull PurityContentSettingsEssentialsBinding contentSettingsEssentials,
      @NonNull ContentSettingsInternalBinding contentSettingsInternal,
      @NonNull ContentSettingsOtherBinding contentSettingsMore,
      @NonNull PurityContentSettingsOtherBinding contentSettingsOther,
      @NonNull ContentSettingsPrivacyBinding contentSettingsPrivacy,
      @NonNull ContentSettingsSettingsBinding contentSettingsSettings,
      @NonNull PurityIncludeConsentFooterBinding layoutConsentFooter,
      @NonNull LinearLayout settingsSectionPro,
      @NonNull DaxTextView tvEmail,
      @NonNull TextView tvTrialInfo) {
    this.rootView = rootView;
    this.contentSettingsEssentials = contentSettingsEssentials;
    this.contentSettingsInternal = contentSettingsInternal;
    this.contentSettingsMore = contentSettingsMore;
    this.contentSettingsOther = contentSettingsOther;
    this.contentSettingsPrivacy = contentSettingsPrivacy;
    this.contentSettingsSettings = contentSettingsSettings;
    this.layoutConsentFooter = layoutConsentFooter;
    this.settingsSectionPro = settingsSectionPro;
    this.tvEmail = tvEmail;
    this.tvTrialInfo = tvTrialInfo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ContentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching is requested, then adds the root by hand.
   * Passing parent still lets the inflater build layout parameters for the root. attachToParent
   * true needs a non-null parent, because parent.addView is called on it.
   */
  @NonNull
  public static ContentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks views in a fixed order and stops at the first one missing, so each call reports only
   * one id. For example, if tvEmail and tvTrialInfo were both absent, the message would name
   * tvEmail.
   */
  @NonNull
  public static ContentSettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.content_settings_essentials;
      View contentSettingsEssentials = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingsEssentials == null) {
        break missingId;
      }
      // The nested bind checks the included layout's own children at once, so a view missing there
      // throws from that nested call before any later lookup here runs.
      PurityContentSettingsEssentialsBinding binding_contentSettingsEssentials = PurityContentSettingsEssentialsBinding.bind(contentSettingsEssentials);

      id = R.id.contentSettingsInternal;
      View contentSettingsInternal = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingsInternal == null) {
        break missingId;
      }
      ContentSettingsInternalBinding binding_contentSettingsInternal = ContentSettingsInternalBinding.bind(contentSettingsInternal);

      id = R.id.contentSettingsMore;
      View contentSettingsMore = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingsMore == null) {
        break missingId;
      }
      ContentSettingsOtherBinding binding_contentSettingsMore = ContentSettingsOtherBinding.bind(contentSettingsMore);

      id = R.id.content_settings_other;
      View contentSettingsOther = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingsOther == null) {
        break missingId;
      }
      PurityContentSettingsOtherBinding binding_contentSettingsOther = PurityContentSettingsOtherBinding.bind(contentSettingsOther);

      id = R.id.contentSettingsPrivacy;
      View contentSettingsPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingsPrivacy == null) {
        break missingId;
      }
      ContentSettingsPrivacyBinding binding_contentSettingsPrivacy = ContentSettingsPrivacyBinding.bind(contentSettingsPrivacy);

      id = R.id.contentSettingsSettings;
      View contentSettingsSettings = ViewBindings.findChildViewById(rootView, id);
      if (contentSettingsSettings == null) {
        break missingId;
      }
      ContentSettingsSettingsBinding binding_contentSettingsSettings = ContentSettingsSettingsBinding.bind(contentSettingsSettings);

      id = R.id.layout_consent_footer;
      View layoutConsentFooter = ViewBindings.findChildViewById(rootView, id);
      if (layoutConsentFooter == null) {
        break missingId;
      }
      PurityIncludeConsentFooterBinding binding_layoutConsentFooter = PurityIncludeConsentFooterBinding.bind(layoutConsentFooter);

      id = R.id.settingsSectionPro;
      // findChildViewById returns whatever type the variable declares, so a view with this id but
      // a different class would throw ClassCastException here instead of reaching the missing-view
      // path.
      LinearLayout settingsSectionPro = ViewBindings.findChildViewById(rootView, id);
      if (settingsSectionPro == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      DaxTextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvTrialInfo;
      TextView tvTrialInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTrialInfo == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so binding a root that is not a
      // ScrollView throws ClassCastException at this point.
      return new ContentSettingsBinding((ScrollView) rootView, binding_contentSettingsEssentials,
          binding_contentSettingsInternal, binding_contentSettingsMore, binding_contentSettingsOther,
          binding_contentSettingsPrivacy, binding_contentSettingsSettings,
          binding_layoutConsentFooter, settingsSectionPro, tvEmail, tvTrialInfo);
    }
    // Reached only through a break, with id still holding the failed lookup. getResourceName turns
    // the int into its package:type/entry name, for example one ending in id/tvTrialInfo, so the
    // message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

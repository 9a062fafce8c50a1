/*
 * Wraps the about section of settings, a LinearLayout root holding five list items and a divider,
 * in typed fields. bind checks six child IDs in order, throws on the first absent one, and
 * otherwise calls the private constructor. settingsSectionAbout is not a child but the root
 * itself, so it and getRoot return the same LinearLayout.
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
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;

public final class ContentSettingsAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OneLineListItem about;

  @NonNull
  public final OneLineListItem privacyPolicy;

  @NonNull
  public final OneLineListItem provideFeedback;

  @NonNull
  public final SectionHeaderListItem settingsAboutTitle;

  /**
   * Same object as the root returned by getRoot; bind casts it in rather than searching the
   * children for it.
   */
  @NonNull
  public final LinearLayout settingsSectionAbout;

  @NonNull
  public final HorizontalDivider settingsSectionMoreBottomDivider;

  @NonNull
  public final TwoLineListItem version;

  /**
   * Private so only bind creates instances, after every looked-up view has passed its null check.
   */
  private ContentSettingsAboutBinding(@NonNull LinearLayout rootView,
      @NonNull OneLineListItem about, @NonNull OneLineListItem privacyPolicy,
      @NonNull OneLineListItem provideFeedback, @NonNull SectionHeaderListItem settingsAboutTitle,
      @NonNull LinearLayout settingsSectionAbout,
      @NonNull HorizontalDivider settingsSectionMoreBottomDivider,
      @NonNull TwoLineListItem version) {
    this.rootView = rootView;
    this.about = about;
    this.privacyPolicy = privacyPolicy;
    this.provideFeedback = provideFeedback;
    this.settingsAboutTitle = settingsAboutTitle;
    this.settingsSectionAbout = settingsSectionAbout;
    this.settingsSectionMoreBottomDivider = settingsSectionMoreBottomDivider;
    this.version = version;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSettingsAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only lends layout parameters; attaching is done by
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_settings_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSettingsAboutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it on the first missing view; if version is
    // absent, all five earlier lookups succeeded and id holds R.id.version.
    missingId: {
      id = R.id.about;
      OneLineListItem about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.privacyPolicy;
      OneLineListItem privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.provideFeedback;
      OneLineListItem provideFeedback = ViewBindings.findChildViewById(rootView, id);
      if (provideFeedback == null) {
        break missingId;
      }

      id = R.id.settingsAboutTitle;
      SectionHeaderListItem settingsAboutTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsAboutTitle == null) {
        break missingId;
      }

      // No lookup or null check: the root itself fills this field, so it cannot be missing, and id
      // is not touched at this step.
      LinearLayout settingsSectionAbout = (LinearLayout) rootView;

      id = R.id.settingsSectionMoreBottomDivider;
      HorizontalDivider settingsSectionMoreBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsSectionMoreBottomDivider == null) {
        break missingId;
      }

      id = R.id.version;
      TwoLineListItem version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as settingsSectionAbout; the cast
      // throws ClassCastException if it is not a LinearLayout.
      return new ContentSettingsAboutBinding((LinearLayout) rootView, about, privacyPolicy,
          provideFeedback, settingsAboutTitle, settingsSectionAbout, settingsSectionMoreBottomDivider,
          version);
    }
    // Converts the last ID tried into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

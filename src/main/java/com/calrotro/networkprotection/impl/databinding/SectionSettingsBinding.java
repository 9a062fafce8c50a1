/*
 * Binds the section_settings layout, resolving the exclusion and VPN list items under a
 * LinearLayout root into final typed fields. The inflate overloads inflate unattached, optionally
 * add the root to the parent, then delegate to bind, which throws a NullPointerException naming
 * the first missing id.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.networkprotection.impl.R;

public final class SectionSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TwoLineListItem settingsExclusion;

  @NonNull
  public final OneLineListItem settingsVpn;

  private SectionSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull TwoLineListItem settingsExclusion, @NonNull OneLineListItem settingsVpn) {
    this.rootView = rootView;
    this.settingsExclusion = settingsExclusion;
    this.settingsVpn = settingsVpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params for that parent while still
    // returning the root itself, which is what bind expects.
    View root = inflater.inflate(R.layout.section_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionSettingsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.settings_exclusion;
      TwoLineListItem settingsExclusion = ViewBindings.findChildViewById(rootView, id);
      // Order matters for the error: settings_exclusion is checked first, so if both children are
      // absent the message names settings_exclusion.
      if (settingsExclusion == null) {
        break missingId;
      }

      id = R.id.settings_vpn;
      OneLineListItem settingsVpn = ViewBindings.findChildViewById(rootView, id);
      if (settingsVpn == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with a
      // ClassCastException instead of the missing-view error.
      return new SectionSettingsBinding((LinearLayout) rootView, settingsExclusion, settingsVpn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

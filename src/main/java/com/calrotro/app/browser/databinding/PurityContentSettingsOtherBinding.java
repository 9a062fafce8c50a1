/*
 * Binds the views of the purity_content_settings_other layout (about, provideFeedback,
 * settingsOtherTitle and version) to typed fields, with the ConstraintLayout root as both rootView
 * and settingsSectionOther. The inflate overloads inflate the layout and then delegate to bind.
 * bind either builds the instance or throws a NullPointerException naming the first missing id.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;

/** Content view for the Settings Other section */
public final class PurityContentSettingsOtherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OneLineListItem about;

  @NonNull
  public final TextView provideFeedback;

  @NonNull
  public final SectionHeaderListItem settingsOtherTitle;

  /**
   * Holds the root view itself rather than a separate child, so it is the same object that
   * getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout settingsSectionOther;

  @NonNull
  public final TwoLineListItem version;

  private PurityContentSettingsOtherBinding(@NonNull ConstraintLayout rootView,
      @NonNull OneLineListItem about, @NonNull TextView provideFeedback,
      @NonNull SectionHeaderListItem settingsOtherTitle,
      @NonNull ConstraintLayout settingsSectionOther, @NonNull TwoLineListItem version) {
    this.rootView = rootView;
    this.about = about;
    this.provideFeedback = provideFeedback;
    this.settingsOtherTitle = settingsOtherTitle;
    this.settingsSectionOther = settingsSectionOther;
    this.version = version;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PurityContentSettingsOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurityContentSettingsOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's own root and uses parent
    // only for layout parameters. A true attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.purity_content_settings_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurityContentSettingsOtherBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.about;
      OneLineListItem about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.provideFeedback;
      TextView provideFeedback = ViewBindings.findChildViewById(rootView, id);
      if (provideFeedback == null) {
        break missingId;
      }

      id = R.id.settingsOtherTitle;
      SectionHeaderListItem settingsOtherTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsOtherTitle == null) {
        break missingId;
      }

      // The root cannot be found by a child search, so it is cast directly. A root that is not a
      // ConstraintLayout fails here with a ClassCastException.
      ConstraintLayout settingsSectionOther = (ConstraintLayout) rootView;

      id = R.id.version;
      TwoLineListItem version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      return new PurityContentSettingsOtherBinding((ConstraintLayout) rootView, about, provideFeedback,
          settingsOtherTitle, settingsSectionOther, version);
    }
    // Lookups run about, provideFeedback, settingsOtherTitle, version. If about exists but
    // provideFeedback and version are both missing, the message names only provideFeedback.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the content_settings_internal layout, whose root is a ConstraintLayout, into typed
 * references for its title, feature container and bottom divider. inflate builds the tree
 * unattached, optionally adds it to the parent, and hands it to bind. bind checks each child in
 * turn and throws naming the first id it cannot find. ContentSettingsBinding.bind calls this same
 * bind on its included internal section.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.divider.HorizontalDivider;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;

/** View binding for the content_settings_internal layout. */
public final class ContentSettingsInternalBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final LinearLayout settingsInternalFeaturesContainer;

  @NonNull public final HorizontalDivider settingsInternalSectionBottomDivider;

  @NonNull public final SectionHeaderListItem settingsInternalTitle;

  /**
   * Refers to the same object as rootView: the section container is the layout root itself, so
   * this field and getRoot return the same view.
   */
  @NonNull public final ConstraintLayout settingsSectionInternal;

  /**
   * Private; only bind constructs it, after confirming every view exists.
   */
  private ContentSettingsInternalBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull LinearLayout settingsInternalFeaturesContainer,
      @NonNull HorizontalDivider settingsInternalSectionBottomDivider,
      @NonNull SectionHeaderListItem settingsInternalTitle,
      @NonNull ConstraintLayout settingsSectionInternal) {
    this.rootView = rootView;
    this.settingsInternalFeaturesContainer = settingsInternalFeaturesContainer;
    this.settingsInternalSectionBottomDivider = settingsInternalSectionBottomDivider;
    this.settingsInternalTitle = settingsInternalTitle;
    this.settingsSectionInternal = settingsSectionInternal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSettingsInternalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and then adds the root with parent.addView, so attachToParent true
   * requires a non-null parent.
   */
  @NonNull
  public static ContentSettingsInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_settings_internal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs the three lookups in field order, then casts the root. If no children are found at all,
   * the id reported is the first one, settingsInternalFeaturesContainer.
   */
  @NonNull
  public static ContentSettingsInternalBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.settingsInternalFeaturesContainer;
      LinearLayout settingsInternalFeaturesContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingsInternalFeaturesContainer == null) {
        break missingId;
      }

      id = R.id.settingsInternalSectionBottomDivider;
      HorizontalDivider settingsInternalSectionBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsInternalSectionBottomDivider == null) {
        break missingId;
      }

      id = R.id.settingsInternalTitle;
      SectionHeaderListItem settingsInternalTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsInternalTitle == null) {
        break missingId;
      }

      // The section view is the root, so it is cast directly rather than searched for among the
      // children; a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout settingsSectionInternal = (ConstraintLayout) rootView;

      return new ContentSettingsInternalBinding((ConstraintLayout) rootView,
          settingsInternalFeaturesContainer, settingsInternalSectionBottomDivider,
          settingsInternalTitle, settingsSectionInternal);
    }
    // Reached only through a break, so id still holds the lookup that returned null, and the
    // message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

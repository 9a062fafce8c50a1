/*
 * Binds the accessibility settings layout: inflate builds activity_accessibility_settings, and
 * bind looks up each required child by ID. Most children are kept as their concrete view types,
 * while the included toolbar is wrapped in its own binding. Every field is marked non-null because
 * bind constructs the binding only after all ten lookups succeed; otherwise it throws an exception
 * naming the first missing ID. getRoot returns the LinearLayout that holds them.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.divider.HorizontalDivider;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.google.android.material.slider.Slider;

public final class ActivityAccessibilitySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalDivider accessibilityDivider;

  @NonNull
  public final DaxTextView accessibilityHint;

  @NonNull
  public final Slider accessibilitySlider;

  @NonNull
  public final DaxTextView accessibilitySliderValue;

  @NonNull
  public final TwoLineListItem appFontSizeToggle;

  @NonNull
  public final LinearLayout fontSizeSettingsGroup;

  @NonNull
  public final TwoLineListItem forceZoomToggle;

  /**
   * Held as a binding, not a View, so callers reach the toolbar's own children through it.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TwoLineListItem voiceSearchToggle;

  private ActivityAccessibilitySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalDivider accessibilityDivider, @NonNull DaxTextView accessibilityHint,
      @NonNull Slider accessibilitySlider, @NonNull DaxTextView accessibilitySliderValue,
      @NonNull TwoLineListItem appFontSizeToggle, @NonNull LinearLayout fontSizeSettingsGroup,
      @NonNull TwoLineListItem forceZoomToggle, @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull ScrollView scrollView, @NonNull TwoLineListItem voiceSearchToggle) {
    this.rootView = rootView;
    this.accessibilityDivider = accessibilityDivider;
    this.accessibilityHint = accessibilityHint;
    this.accessibilitySlider = accessibilitySlider;
    this.accessibilitySliderValue = accessibilitySliderValue;
    this.appFontSizeToggle = appFontSizeToggle;
    this.fontSizeSettingsGroup = fontSizeSettingsGroup;
    this.forceZoomToggle = forceZoomToggle;
    this.includeToolbar = includeToolbar;
    this.scrollView = scrollView;
    this.voiceSearchToggle = voiceSearchToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccessibilitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccessibilitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attaching off even when attaching is wanted, and it is added by
    // hand below; attachToParent true requires a non-null parent, since addView is then called on
    // it.
    View root = inflater.inflate(R.layout.activity_accessibility_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccessibilitySettingsBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing required view.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first null, so only the earliest missing view
      // is reported even if several are absent.
      HorizontalDivider accessibilityDivider = ViewBindings.findChildViewById(rootView, R.id.accessibilityDivider);
      if (accessibilityDivider == null) {
        id = R.id.accessibilityDivider;
        break missingId;
      }
      DaxTextView accessibilityHint = ViewBindings.findChildViewById(rootView, R.id.accessibilityHint);
      if (accessibilityHint == null) {
        id = R.id.accessibilityHint;
        break missingId;
      }
      Slider accessibilitySlider = ViewBindings.findChildViewById(rootView, R.id.accessibilitySlider);
      if (accessibilitySlider == null) {
        id = R.id.accessibilitySlider;
        break missingId;
      }
      DaxTextView accessibilitySliderValue = ViewBindings.findChildViewById(rootView, R.id.accessibilitySliderValue);
      if (accessibilitySliderValue == null) {
        id = R.id.accessibilitySliderValue;
        break missingId;
      }
      TwoLineListItem appFontSizeToggle = ViewBindings.findChildViewById(rootView, R.id.appFontSizeToggle);
      if (appFontSizeToggle == null) {
        id = R.id.appFontSizeToggle;
        break missingId;
      }
      LinearLayout fontSizeSettingsGroup = ViewBindings.findChildViewById(rootView, R.id.fontSizeSettingsGroup);
      if (fontSizeSettingsGroup == null) {
        id = R.id.fontSizeSettingsGroup;
        break missingId;
      }
      TwoLineListItem forceZoomToggle = ViewBindings.findChildViewById(rootView, R.id.forceZoomToggle);
      if (forceZoomToggle == null) {
        id = R.id.forceZoomToggle;
        break missingId;
      }
      // The include is first found as a plain View and is wrapped only after the null check, so a
      // missing include reports includeToolbar rather than failing inside the nested bind.
      View includeToolbar = ViewBindings.findChildViewById(rootView, R.id.includeToolbar);
      if (includeToolbar == null) {
        id = R.id.includeToolbar;
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      // Lookups continue after the toolbar is bound, so a missing scroll view throws only after
      // the toolbar binding was already built and then dropped.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.scrollView);
      if (scrollView == null) {
        id = R.id.scrollView;
        break missingId;
      }
      TwoLineListItem voiceSearchToggle = ViewBindings.findChildViewById(rootView, R.id.voiceSearchToggle);
      if (voiceSearchToggle == null) {
        id = R.id.voiceSearchToggle;
        break missingId;
      }
      // Argument order must match the private constructor, which takes the toolbar binding rather
      // than the raw include view; the cast requires the layout root to be a LinearLayout.
      return new ActivityAccessibilitySettingsBinding((LinearLayout) rootView, accessibilityDivider,
          accessibilityHint, accessibilitySlider, accessibilitySliderValue, appFontSizeToggle,
          fontSizeSettingsGroup, forceZoomToggle, binding_includeToolbar, scrollView,
          voiceSearchToggle);
    }
    // Worked case: if forceZoomToggle is absent, the first six lookups succeed, id is set to
    // R.id.forceZoomToggle, the three later lookups are skipped, and the message ends with that
    // view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

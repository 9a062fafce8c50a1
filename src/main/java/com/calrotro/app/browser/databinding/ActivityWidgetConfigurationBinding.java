/*
 * Binds the activity_widget_configuration layout: an add button, a preview image, and a radio
 * group with three theme buttons. inflate builds the tree and passes its root to bind. bind looks
 * up all six children by id in a fixed order and casts the root to FrameLayout. It builds the
 * binding only when every lookup succeeds; otherwise it throws a NullPointerException carrying the
 * resource name of the first id it could not find.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;

public final class ActivityWidgetConfigurationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DaxButtonPrimary widgetConfigAddWidgetButton;

  @NonNull
  public final ImageView widgetConfigPreview;

  /**
   * The three theme buttons are separate fields next to the group, so each can be read or checked
   * directly. bind does not check that they are children of widgetConfigThemeRadioGroup.
   */
  @NonNull
  public final RadioButton widgetConfigThemeDark;

  @NonNull
  public final RadioButton widgetConfigThemeLight;

  @NonNull
  public final RadioGroup widgetConfigThemeRadioGroup;

  @NonNull
  public final RadioButton widgetConfigThemeSystem;

  private ActivityWidgetConfigurationBinding(@NonNull FrameLayout rootView,
      @NonNull DaxButtonPrimary widgetConfigAddWidgetButton, @NonNull ImageView widgetConfigPreview,
      @NonNull RadioButton widgetConfigThemeDark, @NonNull RadioButton widgetConfigThemeLight,
      @NonNull RadioGroup widgetConfigThemeRadioGroup,
      @NonNull RadioButton widgetConfigThemeSystem) {
    this.rootView = rootView;
    this.widgetConfigAddWidgetButton = widgetConfigAddWidgetButton;
    this.widgetConfigPreview = widgetConfigPreview;
    this.widgetConfigThemeDark = widgetConfigThemeDark;
    this.widgetConfigThemeLight = widgetConfigThemeLight;
    this.widgetConfigThemeRadioGroup = widgetConfigThemeRadioGroup;
    this.widgetConfigThemeSystem = widgetConfigThemeSystem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWidgetConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWidgetConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the returned view is the layout root and not parent,
    // which is what bind must search. When attachToParent is true, parent must be non-null for the
    // addView call.
    View root = inflater.inflate(R.layout.activity_widget_configuration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWidgetConfigurationBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // The lookup order decides which id is reported. For example, if both the dark and light
    // buttons are absent, id stops at widgetConfigThemeDark.
    missingId: {
      id = R.id.widgetConfigAddWidgetButton;
      DaxButtonPrimary widgetConfigAddWidgetButton = ViewBindings.findChildViewById(rootView, id);
      if (widgetConfigAddWidgetButton == null) {
        break missingId;
      }

      id = R.id.widgetConfigPreview;
      ImageView widgetConfigPreview = ViewBindings.findChildViewById(rootView, id);
      if (widgetConfigPreview == null) {
        break missingId;
      }

      id = R.id.widgetConfigThemeDark;
      RadioButton widgetConfigThemeDark = ViewBindings.findChildViewById(rootView, id);
      if (widgetConfigThemeDark == null) {
        break missingId;
      }

      id = R.id.widgetConfigThemeLight;
      RadioButton widgetConfigThemeLight = ViewBindings.findChildViewById(rootView, id);
      if (widgetConfigThemeLight == null) {
        break missingId;
      }

      id = R.id.widgetConfigThemeRadioGroup;
      RadioGroup widgetConfigThemeRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (widgetConfigThemeRadioGroup == null) {
        break missingId;
      }

      id = R.id.widgetConfigThemeSystem;
      RadioButton widgetConfigThemeSystem = ViewBindings.findChildViewById(rootView, id);
      if (widgetConfigThemeSystem == null) {
        break missingId;
      }

      // The cast needs a FrameLayout root; any other root type throws ClassCastException, even
      // after all six lookups succeed.
      return new ActivityWidgetConfigurationBinding((FrameLayout) rootView,
          widgetConfigAddWidgetButton, widgetConfigPreview, widgetConfigThemeDark,
          widgetConfigThemeLight, widgetConfigThemeRadioGroup, widgetConfigThemeSystem);
    }
    // Converts the remembered id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

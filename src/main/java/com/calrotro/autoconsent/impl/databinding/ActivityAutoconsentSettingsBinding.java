/*
 * Binds the views of the autoconsent settings layout to typed fields. inflate builds the layout,
 * optionally adds it to a parent, then calls bind. bind finds the description text, the toggle
 * item and the included toolbar under the root, wraps the toolbar in its own binding, and throws
 * instead of returning a partly filled binding.
 */
package com.calrotro.autoconsent.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autoconsent.impl.R;
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityAutoconsentSettingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final DaxTextView autoconsentDescription;

  @NonNull
  public final OneLineListItem autoconsentToggle;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  private ActivityAutoconsentSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull DaxTextView autoconsentDescription, @NonNull OneLineListItem autoconsentToggle,
      @NonNull IncludeDefaultToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.autoconsentDescription = autoconsentDescription;
    this.autoconsentToggle = autoconsentToggle;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAutoconsentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAutoconsentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view afterwards; a given parent still
    // supplies layout parameters. When attachToParent is true, parent must not be null or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_autoconsent_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAutoconsentSettingsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup breaks out of this labelled block on null, skipping the return and reaching the
    // error with id set to the missing view; if autoconsentToggle is absent, id equals
    // R.id.autoconsentToggle and its resource name goes into the message.
    missingId: {
      id = R.id.autoconsentDescription;
      DaxTextView autoconsentDescription = ViewBindings.findChildViewById(rootView, id);
      if (autoconsentDescription == null) {
        break missingId;
      }

      id = R.id.autoconsentToggle;
      OneLineListItem autoconsentToggle = ViewBindings.findChildViewById(rootView, id);
      if (autoconsentToggle == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      // The cast assumes the layout's root is a CoordinatorLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAutoconsentSettingsBinding((CoordinatorLayout) rootView,
          autoconsentDescription, autoconsentToggle, binding_includeToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

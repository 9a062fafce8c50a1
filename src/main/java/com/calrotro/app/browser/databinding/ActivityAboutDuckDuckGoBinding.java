/*
 * Binds the about screen layout: inflate builds the view tree from activity_about_duck_duck_go,
 * and bind looks up the two included sections by ID, wraps each in its own nested binding and
 * keeps the CoordinatorLayout root. Both included views are required, so bind either returns a
 * complete binding or throws an exception naming the first ID that is absent.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityAboutDuckDuckGoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentAboutDuckDuckGoBinding includeContent;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  private ActivityAboutDuckDuckGoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentAboutDuckDuckGoBinding includeContent,
      @NonNull IncludeDefaultToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.includeContent = includeContent;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutDuckDuckGoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutDuckDuckGoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the root can be added below only when asked;
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_about_duck_duck_go, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutDuckDuckGoBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing required view.
    int id;
    missingId: {
      View includeContent = ViewBindings.findChildViewById(rootView, R.id.includeContent);
      if (includeContent == null) {
        id = R.id.includeContent;
        break missingId;
      }
      // The included layout is exposed through its own binding rather than as a bare View.
      ContentAboutDuckDuckGoBinding binding_includeContent = ContentAboutDuckDuckGoBinding.bind(includeContent);

      View includeToolbar = ViewBindings.findChildViewById(rootView, R.id.includeToolbar);
      if (includeToolbar == null) {
        id = R.id.includeToolbar;
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      // The cast assumes the layout root is a CoordinatorLayout; a different root type fails here
      // with ClassCastException.
      return new ActivityAboutDuckDuckGoBinding((CoordinatorLayout) rootView, binding_includeContent,
          binding_includeToolbar);
    }
    // getResourceName turns the numeric ID into its full resource name, so the exception message
    // reads like package:id/includeToolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

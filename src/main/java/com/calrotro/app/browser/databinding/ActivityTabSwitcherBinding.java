/*
 * View binding for the tab switcher layout, holding its root LinearLayout and two buttons. inflate
 * inflates the root detached, may attach it, and hands it to bind. bind resolves fireButton and
 * then selectedTab, so when both are missing the error names fireButton. The root is cast to
 * LinearLayout only after both buttons are found.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.calrotro.app.browser.R;

/**
 * Holds the views of activity_tab_switcher; bind looks up each one by id and fails naming the first missing id.
 */
public final class ActivityTabSwitcherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button fireButton;

  @NonNull
  public final Button selectedTab;

  private ActivityTabSwitcherBinding(@NonNull LinearLayout rootView, @NonNull Button fireButton, @NonNull Button selectedTab) {
    this.rootView = rootView;
    this.fireButton = fireButton;
    this.selectedTab = selectedTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTabSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTabSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the parent's layout params for the root without adding it, so attachment happens
    // only through addView below.
    View root = inflater.inflate(R.layout.activity_tab_switcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTabSwitcherBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fireButton;
      Button fireButton = ViewBindings.findChildViewById(rootView, id);
      if (fireButton == null) {
        break missingId;
      }

      id = R.id.selectedTab;
      Button selectedTab = ViewBindings.findChildViewById(rootView, id);
      if (selectedTab == null) {
        break missingId;
      }

      return new ActivityTabSwitcherBinding((LinearLayout) rootView, fireButton, selectedTab);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

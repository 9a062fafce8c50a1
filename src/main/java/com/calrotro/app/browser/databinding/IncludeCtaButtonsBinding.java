/*
 * Binds a button row layout whose root is a LinearLayout holding a dismiss button and a confirm
 * button, and exposes both as public fields. Callers either inflate the layout, which then hands
 * the new root to bind, or pass an already inflated root straight to bind. bind looks up each
 * child by id and fails fast if one is absent, so a returned instance always holds non-null views.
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
import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;

public final class IncludeCtaButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxButtonGhost ctaDismissButton;

  @NonNull
  public final DaxButtonPrimary ctaOkButton;

  /**
   * Private so instances come only from bind, which has already checked every view.
   */
  private IncludeCtaButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull DaxButtonGhost ctaDismissButton, @NonNull DaxButtonPrimary ctaOkButton) {
    this.rootView = rootView;
    this.ctaDismissButton = ctaDismissButton;
    this.ctaOkButton = ctaOkButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCtaButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCtaButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with false and then added with addView, so the parent still supplies
    // layout params while bind works on the root. Passing attachToParent as true with a null
    // parent ends in a NullPointerException at addView.
    View root = inflater.inflate(R.layout.include_cta_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCtaButtonsBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    missingId: {
      id = R.id.ctaDismissButton;
      DaxButtonGhost ctaDismissButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaDismissButton == null) {
        break missingId;
      }

      id = R.id.ctaOkButton;
      DaxButtonPrimary ctaOkButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaOkButton == null) {
        break missingId;
      }

      return new IncludeCtaButtonsBinding((LinearLayout) rootView, ctaDismissButton, ctaOkButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

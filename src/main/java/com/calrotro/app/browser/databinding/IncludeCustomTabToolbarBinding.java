/*
 * Binds a toolbar layout whose root is a ConstraintLayout containing a close icon, an animated
 * shield icon and three text views for a title, a domain and a domain-only display. inflate
 * creates the tree and passes it to bind, which checks five children by id and then reuses the
 * root itself as the customTabToolbar field. Any absent child stops binding with an exception
 * naming that id, so callers get either a complete binding or none.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class IncludeCustomTabToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView customTabCloseIcon;

  @NonNull
  public final DaxTextView customTabDomain;

  @NonNull
  public final DaxTextView customTabDomainOnly;

  @NonNull
  public final LottieAnimationView customTabShieldIcon;

  @NonNull
  public final DaxTextView customTabTitle;

  /**
   * The same object as rootView; bind fills it from a cast of the root, not from a lookup.
   */
  @NonNull
  public final ConstraintLayout customTabToolbar;

  private IncludeCustomTabToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView customTabCloseIcon, @NonNull DaxTextView customTabDomain,
      @NonNull DaxTextView customTabDomainOnly,
      @NonNull LottieAnimationView customTabShieldIcon, @NonNull DaxTextView customTabTitle,
      @NonNull ConstraintLayout customTabToolbar) {
    this.rootView = rootView;
    this.customTabCloseIcon = customTabCloseIcon;
    this.customTabDomain = customTabDomain;
    this.customTabDomainOnly = customTabDomainOnly;
    this.customTabShieldIcon = customTabShieldIcon;
    this.customTabTitle = customTabTitle;
    this.customTabToolbar = customTabToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCustomTabToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCustomTabToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached. When attachToParent is true it is added afterwards
    // with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.include_custom_tab_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCustomTabToolbarBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    missingId: {
      id = R.id.customTabCloseIcon;
      ImageView customTabCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (customTabCloseIcon == null) {
        break missingId;
      }

      id = R.id.customTabDomain;
      DaxTextView customTabDomain = ViewBindings.findChildViewById(rootView, id);
      if (customTabDomain == null) {
        break missingId;
      }

      id = R.id.customTabDomainOnly;
      DaxTextView customTabDomainOnly = ViewBindings.findChildViewById(rootView, id);
      if (customTabDomainOnly == null) {
        break missingId;
      }

      id = R.id.customTabShieldIcon;
      LottieAnimationView customTabShieldIcon = ViewBindings.findChildViewById(rootView, id);
      if (customTabShieldIcon == null) {
        break missingId;
      }

      id = R.id.customTabTitle;
      DaxTextView customTabTitle = ViewBindings.findChildViewById(rootView, id);
      if (customTabTitle == null) {
        break missingId;
      }

      // No id lookup here because the root view is the toolbar, so this step cannot report a
      // missing id and leaves id at the last checked child. A root that is not a ConstraintLayout
      // throws ClassCastException at this cast.
      ConstraintLayout customTabToolbar = (ConstraintLayout) rootView;

      return new IncludeCustomTabToolbarBinding((ConstraintLayout) rootView, customTabCloseIcon,
          customTabDomain, customTabDomainOnly, customTabShieldIcon, customTabTitle,
          customTabToolbar);
    }
    // getResourceName turns the numeric id into text of the form package:id/name. For example, the
    // name ends in id/customTabTitle when the title view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

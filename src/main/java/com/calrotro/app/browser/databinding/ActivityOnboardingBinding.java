/*
 * Binds the onboarding screen: a ConstraintLayout root with a nested default-browser card binding
 * and a SwipeRestrictingViewPager. bind looks up the card first and wraps it through
 * ContentOnboardingDefaultBrowserCardBinding.bind, then looks up the pager. Any absent ID ends in
 * a NullPointerException that names it, so callers get either a full binding or none.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.app.onboarding.ui.page.viewpager.SwipeRestrictingViewPager;

public final class ActivityOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ContentOnboardingDefaultBrowserCardBinding defaultCard;

  @NonNull
  public final SwipeRestrictingViewPager viewPager;

  private ActivityOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentOnboardingDefaultBrowserCardBinding defaultCard,
      @NonNull SwipeRestrictingViewPager viewPager) {
    this.rootView = rootView;
    this.defaultCard = defaultCard;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only provides layout params; attaching is done by the
    // addView below when asked.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // If the card is missing, the pager is never searched and the message names defaultCard; if
    // only the pager is missing, id has moved on to R.id.viewPager.
    missingId: {
      id = R.id.defaultCard;
      View defaultCard = ViewBindings.findChildViewById(rootView, id);
      if (defaultCard == null) {
        break missingId;
      }
      // The card binding is built before the pager is checked, so when viewPager is absent this
      // binding is dropped and the error names viewPager.
      ContentOnboardingDefaultBrowserCardBinding binding_defaultCard = ContentOnboardingDefaultBrowserCardBinding.bind(defaultCard);

      id = R.id.viewPager;
      SwipeRestrictingViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; any other type throws ClassCastException even
      // though both children were found.
      return new ActivityOnboardingBinding((ConstraintLayout) rootView, binding_defaultCard,
          viewPager);
    }
    // Reached only through a break; the ID is turned into its package:id/entry resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

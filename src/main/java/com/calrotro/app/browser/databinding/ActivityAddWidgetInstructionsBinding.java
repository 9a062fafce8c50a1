/*
 * Binds the widget instructions layout: inflate builds activity_add_widget_instructions, and bind
 * collects an animation view, a constraint barrier and the included buttons section, all required,
 * plus an optional steps section. Unlike the required lookups, steps may be absent, so that field
 * is nullable and callers must check it before use. bind throws an exception naming the first
 * missing required ID, and getRoot returns the ScrollView root.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calrotro.app.browser.R;

public final class ActivityAddWidgetInstructionsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final Barrier contentBarrierBottom;

  @NonNull
  public final IncludeAddWidgetInstructionButtonsBinding includeAddWidgetInstructionButtons;

  /**
   * Null when the inflated layout has no view with the steps ID; every other field is non-null
   * once bind returns.
   */
  @Nullable
  public final IncludeAddWidgetInstructionStepsBinding steps;

  private ActivityAddWidgetInstructionsBinding(@NonNull ScrollView rootView,
      @NonNull LottieAnimationView animation, @NonNull Barrier contentBarrierBottom,
      @NonNull IncludeAddWidgetInstructionButtonsBinding includeAddWidgetInstructionButtons,
      @Nullable IncludeAddWidgetInstructionStepsBinding steps) {
    this.rootView = rootView;
    this.animation = animation;
    this.contentBarrierBottom = contentBarrierBottom;
    this.includeAddWidgetInstructionButtons = includeAddWidgetInstructionButtons;
    this.steps = steps;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddWidgetInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddWidgetInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added below only on request, so a non-null parent is required when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_widget_instructions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddWidgetInstructionsBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing required view.
    int id;
    missingId: {
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, R.id.animation);
      if (animation == null) {
        id = R.id.animation;
        break missingId;
      }
      Barrier contentBarrierBottom = ViewBindings.findChildViewById(rootView, R.id.contentBarrierBottom);
      if (contentBarrierBottom == null) {
        id = R.id.contentBarrierBottom;
        break missingId;
      }
      // The buttons include is required: a missing one breaks out with its ID before any nested
      // binding is made.
      View includeAddWidgetInstructionButtons = ViewBindings.findChildViewById(rootView, R.id.includeAddWidgetInstructionButtons);
      if (includeAddWidgetInstructionButtons == null) {
        id = R.id.includeAddWidgetInstructionButtons;
        break missingId;
      }
      IncludeAddWidgetInstructionButtonsBinding binding_includeAddWidgetInstructionButtons = IncludeAddWidgetInstructionButtonsBinding.bind(includeAddWidgetInstructionButtons);

      // No break here: an absent steps view is allowed and just leaves the field null.
      View steps = ViewBindings.findChildViewById(rootView, R.id.steps);
      // Only a found view is wrapped; for example, when the view is missing, binding_steps is null
      // and construction still goes ahead.
      IncludeAddWidgetInstructionStepsBinding binding_steps = steps == null ? null : IncludeAddWidgetInstructionStepsBinding.bind(steps);

      // The cast requires the layout root to be a ScrollView.
      return new ActivityAddWidgetInstructionsBinding((ScrollView) rootView, animation,
          contentBarrierBottom, binding_includeAddWidgetInstructionButtons, binding_steps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

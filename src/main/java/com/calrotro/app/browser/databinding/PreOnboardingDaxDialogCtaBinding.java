/*
 * Turns the dialog call-to-action layout, a LinearLayout root, into an object with typed fields.
 * The fields include a card container, a DaxBubbleCardView, a nested
 * PreOnboardingComparisonChartBinding, images, two text views and a DaxButtonPrimary. inflate
 * creates the root and calls bind. bind looks up each child under the root in order and binds the
 * comparison_chart child through the chart class's own bind. Its root is exposed both by getRoot
 * and by the daxCtaContainer field.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.TypeAnimationTextView;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.shape.DaxBubbleCardView;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class PreOnboardingDaxDialogCtaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final DaxBubbleCardView cardView;

  /**
   * Holds a binding object rather than a view; the chart's own root view is reached through
   * comparisonChart.getRoot().
   */
  @NonNull
  public final PreOnboardingComparisonChartBinding comparisonChart;

  /**
   * Refers to the same LinearLayout that getRoot returns; bind assigns it from the root instead of
   * looking it up.
   */
  @NonNull
  public final LinearLayout daxCtaContainer;

  @NonNull
  public final ImageView daxDialogContentImage;

  @NonNull
  public final TypeAnimationTextView dialogTextCta;

  @NonNull
  public final DaxTextView hiddenTextCta;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final DaxButtonPrimary primaryCta;

  private PreOnboardingDaxDialogCtaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardContainer, @NonNull DaxBubbleCardView cardView,
      @NonNull PreOnboardingComparisonChartBinding comparisonChart,
      @NonNull LinearLayout daxCtaContainer, @NonNull ImageView daxDialogContentImage,
      @NonNull TypeAnimationTextView dialogTextCta, @NonNull DaxTextView hiddenTextCta,
      @NonNull ImageView logo, @NonNull DaxButtonPrimary primaryCta) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.cardView = cardView;
    this.comparisonChart = comparisonChart;
    this.daxCtaContainer = daxCtaContainer;
    this.daxDialogContentImage = daxDialogContentImage;
    this.dialogTextCta = dialogTextCta;
    this.hiddenTextCta = hiddenTextCta;
    this.logo = logo;
    this.primaryCta = primaryCta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreOnboardingDaxDialogCtaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreOnboardingDaxDialogCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so bind always receives the dialog layout root; attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.pre_onboarding_dax_dialog_cta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreOnboardingDaxDialogCtaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cardContainer;
      LinearLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.cardView;
      DaxBubbleCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.comparison_chart;
      // Found as a plain View because the binding stores the chart's own binding, not the view.
      View comparisonChart = ViewBindings.findChildViewById(rootView, id);
      if (comparisonChart == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups and can throw on its own; if a chart
      // child such as feature2 is absent, the message names that chart id, even when later views
      // here such as logo are also missing.
      PreOnboardingComparisonChartBinding binding_comparisonChart = PreOnboardingComparisonChartBinding.bind(comparisonChart);

      // No lookup and no id change here, so this step can never cause a break; the cast repeats
      // the one used for the constructor below.
      LinearLayout daxCtaContainer = (LinearLayout) rootView;

      // After the nested bind succeeds, id is reassigned, so a later break still reports this
      // layout's own missing id.
      id = R.id.daxDialogContentImage;
      ImageView daxDialogContentImage = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogContentImage == null) {
        break missingId;
      }

      id = R.id.dialogTextCta;
      TypeAnimationTextView dialogTextCta = ViewBindings.findChildViewById(rootView, id);
      if (dialogTextCta == null) {
        break missingId;
      }

      id = R.id.hiddenTextCta;
      DaxTextView hiddenTextCta = ViewBindings.findChildViewById(rootView, id);
      if (hiddenTextCta == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.primaryCta;
      DaxButtonPrimary primaryCta = ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      // Passes rootView twice in effect: once as the root and once as daxCtaContainer, so both
      // refer to one object.
      return new PreOnboardingDaxDialogCtaBinding((LinearLayout) rootView, cardContainer, cardView,
          binding_comparisonChart, daxCtaContainer, daxDialogContentImage, dialogTextCta,
          hiddenTextCta, logo, primaryCta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only from a break in this block; failures inside the nested chart bind surface as
    // that method's own exception instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Turns the comparison-chart layout, a ConstraintLayout root, into an object with seventeen typed
 * fields. The fields are five check images, five cross images, two logo images and five
 * DaxTextView feature labels. inflate always passes the root to bind. bind looks each one up under
 * the root in a fixed order: checks, chromeLogo, crosses, ddgLogo, then features. It stops at the
 * first absent view and throws with that view's resource name. This class is also bound on its own
 * when PreOnboardingDaxDialogCtaBinding binds its comparison_chart child, so its lookup rules
 * apply inside that layout too.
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

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class PreOnboardingComparisonChartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * check1 through check5 and cross1 through cross5 are separate views, each found by its own id;
   * this class holds no link between a checkN, crossN and featureN beyond the shared digit in the
   * names.
   */
  @NonNull
  public final ImageView check1;

  @NonNull
  public final ImageView check2;

  @NonNull
  public final ImageView check3;

  @NonNull
  public final ImageView check4;

  @NonNull
  public final ImageView check5;

  @NonNull
  public final ImageView chromeLogo;

  @NonNull
  public final ImageView cross1;

  @NonNull
  public final ImageView cross2;

  @NonNull
  public final ImageView cross3;

  @NonNull
  public final ImageView cross4;

  @NonNull
  public final ImageView cross5;

  @NonNull
  public final ImageView ddgLogo;

  /**
   * feature1 through feature5 are typed as DaxTextView, so bind expects those ids to belong to
   * that view class in the layout.
   */
  @NonNull
  public final DaxTextView feature1;

  @NonNull
  public final DaxTextView feature2;

  @NonNull
  public final DaxTextView feature3;

  @NonNull
  public final DaxTextView feature4;

  @NonNull
  public final DaxTextView feature5;

  /**
   * Private and called only from bind after all seventeen lookups have returned non-null, so no
   * field of a built binding is null.
   */
  private PreOnboardingComparisonChartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView check1, @NonNull ImageView check2, @NonNull ImageView check3,
      @NonNull ImageView check4, @NonNull ImageView check5, @NonNull ImageView chromeLogo,
      @NonNull ImageView cross1, @NonNull ImageView cross2, @NonNull ImageView cross3,
      @NonNull ImageView cross4, @NonNull ImageView cross5, @NonNull ImageView ddgLogo,
      @NonNull DaxTextView feature1, @NonNull DaxTextView feature2, @NonNull DaxTextView feature3,
      @NonNull DaxTextView feature4, @NonNull DaxTextView feature5) {
    this.rootView = rootView;
    this.check1 = check1;
    this.check2 = check2;
    this.check3 = check3;
    this.check4 = check4;
    this.check5 = check5;
    this.chromeLogo = chromeLogo;
    this.cross1 = cross1;
    this.cross2 = cross2;
    this.cross3 = cross3;
    this.cross4 = cross4;
    this.cross5 = cross5;
    this.ddgLogo = ddgLogo;
    this.feature1 = feature1;
    this.feature2 = feature2;
    this.feature3 = feature3;
    this.feature4 = feature4;
    this.feature5 = feature5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreOnboardingComparisonChartBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreOnboardingComparisonChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false, so root is the chart layout
    // itself; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.pre_onboarding_comparison_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreOnboardingComparisonChartBinding bind(@NonNull View rootView) {
    int id;
    // The block runs the lookups in field order and each one assigns id first; for example, if
    // check1 to check5 are present but chromeLogo is not, the sixth step breaks with id equal to
    // R.id.chromeLogo.
    missingId: {
      id = R.id.check1;
      ImageView check1 = ViewBindings.findChildViewById(rootView, id);
      if (check1 == null) {
        break missingId;
      }

      id = R.id.check2;
      ImageView check2 = ViewBindings.findChildViewById(rootView, id);
      if (check2 == null) {
        break missingId;
      }

      id = R.id.check3;
      ImageView check3 = ViewBindings.findChildViewById(rootView, id);
      if (check3 == null) {
        break missingId;
      }

      id = R.id.check4;
      ImageView check4 = ViewBindings.findChildViewById(rootView, id);
      if (check4 == null) {
        break missingId;
      }

      id = R.id.check5;
      ImageView check5 = ViewBindings.findChildViewById(rootView, id);
      if (check5 == null) {
        break missingId;
      }

      // chromeLogo and ddgLogo are looked up in the order the fields are declared, not together,
      // so a missing ddgLogo is noticed only after all five crosses have been found.
      id = R.id.chromeLogo;
      ImageView chromeLogo = ViewBindings.findChildViewById(rootView, id);
      if (chromeLogo == null) {
        break missingId;
      }

      id = R.id.cross1;
      ImageView cross1 = ViewBindings.findChildViewById(rootView, id);
      if (cross1 == null) {
        break missingId;
      }

      id = R.id.cross2;
      ImageView cross2 = ViewBindings.findChildViewById(rootView, id);
      if (cross2 == null) {
        break missingId;
      }

      id = R.id.cross3;
      ImageView cross3 = ViewBindings.findChildViewById(rootView, id);
      if (cross3 == null) {
        break missingId;
      }

      id = R.id.cross4;
      ImageView cross4 = ViewBindings.findChildViewById(rootView, id);
      if (cross4 == null) {
        break missingId;
      }

      id = R.id.cross5;
      ImageView cross5 = ViewBindings.findChildViewById(rootView, id);
      if (cross5 == null) {
        break missingId;
      }

      id = R.id.ddgLogo;
      ImageView ddgLogo = ViewBindings.findChildViewById(rootView, id);
      if (ddgLogo == null) {
        break missingId;
      }

      // The feature lookups come last; a layout missing only feature5 still runs all sixteen
      // earlier lookups before failing.
      id = R.id.feature1;
      DaxTextView feature1 = ViewBindings.findChildViewById(rootView, id);
      if (feature1 == null) {
        break missingId;
      }

      id = R.id.feature2;
      DaxTextView feature2 = ViewBindings.findChildViewById(rootView, id);
      if (feature2 == null) {
        break missingId;
      }

      id = R.id.feature3;
      DaxTextView feature3 = ViewBindings.findChildViewById(rootView, id);
      if (feature3 == null) {
        break missingId;
      }

      id = R.id.feature4;
      DaxTextView feature4 = ViewBindings.findChildViewById(rootView, id);
      if (feature4 == null) {
        break missingId;
      }

      id = R.id.feature5;
      DaxTextView feature5 = ViewBindings.findChildViewById(rootView, id);
      if (feature5 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here; when this bind is called on a nested chart
      // view, that view must also be a ConstraintLayout.
      return new PreOnboardingComparisonChartBinding((ConstraintLayout) rootView, check1, check2,
          check3, check4, check5, chromeLogo, cross1, cross2, cross3, cross4, cross5, ddgLogo,
          feature1, feature2, feature3, feature4, feature5);
    }
    // Only the first missing id is reported; with both cross2 and feature3 absent, the message
    // names cross2 because it comes earlier in the order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the call-to-action layout, whose ConstraintLayout root doubles as the cta field and which
 * nests another binding for its content. bind treats the centre guideline as optional and only the
 * included ctaContent view as required.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;

public final class IncludeCtaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nullable because bind stores the lookup result without a null check, so callers must handle
   * its absence.
   */
  @Nullable
  public final Guideline centerGuideline;

  @NonNull
  public final ConstraintLayout cta;

  @NonNull
  public final IncludeCtaContentBinding ctaContent;

  private IncludeCtaBinding(@NonNull ConstraintLayout rootView,
      @Nullable Guideline centerGuideline, @NonNull ConstraintLayout cta,
      @NonNull IncludeCtaContentBinding ctaContent) {
    this.rootView = rootView;
    this.centerGuideline = centerGuideline;
    this.cta = cta;
    this.ctaContent = ctaContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_cta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCtaBinding bind(@NonNull View rootView) {
    // Each required lookup records its id so a missing view can be reported by name;
    // the guideline is optional.
    int id;
    missingId: {
      id = R.id.centerGuideline;
      // With no null check, a missing guideline is kept as null. id is overwritten by the next
      // lookup, so the guideline's id is never the one reported.
      Guideline centerGuideline = ViewBindings.findChildViewById(rootView, id);

      // findChildViewById does not match the root itself, so cta is the root cast and refers to
      // the same object as rootView.
      ConstraintLayout cta = (ConstraintLayout) rootView;

      id = R.id.ctaContent;
      View ctaContent = ViewBindings.findChildViewById(rootView, id);
      if (ctaContent == null) {
        // This is the only break, so an exception thrown by this method's failure path always
        // names ctaContent.
        break missingId;
      }
      IncludeCtaContentBinding binding_ctaContent = IncludeCtaContentBinding.bind(ctaContent);

      return new IncludeCtaBinding((ConstraintLayout) rootView, centerGuideline, cta,
          binding_ctaContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout with a ConstraintLayout root that holds an icon, a title and a subtitle text
 * view. inflate builds the view tree and hands it to bind. bind resolves the three children by id
 * in a fixed order and either returns a binding with all of them or throws, so the fields are
 * never null.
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

public final class IncludeCtaContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ctaIcon;

  @NonNull
  public final DaxTextView ctaSubtitle;

  @NonNull
  public final DaxTextView ctaTitle;

  private IncludeCtaContentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ctaIcon,
      @NonNull DaxTextView ctaSubtitle, @NonNull DaxTextView ctaTitle) {
    this.rootView = rootView;
    this.ctaIcon = ctaIcon;
    this.ctaSubtitle = ctaSubtitle;
    this.ctaTitle = ctaTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCtaContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout_ attributes against,
    // so the caller must give the root layout params when adding it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCtaContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_cta_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCtaContentBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // The labeled block acts as a single exit for failures. Each missing view breaks out with id
    // still set to that view's id, so only the first missing one is reported. For example, if the
    // icon is present but the subtitle is not, id is R.id.ctaSubtitle at the break and the title
    // is never searched.
    missingId: {
      id = R.id.ctaIcon;
      ImageView ctaIcon = ViewBindings.findChildViewById(rootView, id);
      if (ctaIcon == null) {
        break missingId;
      }

      id = R.id.ctaSubtitle;
      DaxTextView ctaSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (ctaSubtitle == null) {
        break missingId;
      }

      id = R.id.ctaTitle;
      DaxTextView ctaTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctaTitle == null) {
        break missingId;
      }

      return new IncludeCtaContentBinding((ConstraintLayout) rootView, ctaIcon, ctaSubtitle,
          ctaTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

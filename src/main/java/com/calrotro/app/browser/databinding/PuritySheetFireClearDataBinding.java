/*
 * View binding for a LinearLayout holding four TextView options. Both inflate overloads inflate
 * without attaching and add the root to parent only when asked. Both then go through bind, which
 * looks up the ids in order: cancelOption, linkOption, reportOption, siteOption.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.calrotro.app.browser.R;

/**
 * Holds the views of purity_sheet_fire_clear_data; bind looks up each one by id and fails naming the first missing id.
 */
public final class PuritySheetFireClearDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelOption;

  @NonNull
  public final TextView linkOption;

  @NonNull
  public final TextView reportOption;

  @NonNull
  public final TextView siteOption;

  private PuritySheetFireClearDataBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelOption, @NonNull TextView linkOption, @NonNull TextView reportOption, @NonNull TextView siteOption) {
    this.rootView = rootView;
    this.cancelOption = cancelOption;
    this.linkOption = linkOption;
    this.reportOption = reportOption;
    this.siteOption = siteOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PuritySheetFireClearDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout_ attributes have no container to be applied against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PuritySheetFireClearDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps root as the inflated layout rather than the
    // parent; attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.purity_sheet_fire_clear_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PuritySheetFireClearDataBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits at the first lookup that finds nothing, with id still holding that
    // view's id. For example, if linkOption is absent, id is R.id.linkOption and the two later
    // lookups never run.
    missingId: {
      id = R.id.cancelOption;
      TextView cancelOption = ViewBindings.findChildViewById(rootView, id);
      if (cancelOption == null) {
        break missingId;
      }

      id = R.id.linkOption;
      TextView linkOption = ViewBindings.findChildViewById(rootView, id);
      if (linkOption == null) {
        break missingId;
      }

      id = R.id.reportOption;
      TextView reportOption = ViewBindings.findChildViewById(rootView, id);
      if (reportOption == null) {
        break missingId;
      }

      id = R.id.siteOption;
      TextView siteOption = ViewBindings.findChildViewById(rootView, id);
      if (siteOption == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast expects the layout root to be a
      // LinearLayout.
      return new PuritySheetFireClearDataBinding((LinearLayout) rootView, cancelOption, linkOption, reportOption, siteOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full name, such as package:id/linkOption, so the message names the
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

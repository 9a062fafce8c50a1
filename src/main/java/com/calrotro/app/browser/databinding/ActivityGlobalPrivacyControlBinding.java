/*
 * Binds the global privacy control screen: a description text view, a one-line toggle item and the
 * shared toolbar include under a LinearLayout root. inflate creates the view tree, and bind
 * resolves the three children in declaration order, wrapping the toolbar in a nested binding. A
 * binding is built only when all three children are present. Otherwise the first absent ID is
 * turned into a resource name and thrown as NullPointerException.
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
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityGlobalPrivacyControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxTextView globalPrivacyControlDescription;

  @NonNull
  public final OneLineListItem globalPrivacyControlToggle;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  private ActivityGlobalPrivacyControlBinding(@NonNull LinearLayout rootView,
      @NonNull DaxTextView globalPrivacyControlDescription,
      @NonNull OneLineListItem globalPrivacyControlToggle,
      @NonNull IncludeDefaultToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.globalPrivacyControlDescription = globalPrivacyControlDescription;
    this.globalPrivacyControlToggle = globalPrivacyControlToggle;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGlobalPrivacyControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, so no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGlobalPrivacyControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever the caller asks; any attaching is done explicitly by the
    // addView below.
    View root = inflater.inflate(R.layout.activity_global_privacy_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGlobalPrivacyControlBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // With the description and toggle present but includeToolbar missing, the break leaves id at
    // R.id.includeToolbar and the message names that entry.
    missingId: {
      id = R.id.globalPrivacyControlDescription;
      DaxTextView globalPrivacyControlDescription = ViewBindings.findChildViewById(rootView, id);
      if (globalPrivacyControlDescription == null) {
        break missingId;
      }

      id = R.id.globalPrivacyControlToggle;
      OneLineListItem globalPrivacyControlToggle = ViewBindings.findChildViewById(rootView, id);
      if (globalPrivacyControlToggle == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The toolbar is wrapped only after its root view was found, so the nested bind never
      // receives null from this path.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      // The cast needs a LinearLayout root, or it throws ClassCastException.
      return new ActivityGlobalPrivacyControlBinding((LinearLayout) rootView,
          globalPrivacyControlDescription, globalPrivacyControlToggle, binding_includeToolbar);
    }
    // Reached only by a break; id holds the ID of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

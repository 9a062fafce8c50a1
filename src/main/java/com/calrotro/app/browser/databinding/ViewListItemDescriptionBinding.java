/*
 * Wraps a layout whose single root is a DaxTextView, handing it out as websiteDescription as well
 * as through getRoot. Either inflate overload delegates to bind, which only rejects null and casts
 * the root.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ViewListItemDescriptionBinding implements ViewBinding {
  @NonNull
  private final DaxTextView rootView;

  @NonNull
  public final DaxTextView websiteDescription;

  private ViewListItemDescriptionBinding(@NonNull DaxTextView rootView,
      @NonNull DaxTextView websiteDescription) {
    this.rootView = rootView;
    // rootView and websiteDescription refer to the same text view.
    this.websiteDescription = websiteDescription;
  }

  @Override
  @NonNull
  public DaxTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewListItemDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListItemDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching; adding happens separately below, so a
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_list_item_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListItemDescriptionBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so the null is rejected here instead of yielding a
    // binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a DaxTextView.
    DaxTextView websiteDescription = (DaxTextView) rootView;

    return new ViewListItemDescriptionBinding((DaxTextView) rootView, websiteDescription);
  }
}

/*
 * Binds the fireproof website description layout, which consists only of a DaxTextView root.
 * inflate builds R.layout.view_fireproof_website_description and passes it to bind. bind rejects a
 * null root, then casts it and keeps it both as the root and as fireproofWebsiteDescription.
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

public final class ViewFireproofWebsiteDescriptionBinding implements ViewBinding {
  @NonNull
  private final DaxTextView rootView;

  /**
   * The same view as rootView, since the layout has no children to look up.
   */
  @NonNull
  public final DaxTextView fireproofWebsiteDescription;

  private ViewFireproofWebsiteDescriptionBinding(@NonNull DaxTextView rootView,
      @NonNull DaxTextView fireproofWebsiteDescription) {
    this.rootView = rootView;
    this.fireproofWebsiteDescription = fireproofWebsiteDescription;
  }

  @Override
  @NonNull
  public DaxTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFireproofWebsiteDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFireproofWebsiteDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the text view itself is returned. It joins a parent only through
    // the addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_fireproof_website_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFireproofWebsiteDescriptionBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null argument at runtime, so this throws NullPointerException
    // with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws ClassCastException here. There is no missing-id case because
    // no child is searched for.
    DaxTextView fireproofWebsiteDescription = (DaxTextView) rootView;

    return new ViewFireproofWebsiteDescriptionBinding((DaxTextView) rootView,
        fireproofWebsiteDescription);
  }
}

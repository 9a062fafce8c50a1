/*
 * Gives typed access to the single text view cookiesManagedText inside the FrameLayout root of
 * R.layout.cookie_cosmetic_scene_2. Inflating and attaching happen in inflate, which then
 * delegates to bind. bind either returns a holder with a non-null field or throws naming the
 * missing id.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class CookieCosmeticScene2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DaxTextView cookiesManagedText;

  private CookieCosmeticScene2Binding(@NonNull FrameLayout rootView,
      @NonNull DaxTextView cookiesManagedText) {
    this.rootView = rootView;
    this.cookiesManagedText = cookiesManagedText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CookieCosmeticScene2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the root is neither attached nor given the parent's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CookieCosmeticScene2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cookie_cosmetic_scene_2, parent, false);
    // Attaching after inflation, rather than through the inflater, still yields the same layout
    // params, and requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CookieCosmeticScene2Binding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.cookiesManagedText;
      DaxTextView cookiesManagedText = ViewBindings.findChildViewById(rootView, id);
      if (cookiesManagedText == null) {
        break missingId;
      }

      return new CookieCosmeticScene2Binding((FrameLayout) rootView, cookiesManagedText);
    }
    // Reached only after the break; the message carries the id's resource name in the form
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

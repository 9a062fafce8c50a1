/*
 * Binds a FrameLayout root containing one text view, cookiesManagedText, either by inflating
 * R.layout.cookie_cosmetic_scene_1 or by wrapping an existing view. Both inflate overloads end in
 * bind. bind performs the single lookup and throws a NullPointerException naming the id if it is
 * absent.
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

public final class CookieCosmeticScene1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DaxTextView cookiesManagedText;

  private CookieCosmeticScene1Binding(@NonNull FrameLayout rootView,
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
  public static CookieCosmeticScene1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CookieCosmeticScene1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the parent only supplies layout params. A true attachToParent then
    // adds the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.cookie_cosmetic_scene_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CookieCosmeticScene1Binding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.cookiesManagedText;
      // A null here means the text view is absent below the root, which sends control to the error
      // path after the block.
      DaxTextView cookiesManagedText = ViewBindings.findChildViewById(rootView, id);
      if (cookiesManagedText == null) {
        break missingId;
      }

      // The FrameLayout cast throws ClassCastException for any other root type, and is checked
      // only after the child was found.
      return new CookieCosmeticScene1Binding((FrameLayout) rootView, cookiesManagedText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the fragment_components_color_palette layout, whose root is a NestedScrollView. No child
 * views are bound by id, so the binding holds only the root. inflate builds the view tree and
 * passes its root to bind.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.calrotro.mobile.android.R;

public final class FragmentComponentsColorPaletteBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  private FragmentComponentsColorPaletteBinding(@NonNull NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComponentsColorPaletteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComponentsColorPaletteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_components_color_palette, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComponentsColorPaletteBinding bind(@NonNull View rootView) {
    // Fails fast with a named NullPointerException; with no child lookups, this is the only null
    // check.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a NestedScrollView.
    return new FragmentComponentsColorPaletteBinding((NestedScrollView) rootView);
  }
}

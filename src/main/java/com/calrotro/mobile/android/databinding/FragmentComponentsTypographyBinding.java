/*
 * Binds the fragment_components_typography layout: a NestedScrollView root plus one DaxTextView
 * found by the id typographyTitle. inflate builds the tree and passes its root to bind. bind
 * either returns a binding with both views set or throws a NullPointerException naming the missing
 * id.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.R;

public final class FragmentComponentsTypographyBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final DaxTextView typographyTitle;

  private FragmentComponentsTypographyBinding(@NonNull NestedScrollView rootView,
      @NonNull DaxTextView typographyTitle) {
    this.rootView = rootView;
    this.typographyTitle = typographyTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComponentsTypographyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComponentsTypographyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the NestedScrollView itself rather than the parent;
    // any attaching is done by the check below.
    View root = inflater.inflate(R.layout.fragment_components_typography, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComponentsTypographyBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      // With a single lookup, a failure can only report typographyTitle.
      id = R.id.typographyTitle;
      DaxTextView typographyTitle = ViewBindings.findChildViewById(rootView, id);
      if (typographyTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a
      // NestedScrollView.
      return new FragmentComponentsTypographyBinding((NestedScrollView) rootView, typographyTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

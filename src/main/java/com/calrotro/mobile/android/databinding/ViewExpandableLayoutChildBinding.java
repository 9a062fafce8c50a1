/*
 * Wraps the view_expandable_layout_child layout, whose root is a LinearLayout with no bound
 * children, so the binding only exposes that root. inflate creates the view, adds it to parent
 * when asked and passes it to bind.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.mobile.android.R;

public final class ViewExpandableLayoutChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewExpandableLayoutChildBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewExpandableLayoutChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewExpandableLayoutChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; with attachToParent true a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_expandable_layout_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewExpandableLayoutChildBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root other than a LinearLayout throws ClassCastException.
    return new ViewExpandableLayoutChildBinding((LinearLayout) rootView);
  }
}

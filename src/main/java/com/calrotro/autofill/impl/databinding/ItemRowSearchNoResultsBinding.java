/*
 * Binds the search no-results row, whose layout root is a DaxTextView used directly as the hint.
 * Inflation always goes through bind, which casts the root and fills both the root and hint fields
 * with that same view.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ItemRowSearchNoResultsBinding implements ViewBinding {
  @NonNull
  private final DaxTextView rootView;

  @NonNull
  public final DaxTextView noMatchingLoginsHint;

  private ItemRowSearchNoResultsBinding(@NonNull DaxTextView rootView,
      @NonNull DaxTextView noMatchingLoginsHint) {
    this.rootView = rootView;
    this.noMatchingLoginsHint = noMatchingLoginsHint;
  }

  @Override
  @NonNull
  public DaxTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowSearchNoResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowSearchNoResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The attachToParent flag is honoured by the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_row_search_no_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowSearchNoResultsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a DaxTextView, since the root itself is
    // taken as the hint.
    DaxTextView noMatchingLoginsHint = (DaxTextView) rootView;

    return new ItemRowSearchNoResultsBinding((DaxTextView) rootView, noMatchingLoginsHint);
  }
}

/*
 * Binds an inflated header layout whose root is a ConstraintLayout holding two TextViews and an
 * ImageView, and exposes those views as final fields. Both inflate overloads end in bind, as does
 * any caller that already has the root view. bind looks up every child by id before the
 * constructor runs, so a returned binding never holds a null view.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;

public final class PurityWhiteListHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView viewMigrate;

  private PurityWhiteListHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCount,
      @NonNull TextView tvTitle, @NonNull ImageView viewMigrate) {
    this.rootView = rootView;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
    this.viewMigrate = viewMigrate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PurityWhiteListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurityWhiteListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it. Attaching is left false so the
    // call returns the layout root itself rather than the parent. When attachToParent is true, the
    // root is added by hand afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.purity_white_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurityWhiteListHeaderBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // id is reassigned before each lookup, so after a break it still names the view that was not
    // found. For example, if tvCount and tvTitle are found but viewMigrate is not, the exception
    // message ends with the resource name of R.id.viewMigrate.
    missingId: {
      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewMigrate;
      ImageView viewMigrate = ViewBindings.findChildViewById(rootView, id);
      if (viewMigrate == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException.
      return new PurityWhiteListHeaderBinding((ConstraintLayout) rootView, tvCount, tvTitle,
          viewMigrate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

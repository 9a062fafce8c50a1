/*
 * Binds the activity_change_plan layout into typed references to a header image, a title and an
 * included toolbar. Either inflate creates the view tree from that resource and calls bind, or a
 * caller passes an existing root to bind directly. bind looks up the children in order and, if one
 * is missing, throws a NullPointerException naming its ID.
 */
package com.calrotro.subscriptions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.subscriptions.impl.R;

/** A view binding representation of the activity_change_plan.xml layout file to be used in code. */
public final class ActivityChangePlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final DaxTextView title;

  private ActivityChangePlanBinding(@NonNull final LinearLayout rootView,
      @NonNull final ImageView headerImage, @NonNull final IncludeDefaultToolbarBinding includeToolbar,
      @NonNull final DaxTextView title) {
    this.rootView = rootView;
    this.headerImage = headerImage;
    this.includeToolbar = includeToolbar;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePlanBinding inflate(@NonNull final LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to build layout parameters
    // for, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePlanBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.activity_change_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePlanBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.headerImage;
      final ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      // The toolbar is an included layout found by the ID on its root;
      // IncludeDefaultToolbarBinding.bind then checks that layout's children and can throw for its
      // own IDs.
      id = R.id.includeToolbar;
      final View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      final IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.title;
      final DaxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityChangePlanBinding((LinearLayout) rootView, headerImage,
          binding_includeToolbar, title);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

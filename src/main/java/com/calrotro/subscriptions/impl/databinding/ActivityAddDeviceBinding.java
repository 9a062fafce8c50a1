/*
 * Binds the activity_add_device layout: inflate builds the view tree from that resource and passes
 * its root to bind, which finds each required child by ID and returns an object holding typed
 * references to them. The toolbar and email card are included sub-layouts, so bind finds their
 * roots and hands them to IncludeDefaultToolbarBinding.bind and CardManageEmailBinding.bind,
 * keeping the nested bindings. Fields are set once through the private constructor, so bind is the
 * only way to build one.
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

/** A view binding representation of the activity_add_device.xml layout file to be used in code. */
public final class ActivityAddDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxTextView description;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final CardManageEmailBinding manageEmailCard;

  @NonNull
  public final DaxTextView title;

  private ActivityAddDeviceBinding(@NonNull final LinearLayout rootView,
      @NonNull final DaxTextView description, @NonNull final ImageView headerImage,
      @NonNull final IncludeDefaultToolbarBinding includeToolbar,
      @NonNull final CardManageEmailBinding manageEmailCard, @NonNull final DaxTextView title) {
    this.rootView = rootView;
    this.description = description;
    this.headerImage = headerImage;
    this.includeToolbar = includeToolbar;
    this.manageEmailCard = manageEmailCard;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddDeviceBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddDeviceBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The inflater never attaches the view itself; parent only supplies layout parameters, and
    // attaching happens through addView below. With attachToParent true, parent must be non-null,
    // since addView is called on it.
    final View root = inflater.inflate(R.layout.activity_add_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddDeviceBinding bind(@NonNull final View rootView) {
    // id always holds the last ID looked up, so after a break it names the missing child; lookups
    // run in a fixed order, so when several are missing only the first is reported.
    int id;
    missingId: {
      id = R.id.description;
      final DaxTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.headerImage;
      final ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      final View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The toolbar's own bind checks its children in turn and can fail for an ID inside that
      // included layout.
      final IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.manageEmailCard;
      final View manageEmailCard = ViewBindings.findChildViewById(rootView, id);
      if (manageEmailCard == null) {
        break missingId;
      }
      final CardManageEmailBinding binding_manageEmailCard = CardManageEmailBinding.bind(manageEmailCard);

      id = R.id.title;
      final DaxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityAddDeviceBinding((LinearLayout) rootView, description, headerImage, binding_includeToolbar, binding_manageEmailCard, title);
    }
    // Reached only through a break: the numeric ID becomes its resource name so the
    // NullPointerException message is readable.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

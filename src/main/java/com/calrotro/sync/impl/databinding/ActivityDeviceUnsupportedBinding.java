/*
 * Wraps the activity_device_unsupported layout: a LinearLayout root holding an icon, a title, a
 * subtitle and an included toolbar. The inflate overloads load the layout and pass its root to
 * bind, which finds each child by id, binds the toolbar through IncludeDefaultToolbarBinding, and
 * casts the root last. Any missing child ends binding with a NullPointerException naming that id.
 */
package com.calrotro.sync.impl.databinding;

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
import com.calrotro.sync.impl.R;

public final class ActivityDeviceUnsupportedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView disabledIcon;

  @NonNull
  public final DaxTextView disabledSubtitle;

  @NonNull
  public final DaxTextView disabledTitle;

  /**
   * A nested binding for the included toolbar, not a view; its views are reached through this
   * object.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  private ActivityDeviceUnsupportedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView disabledIcon, @NonNull DaxTextView disabledSubtitle,
      @NonNull DaxTextView disabledTitle, @NonNull IncludeDefaultToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.disabledIcon = disabledIcon;
    this.disabledSubtitle = disabledSubtitle;
    this.disabledTitle = disabledTitle;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceUnsupportedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceUnsupportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root that bind expects. Attaching is done by
    // hand below, which fails if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.activity_device_unsupported, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceUnsupportedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The ids here use underscores while the fields do not; the lookup follows the id, so the
      // field name can change without affecting binding.
      id = R.id.disabled_icon;
      ImageView disabledIcon = ViewBindings.findChildViewById(rootView, id);
      if (disabledIcon == null) {
        break missingId;
      }

      id = R.id.disabled_subtitle;
      DaxTextView disabledSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (disabledSubtitle == null) {
        break missingId;
      }

      id = R.id.disabled_title;
      DaxTextView disabledTitle = ViewBindings.findChildViewById(rootView, id);
      if (disabledTitle == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      // Taken as a plain View; the included layout's own children are checked by the nested bind
      // call below.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Runs only after the three views above were found, so a failure it raises means those views
      // are present.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      // The root is cast only after every lookup succeeds, so a wrong root type surfaces as
      // ClassCastException here.
      return new ActivityDeviceUnsupportedBinding((LinearLayout) rootView, disabledIcon, disabledSubtitle,
          disabledTitle, binding_includeToolbar);
    }
    // Runs only after a break, with id set to the missing view's id, so the message names it in
    // full, for example ending in id/disabled_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

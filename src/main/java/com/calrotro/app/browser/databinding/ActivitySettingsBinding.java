/*
 * View binding for the settings layout. inflate always inflates the root detached, optionally
 * attaches it, and passes it to bind. bind wraps the included settings layout in its own
 * ContentSettingsBinding. If the include's id is missing, bind throws a NullPointerException at
 * bind time rather than leaving a null field.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.calrotro.app.browser.R;

/**
 * Holds the views of activity_settings; bind looks up each one by id and fails naming the first missing id.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContentSettingsBinding includeSettings;

  private ActivitySettingsBinding(@NonNull LinearLayout rootView, @NonNull ContentSettingsBinding includeSettings) {
    this.rootView = rootView;
    this.includeSettings = includeSettings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the root take layout params from the parent without being added.
    // Attaching happens only through addView below.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of missingId skips the constructor call. id still holds the id looked up last,
    // which the message then resolves.
    missingId: {
      id = R.id.includeSettings;
      View includeSettings = ViewBindings.findChildViewById(rootView, id);
      if (includeSettings == null) {
        break missingId;
      }
      ContentSettingsBinding binding_includeSettings = ContentSettingsBinding.bind(includeSettings);

      return new ActivitySettingsBinding((LinearLayout) rootView, binding_includeSettings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

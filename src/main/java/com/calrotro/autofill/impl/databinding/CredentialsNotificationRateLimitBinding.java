/*
 * Binds the rate-limit notification layout, whose LinearLayout root holds one required TextView,
 * notificationSyncPaused. Use inflate to build the tree and bind it, or call bind on an existing
 * root. bind either returns an instance holding both views or throws a NullPointerException naming
 * the missing id.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;

public final class CredentialsNotificationRateLimitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView notificationSyncPaused;

  private CredentialsNotificationRateLimitBinding(@NonNull LinearLayout rootView,
      @NonNull TextView notificationSyncPaused) {
    this.rootView = rootView;
    this.notificationSyncPaused = notificationSyncPaused;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CredentialsNotificationRateLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CredentialsNotificationRateLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so root is the layout's own view, which bind requires.
    // Attaching, when asked for, is done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.credentials_notification_rate_limit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CredentialsNotificationRateLimitBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.notificationSyncPaused;
      TextView notificationSyncPaused = ViewBindings.findChildViewById(rootView, id);
      if (notificationSyncPaused == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws.
      return new CredentialsNotificationRateLimitBinding((LinearLayout) rootView,
          notificationSyncPaused);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

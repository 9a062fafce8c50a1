/*
 * Binds the invalid-request notification layout, a LinearLayout root holding one required
 * TextView, so callers get that TextView as a field. inflate builds the view tree and passes its
 * root to bind. bind returns an instance only when the TextView is found, and otherwise throws a
 * NullPointerException naming its id.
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

public final class CredentialsNotificationInvalidRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView notificationSyncPausedInvalidRequest;

  private CredentialsNotificationInvalidRequestBinding(@NonNull LinearLayout rootView,
      @NonNull TextView notificationSyncPausedInvalidRequest) {
    this.rootView = rootView;
    this.notificationSyncPausedInvalidRequest = notificationSyncPausedInvalidRequest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CredentialsNotificationInvalidRequestBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CredentialsNotificationInvalidRequestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the returned view is the layout's root and not the parent. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.credentials_notification_invalid_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CredentialsNotificationInvalidRequestBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // With a single lookup, the throw below can only ever name
    // notificationSyncPausedInvalidRequest.
    missingId: {
      id = R.id.notificationSyncPausedInvalidRequest;
      TextView notificationSyncPausedInvalidRequest = ViewBindings.findChildViewById(rootView, id);
      if (notificationSyncPausedInvalidRequest == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new CredentialsNotificationInvalidRequestBinding((LinearLayout) rootView,
          notificationSyncPausedInvalidRequest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the sync-paused warning layout, whose root is an InfoPanel. Inflation always passes
 * through bind, which null-checks the root, casts it and stores the one panel as both the root and
 * the warning field. No child lookup is needed.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.InfoPanel;

public final class ViewCredentialsSyncPausedWarningBinding implements ViewBinding {
  @NonNull
  private final InfoPanel rootView;

  @NonNull
  public final InfoPanel credentialsSyncPausedWarning;

  private ViewCredentialsSyncPausedWarningBinding(@NonNull InfoPanel rootView,
      @NonNull InfoPanel credentialsSyncPausedWarning) {
    this.rootView = rootView;
    this.credentialsSyncPausedWarning = credentialsSyncPausedWarning;
  }

  @Override
  @NonNull
  public InfoPanel getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCredentialsSyncPausedWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCredentialsSyncPausedWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The addView below attaches only when requested and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_credentials_sync_paused_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCredentialsSyncPausedWarningBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A layout root of any other type throws ClassCastException at this cast.
    InfoPanel credentialsSyncPausedWarning = (InfoPanel) rootView;

    return new ViewCredentialsSyncPausedWarningBinding((InfoPanel) rootView, credentialsSyncPausedWarning);
  }
}

/*
 * Binds the invalid-items warning layout, whose root is an InfoPanel. Either inflate overload
 * passes the new view to bind. bind rejects null, casts the root to InfoPanel, and exposes that
 * same object through both getRoot and the warning field.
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

public final class ViewCredentialsInvalidItemsWarningBinding implements ViewBinding {
  @NonNull
  private final InfoPanel rootView;

  /**
   * Not a child view: it refers to the root panel itself.
   */
  @NonNull
  public final InfoPanel credentialsInvalidItemsWarning;

  private ViewCredentialsInvalidItemsWarningBinding(@NonNull InfoPanel rootView,
      @NonNull InfoPanel credentialsInvalidItemsWarning) {
    this.rootView = rootView;
    this.credentialsInvalidItemsWarning = credentialsInvalidItemsWarning;
  }

  @Override
  @NonNull
  public InfoPanel getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCredentialsInvalidItemsWarningBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCredentialsInvalidItemsWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only contributes layout params. When
    // attachToParent is true the view is added below, which fails on a null parent.
    View root = inflater.inflate(R.layout.view_credentials_invalid_items_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCredentialsInvalidItemsWarningBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    InfoPanel credentialsInvalidItemsWarning = (InfoPanel) rootView;

    return new ViewCredentialsInvalidItemsWarningBinding((InfoPanel) rootView, credentialsInvalidItemsWarning);
  }
}

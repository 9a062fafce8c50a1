/*
 * Wraps the view_itr_settings layout, whose root is a single CheckListItem with no children to
 * look up. The inflate overloads load the layout and hand its root to bind, which only casts it,
 * so getRoot() and itrSettings return the same view.
 */
package com.calrotro.subscriptions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.listitem.CheckListItem;
import com.calrotro.subscriptions.impl.R;

/**
 * A view binding for {@code R.layout.view_itr_settings}.
 */
public final class ViewItrSettingsBinding implements ViewBinding {
  @NonNull
  private final CheckListItem rootView;

  @NonNull
  public final CheckListItem itrSettings;

  private ViewItrSettingsBinding(@NonNull CheckListItem rootView,
      @NonNull CheckListItem itrSettings) {
    this.rootView = rootView;
    this.itrSettings = itrSettings;
  }

  @Override
  @NonNull
  public CheckListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItrSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItrSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root rather than the parent. The addView
    // below does the attaching and fails if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.view_itr_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItrSettingsBinding bind(@NonNull View rootView) {
    // A cast of null succeeds in Java, so without this check a null root would produce a binding
    // with null fields instead of failing here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a CheckListItem.
    CheckListItem itrSettings = (CheckListItem) rootView;

    return new ViewItrSettingsBinding((CheckListItem) rootView, itrSettings);
  }
}

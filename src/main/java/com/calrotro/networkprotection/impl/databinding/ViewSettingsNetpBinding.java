/*
 * Binds view_settings_netp, a layout whose root is itself a CheckListItem with no children to look
 * up. bind only checks for null and casts, so netpPSetting and getRoot() return the same view.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.common.ui.view.listitem.CheckListItem;
import com.calrotro.networkprotection.impl.R;

public final class ViewSettingsNetpBinding implements ViewBinding {
  @NonNull
  private final CheckListItem rootView;

  @NonNull
  public final CheckListItem netpPSetting;

  private ViewSettingsNetpBinding(@NonNull CheckListItem rootView,
      @NonNull CheckListItem netpPSetting) {
    this.rootView = rootView;
    this.netpPSetting = netpPSetting;
  }

  @Override
  @NonNull
  public CheckListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSettingsNetpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSettingsNetpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_settings_netp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSettingsNetpBinding bind(@NonNull View rootView) {
    // Without this, a null root would pass the cast, since casting null succeeds, and be stored as
    // both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with a ClassCastException; this class has no missing-id
    // message path.
    CheckListItem netpPSetting = (CheckListItem) rootView;

    return new ViewSettingsNetpBinding((CheckListItem) rootView, netpPSetting);
  }
}

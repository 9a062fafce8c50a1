/*
 * Holds typed references to the three list items of a sync-setup layout whose root is a
 * LinearLayout. One inflate form creates the layout detached, and the other can add it to a parent
 * afterwards. Both hand the new root to bind, which fails and names the first list item it cannot
 * find.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.sync.impl.R;

public final class ViewSyncDisabledBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OneLineListItem syncSetupRecoverData;

  @NonNull
  public final OneLineListItem syncSetupSyncThisDevice;

  @NonNull
  public final TwoLineListItem syncSetupWithAnotherDevice;

  private ViewSyncDisabledBinding(@NonNull LinearLayout rootView,
      @NonNull OneLineListItem syncSetupRecoverData,
      @NonNull OneLineListItem syncSetupSyncThisDevice,
      @NonNull TwoLineListItem syncSetupWithAnotherDevice) {
    this.rootView = rootView;
    this.syncSetupRecoverData = syncSetupRecoverData;
    this.syncSetupSyncThisDevice = syncSetupSyncThisDevice;
    this.syncSetupWithAnotherDevice = syncSetupWithAnotherDevice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent.
   */
  @NonNull
  public static ViewSyncDisabledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSyncDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than parent, so the
    // binding's root is always the new LinearLayout; parent only supplies layout params. A caller
    // passing true for attachToParent must also pass a non-null parent, since addView is called on
    // it.
    View root = inflater.inflate(R.layout.view_sync_disabled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSyncDisabledBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.sync_setup_recover_data;
      OneLineListItem syncSetupRecoverData = ViewBindings.findChildViewById(rootView, id);
      if (syncSetupRecoverData == null) {
        break missingId;
      }

      id = R.id.sync_setup_sync_this_device;
      OneLineListItem syncSetupSyncThisDevice = ViewBindings.findChildViewById(rootView, id);
      if (syncSetupSyncThisDevice == null) {
        break missingId;
      }

      id = R.id.sync_setup_with_another_device;
      TwoLineListItem syncSetupWithAnotherDevice = ViewBindings.findChildViewById(rootView, id);
      if (syncSetupWithAnotherDevice == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, so bind accepts only
      // a root shaped like this layout's.
      return new ViewSyncDisabledBinding((LinearLayout) rootView, syncSetupRecoverData,
          syncSetupSyncThisDevice, syncSetupWithAnotherDevice);
    }
    // Reached after a break, when id still holds the lookup that failed; for example,
    // sync_setup_sync_this_device if only the first item was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

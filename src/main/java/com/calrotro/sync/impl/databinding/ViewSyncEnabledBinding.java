/*
 * Gives typed access to the eight child views of a layout whose root is a LinearLayout: four list
 * items, two LinearLayout containers, a NotifyMeView and a RecyclerView. Inflation always creates
 * the layout detached and then optionally adds it to a parent. bind then resolves each child by id
 * in declaration order. A missing child aborts binding with a NullPointerException naming that id,
 * so a returned binding never holds a null view.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.notifyme.NotifyMeView;
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.sync.impl.R;

public final class ViewSyncEnabledBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OneLineListItem deleteAccountButton;

  @NonNull
  public final OneLineListItem disableSyncButton;

  @NonNull
  public final TwoLineListItem saveRecoveryCodeItem;

  @NonNull
  public final OneLineListItem syncAnotherDeviceItem;

  @NonNull
  public final LinearLayout syncFeatureWarningsContainer;

  @NonNull
  public final NotifyMeView syncNotificationNotifyMe;

  @NonNull
  public final LinearLayout syncSettingsOptions;

  /**
   * Only the RecyclerView itself is bound; this binding sets neither an adapter nor a layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView syncedDevicesRecyclerView;

  /**
   * Private, so every instance comes from bind with all eight views already found.
   */
  private ViewSyncEnabledBinding(@NonNull LinearLayout rootView,
      @NonNull OneLineListItem deleteAccountButton,
      @NonNull OneLineListItem disableSyncButton,
      @NonNull TwoLineListItem saveRecoveryCodeItem,
      @NonNull OneLineListItem syncAnotherDeviceItem,
      @NonNull LinearLayout syncFeatureWarningsContainer,
      @NonNull NotifyMeView syncNotificationNotifyMe, @NonNull LinearLayout syncSettingsOptions,
      @NonNull RecyclerView syncedDevicesRecyclerView) {
    this.rootView = rootView;
    this.deleteAccountButton = deleteAccountButton;
    this.disableSyncButton = disableSyncButton;
    this.saveRecoveryCodeItem = saveRecoveryCodeItem;
    this.syncAnotherDeviceItem = syncAnotherDeviceItem;
    this.syncFeatureWarningsContainer = syncFeatureWarningsContainer;
    this.syncNotificationNotifyMe = syncNotificationNotifyMe;
    this.syncSettingsOptions = syncSettingsOptions;
    this.syncedDevicesRecyclerView = syncedDevicesRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching.
   */
  @NonNull
  public static ViewSyncEnabledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSyncEnabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the root returned is the layout's LinearLayout rather than
    // parent; parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.view_sync_enabled, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so when several views are absent the error names the earliest one,
   * for example deleteAccountButton before syncedDevicesRecyclerView.
   */
  @NonNull
  public static ViewSyncEnabledBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.deleteAccountButton;
      OneLineListItem deleteAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountButton == null) {
        break missingId;
      }

      id = R.id.disableSyncButton;
      OneLineListItem disableSyncButton = ViewBindings.findChildViewById(rootView, id);
      if (disableSyncButton == null) {
        break missingId;
      }

      id = R.id.saveRecoveryCodeItem;
      TwoLineListItem saveRecoveryCodeItem = ViewBindings.findChildViewById(rootView, id);
      if (saveRecoveryCodeItem == null) {
        break missingId;
      }

      id = R.id.syncAnotherDeviceItem;
      OneLineListItem syncAnotherDeviceItem = ViewBindings.findChildViewById(rootView, id);
      if (syncAnotherDeviceItem == null) {
        break missingId;
      }

      id = R.id.syncFeatureWarningsContainer;
      LinearLayout syncFeatureWarningsContainer = ViewBindings.findChildViewById(rootView, id);
      if (syncFeatureWarningsContainer == null) {
        break missingId;
      }

      // The layout id sync_notification_notify_me is mapped to the camel-case field
      // syncNotificationNotifyMe; the field name need not match the id's spelling.
      id = R.id.sync_notification_notify_me;
      NotifyMeView syncNotificationNotifyMe = ViewBindings.findChildViewById(rootView, id);
      if (syncNotificationNotifyMe == null) {
        break missingId;
      }

      id = R.id.syncSettingsOptions;
      LinearLayout syncSettingsOptions = ViewBindings.findChildViewById(rootView, id);
      if (syncSettingsOptions == null) {
        break missingId;
      }

      id = R.id.syncedDevicesRecyclerView;
      RecyclerView syncedDevicesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (syncedDevicesRecyclerView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException, even if all eight children were found.
      return new ViewSyncEnabledBinding((LinearLayout) rootView, deleteAccountButton,
          disableSyncButton, saveRecoveryCodeItem, syncAnotherDeviceItem,
          syncFeatureWarningsContainer, syncNotificationNotifyMe, syncSettingsOptions,
          syncedDevicesRecyclerView);
    }
    // Builds the message from the full resource name of the last id tried, which is the one whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

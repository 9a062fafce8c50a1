/*
 * Binds the network protection notification settings layout. Its ConstraintLayout root holds an
 * AppBarLayout, a Toolbar, a TwoLineListItem for alerts, a NotifyMeView and a LinearLayout content
 * area. inflate creates the tree, and bind finds all five children by id in the order app bar,
 * toolbar, alerts item, notify-me view, content. bind stops at the first missing child with a
 * NullPointerException naming it, or else stores them through the private constructor. No nested
 * bindings are used; the toolbar is held as a direct Toolbar reference.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.notifyme.NotifyMeView;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.networkprotection.impl.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityNetpNotificationSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * This is the androidx.appcompat Toolbar, so bind throws ClassCastException if the view under
   * this id is the platform android.widget.Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TwoLineListItem vpnNotificationAlerts;

  @NonNull
  public final NotifyMeView vpnNotificationSettingsNotifyMe;

  @NonNull
  public final LinearLayout vpnSettingsContent;

  private ActivityNetpNotificationSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Toolbar toolbar,
      @NonNull TwoLineListItem vpnNotificationAlerts,
      @NonNull NotifyMeView vpnNotificationSettingsNotifyMe,
      @NonNull LinearLayout vpnSettingsContent) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.toolbar = toolbar;
    this.vpnNotificationAlerts = vpnNotificationAlerts;
    this.vpnNotificationSettingsNotifyMe = vpnNotificationSettingsNotifyMe;
    this.vpnSettingsContent = vpnSettingsContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetpNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetpNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater only borrows the parent's layout params; addView below
    // does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_netp_notification_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetpNotificationSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup so the failing one is known after the block. With nothing
    // missing the block returns, and the throw below is never reached.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vpn_notification_alerts;
      TwoLineListItem vpnNotificationAlerts = ViewBindings.findChildViewById(rootView, id);
      if (vpnNotificationAlerts == null) {
        break missingId;
      }

      id = R.id.vpn_notification_settings_notify_me;
      NotifyMeView vpnNotificationSettingsNotifyMe = ViewBindings.findChildViewById(rootView, id);
      if (vpnNotificationSettingsNotifyMe == null) {
        break missingId;
      }

      id = R.id.vpnSettingsContent;
      LinearLayout vpnSettingsContent = ViewBindings.findChildViewById(rootView, id);
      if (vpnSettingsContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityNetpNotificationSettingsBinding((ConstraintLayout) rootView, appBar,
          toolbar, vpnNotificationAlerts, vpnNotificationSettingsNotifyMe, vpnSettingsContent);
    }
    // For example, an absent alerts item leaves id at vpn_notification_alerts, giving a message
    // ending in id/vpn_notification_alerts.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

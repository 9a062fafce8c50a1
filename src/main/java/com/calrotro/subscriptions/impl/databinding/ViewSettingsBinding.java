/*
 * Wraps the view_settings layout: a LinearLayout root holding four list items, four
 * SubscriptionSettingLayout views and two DaxTextView views. The inflate overloads load the layout
 * and pass its root to bind. bind looks up all ten children by id in a fixed order and only then
 * casts the root. The first child not found ends binding with a NullPointerException naming its
 * id, so a returned binding holds no null field.
 */
package com.calrotro.subscriptions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.listitem.CheckListItem;
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.subscriptions.impl.R;
import com.calrotro.subscriptions.impl.settings.views.SubscriptionSettingLayout;

public final class ViewSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxTextView subscribeSecondary;

  /**
   * Each list item and the SubscriptionSettingLayout named after it are found separately by id.
   * Both must exist somewhere under the root, and removing either from the layout makes bind
   * throw.
   */
  @NonNull
  public final CheckListItem subscriptionBuy;

  @NonNull
  public final SubscriptionSettingLayout subscriptionBuyContainer;

  @NonNull
  public final DaxTextView subscriptionGet;

  @NonNull
  public final OneLineListItem subscriptionRestore;

  @NonNull
  public final SubscriptionSettingLayout subscriptionRestoreContainer;

  @NonNull
  public final OneLineListItem subscriptionSetting;

  @NonNull
  public final SubscriptionSettingLayout subscriptionSettingContainer;

  @NonNull
  public final TwoLineListItem subscriptionWaiting;

  @NonNull
  public final SubscriptionSettingLayout subscriptionWaitingContainer;

  private ViewSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull DaxTextView subscribeSecondary, @NonNull CheckListItem subscriptionBuy,
      @NonNull SubscriptionSettingLayout subscriptionBuyContainer,
      @NonNull DaxTextView subscriptionGet, @NonNull OneLineListItem subscriptionRestore,
      @NonNull SubscriptionSettingLayout subscriptionRestoreContainer,
      @NonNull OneLineListItem subscriptionSetting,
      @NonNull SubscriptionSettingLayout subscriptionSettingContainer,
      @NonNull TwoLineListItem subscriptionWaiting,
      @NonNull SubscriptionSettingLayout subscriptionWaitingContainer) {
    this.rootView = rootView;
    this.subscribeSecondary = subscribeSecondary;
    this.subscriptionBuy = subscriptionBuy;
    this.subscriptionBuyContainer = subscriptionBuyContainer;
    this.subscriptionGet = subscriptionGet;
    this.subscriptionRestore = subscriptionRestore;
    this.subscriptionRestoreContainer = subscriptionRestoreContainer;
    this.subscriptionSetting = subscriptionSetting;
    this.subscriptionSettingContainer = subscriptionSettingContainer;
    this.subscriptionWaiting = subscriptionWaiting;
    this.subscriptionWaitingContainer = subscriptionWaitingContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout's LinearLayout rather than the parent, which
    // is what bind must receive. The parent is still used for layout params, and the manual
    // addView fails if attaching is requested with a null parent.
    View root = inflater.inflate(R.layout.view_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block: every failed lookup breaks out to the error code after it, while full success
    // returns from inside. The code after the block therefore runs only on failure.
    missingId: {
      // Lookups run in this order and stop at the first miss. With both subscriptionGet and
      // subscriptionWaiting absent, only subscriptionGet is reported. findChildViewById searches
      // beneath the root and returns null for a root that is not a ViewGroup, so such a root fails
      // on this first id.
      id = R.id.subscribeSecondary;
      DaxTextView subscribeSecondary = ViewBindings.findChildViewById(rootView, id);
      if (subscribeSecondary == null) {
        break missingId;
      }

      id = R.id.subscriptionBuy;
      CheckListItem subscriptionBuy = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionBuy == null) {
        break missingId;
      }

      id = R.id.subscriptionBuyContainer;
      SubscriptionSettingLayout subscriptionBuyContainer = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionBuyContainer == null) {
        break missingId;
      }

      id = R.id.subscriptionGet;
      DaxTextView subscriptionGet = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionGet == null) {
        break missingId;
      }

      id = R.id.subscriptionRestore;
      OneLineListItem subscriptionRestore = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionRestore == null) {
        break missingId;
      }

      id = R.id.subscriptionRestoreContainer;
      SubscriptionSettingLayout subscriptionRestoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionRestoreContainer == null) {
        break missingId;
      }

      id = R.id.subscriptionSetting;
      OneLineListItem subscriptionSetting = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionSetting == null) {
        break missingId;
      }

      id = R.id.subscriptionSettingContainer;
      SubscriptionSettingLayout subscriptionSettingContainer = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionSettingContainer == null) {
        break missingId;
      }

      id = R.id.subscriptionWaiting;
      TwoLineListItem subscriptionWaiting = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionWaiting == null) {
        break missingId;
      }

      id = R.id.subscriptionWaitingContainer;
      SubscriptionSettingLayout subscriptionWaitingContainer = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionWaitingContainer == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup succeeded. A root that holds all the
      // children but is not a LinearLayout then fails with ClassCastException rather than a
      // missing-view message.
      return new ViewSettingsBinding((LinearLayout) rootView, subscribeSecondary, subscriptionBuy,
          subscriptionBuyContainer, subscriptionGet, subscriptionRestore,
          subscriptionRestoreContainer, subscriptionSetting, subscriptionSettingContainer,
          subscriptionWaiting, subscriptionWaitingContainer);
    }
    // getResourceName gives the id's full name in package:type/entry form, so the message
    // pinpoints the absent view. It throws Resources.NotFoundException instead if the id is
    // unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

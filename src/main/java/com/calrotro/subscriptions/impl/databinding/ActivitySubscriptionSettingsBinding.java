/*
 * Binds the activity_subscription_settings layout, which holds four one-line list items, a
 * two-line list item, two text views, an image view and an included toolbar. inflate creates the
 * tree from that resource and passes the root to bind. bind resolves the nine children one by one
 * in a fixed order, turns the toolbar's root into a nested IncludeDefaultToolbarBinding, and calls
 * the private constructor only once all are found. Any missing child aborts with a
 * NullPointerException that names its resource ID, and no partial binding is returned.
 */
package com.calrotro.subscriptions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.subscriptions.impl.R;

/** A view binding representation of the activity_subscription_settings.xml layout file to be used in code. */
public final class ActivitySubscriptionSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OneLineListItem addDevice;

  @NonNull
  public final OneLineListItem changePlan;

  @NonNull
  public final DaxTextView description;

  @NonNull
  public final ImageView descriptionExpiredIcon;

  @NonNull
  public final TwoLineListItem faq;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final OneLineListItem removeDevice;

  @NonNull
  public final DaxTextView subscriptionDuration;

  @NonNull
  public final OneLineListItem viewPlans;

  private ActivitySubscriptionSettingsBinding(@NonNull final LinearLayout rootView,
      @NonNull final OneLineListItem addDevice, @NonNull final OneLineListItem changePlan,
      @NonNull final DaxTextView description, @NonNull final ImageView descriptionExpiredIcon,
      @NonNull final TwoLineListItem faq, @NonNull final IncludeDefaultToolbarBinding includeToolbar,
      @NonNull final OneLineListItem removeDevice,
      @NonNull final DaxTextView subscriptionDuration,
      @NonNull final OneLineListItem viewPlans) {
    this.rootView = rootView;
    this.addDevice = addDevice;
    this.changePlan = changePlan;
    this.description = description;
    this.descriptionExpiredIcon = descriptionExpiredIcon;
    this.faq = faq;
    this.includeToolbar = includeToolbar;
    this.removeDevice = removeDevice;
    this.subscriptionDuration = subscriptionDuration;
    this.viewPlans = viewPlans;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionSettingsBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionSettingsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Attaching is never left to the inflater; with attachToParent true the root is added through
    // addView, which needs parent to be non-null.
    final View root = inflater.inflate(R.layout.activity_subscription_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionSettingsBinding bind(@NonNull final View rootView) {
    // Set to each ID just before its lookup, so a break leaves it pointing at the child that was
    // not found.
    int id;
    missingId: {
      id = R.id.addDevice;
      // findChildViewById searches below rootView and its result is assigned without a type check;
      // a view with this ID but a different class fails here with a ClassCastException.
      final OneLineListItem addDevice = ViewBindings.findChildViewById(rootView, id);
      if (addDevice == null) {
        break missingId;
      }

      id = R.id.changePlan;
      final OneLineListItem changePlan = ViewBindings.findChildViewById(rootView, id);
      if (changePlan == null) {
        break missingId;
      }

      id = R.id.description;
      final DaxTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionExpiredIcon;
      final ImageView descriptionExpiredIcon = ViewBindings.findChildViewById(rootView, id);
      if (descriptionExpiredIcon == null) {
        break missingId;
      }

      id = R.id.faq;
      final TwoLineListItem faq = ViewBindings.findChildViewById(rootView, id);
      if (faq == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      final View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // IncludeDefaultToolbarBinding.bind validates the toolbar's own children, so a failure there
      // reports an ID from that layout.
      final IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.removeDevice;
      final OneLineListItem removeDevice = ViewBindings.findChildViewById(rootView, id);
      if (removeDevice == null) {
        break missingId;
      }

      id = R.id.subscriptionDuration;
      final DaxTextView subscriptionDuration = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionDuration == null) {
        break missingId;
      }

      id = R.id.viewPlans;
      final OneLineListItem viewPlans = ViewBindings.findChildViewById(rootView, id);
      if (viewPlans == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the constructor arguments follow the field
      // order.
      return new ActivitySubscriptionSettingsBinding((LinearLayout) rootView, addDevice,
          changePlan, description, descriptionExpiredIcon, faq, binding_includeToolbar,
          removeDevice, subscriptionDuration, viewPlans);
    }
    // Example: if addDevice exists but changePlan does not, id still holds R.id.changePlan here
    // and its resource name is put in the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

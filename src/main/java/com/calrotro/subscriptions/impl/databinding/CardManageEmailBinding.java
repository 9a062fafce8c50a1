/*
 * Binds the card_manage_email layout, giving typed references to an address text, a subtitle, a
 * title, an icon and a primary button. It is used standalone through inflate, or nested:
 * ActivityAddDeviceBinding and ActivityRestoreSubscriptionBinding call bind on the root of the
 * card they include. bind looks the five children up in a fixed order and builds the object only
 * when all are found; otherwise it throws a NullPointerException naming the missing ID.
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

import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.subscriptions.impl.R;

/** A view binding representation of the card_manage_email.xml layout file to be used in code. */
public final class CardManageEmailBinding implements ViewBinding {
  /**
   * The card's root, returned by getRoot; when nested, this is the view the including layout found
   * under its manageEmailCard ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxTextView emailAddress;

  @NonNull
  public final DaxButtonPrimary emailButton;

  @NonNull
  public final ImageView emailIcon;

  @NonNull
  public final DaxTextView emailSubtitle;

  @NonNull
  public final DaxTextView emailTitle;

  private CardManageEmailBinding(@NonNull final LinearLayout rootView,
      @NonNull final DaxTextView emailAddress, @NonNull final DaxButtonPrimary emailButton,
      @NonNull final ImageView emailIcon, @NonNull final DaxTextView emailSubtitle,
      @NonNull final DaxTextView emailTitle) {
    this.rootView = rootView;
    this.emailAddress = emailAddress;
    this.emailButton = emailButton;
    this.emailIcon = emailIcon;
    this.emailSubtitle = emailSubtitle;
    this.emailTitle = emailTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardManageEmailBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardManageEmailBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Not attached by the inflater; addView below does that, and needs a non-null parent when
    // attachToParent is true.
    final View root = inflater.inflate(R.layout.card_manage_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardManageEmailBinding bind(@NonNull final View rootView) {
    // Holds the ID of the current lookup, so after a break it identifies the missing child for the
    // message.
    int id;
    missingId: {
      id = R.id.emailAddress;
      final DaxTextView emailAddress = ViewBindings.findChildViewById(rootView, id);
      if (emailAddress == null) {
        break missingId;
      }

      id = R.id.emailButton;
      final DaxButtonPrimary emailButton = ViewBindings.findChildViewById(rootView, id);
      if (emailButton == null) {
        break missingId;
      }

      id = R.id.emailIcon;
      final ImageView emailIcon = ViewBindings.findChildViewById(rootView, id);
      if (emailIcon == null) {
        break missingId;
      }

      id = R.id.emailSubtitle;
      final DaxTextView emailSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (emailSubtitle == null) {
        break missingId;
      }

      id = R.id.emailTitle;
      final DaxTextView emailTitle = ViewBindings.findChildViewById(rootView, id);
      if (emailTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups, so a root of another type
      // fails with a ClassCastException rather than the missing-ID error.
      return new CardManageEmailBinding((LinearLayout) rootView, emailAddress, emailButton,
          emailIcon, emailSubtitle, emailTitle);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_restore_subscription layout, giving typed access to a description, a title, a
 * header image, a DaxButtonGhost, an included toolbar and an included email card. inflate creates
 * the tree from that resource, optionally adds it to a parent, and calls bind. bind looks up each
 * child in a fixed order, delegating the toolbar and card to their own bind methods, and builds
 * the object only when every lookup succeeds; a missing child stops binding with a
 * NullPointerException naming its ID.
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

import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.subscriptions.impl.R;

/** A view binding representation of the activity_restore_subscription.xml layout file to be used in code. */
public final class ActivityRestoreSubscriptionBinding implements ViewBinding {
  /**
   * Private so callers go through getRoot; bind fills it by casting the given view to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxTextView description;

  @NonNull
  public final DaxButtonGhost googlePlay;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final CardManageEmailBinding manageEmailCard;

  @NonNull
  public final DaxTextView title;

  private ActivityRestoreSubscriptionBinding(@NonNull final LinearLayout rootView,
      @NonNull final DaxTextView description, @NonNull final DaxButtonGhost googlePlay,
      @NonNull final ImageView headerImage, @NonNull final IncludeDefaultToolbarBinding includeToolbar,
      @NonNull final CardManageEmailBinding manageEmailCard, @NonNull final DaxTextView title) {
    this.rootView = rootView;
    this.description = description;
    this.googlePlay = googlePlay;
    this.headerImage = headerImage;
    this.includeToolbar = includeToolbar;
    this.manageEmailCard = manageEmailCard;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRestoreSubscriptionBinding inflate(@NonNull final LayoutInflater inflater) {
    // No parent: the view comes back detached, and its root layout_ attributes are not turned into
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRestoreSubscriptionBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // parent, when given, shapes layout parameters only; attachToParent decides below whether the
    // view is added, and true with a null parent fails at addView.
    final View root = inflater.inflate(R.layout.activity_restore_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRestoreSubscriptionBinding bind(@NonNull final View rootView) {
    // Updated before each lookup, so on a break it still holds the ID that returned null; with
    // googlePlay and title both missing, googlePlay's ID is reported, being looked up first.
    int id;
    missingId: {
      id = R.id.description;
      final DaxTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.googlePlay;
      final DaxButtonGhost googlePlay = ViewBindings.findChildViewById(rootView, id);
      if (googlePlay == null) {
        break missingId;
      }

      id = R.id.headerImage;
      final ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      final View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      final IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.manageEmailCard;
      final View manageEmailCard = ViewBindings.findChildViewById(rootView, id);
      if (manageEmailCard == null) {
        break missingId;
      }
      // The card's bind checks emailAddress, emailButton and the rest of that layout, and throws
      // with the card's missing ID rather than one from this layout.
      final CardManageEmailBinding binding_manageEmailCard = CardManageEmailBinding.bind(manageEmailCard);

      id = R.id.title;
      final DaxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityRestoreSubscriptionBinding((LinearLayout) rootView, description, googlePlay,
          headerImage, binding_includeToolbar, binding_manageEmailCard, title);
    }
    // getResourceName turns the numeric ID into a readable name for the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the remote message call-to-action layout: a ConstraintLayout root with a top illustration,
 * title and subtitle texts, a close icon, a barrier and three buttons, one primary-style and two
 * ghost-style. ViewMessageCtaBinding.bind calls bind with its remoteMessage child, and both
 * inflate methods here also end in bind. bind finds all eight children by id in a fixed order and
 * returns a binding only when every one is present; otherwise it throws with the first missing id.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.R;

public final class ViewRemoteMessageCtaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DaxButtonGhost actionButton;

  /**
   * A Barrier is a ConstraintLayout layout helper rather than a visible widget, but it is still a
   * required child: bind throws if it is absent.
   */
  @NonNull
  public final Barrier barrierButtons;

  @NonNull
  public final ImageView close;

  @NonNull
  public final DaxTextView messageSubtitle;

  @NonNull
  public final DaxTextView messageTitle;

  @NonNull
  public final DaxButtonPrimary primaryActionButton;

  @NonNull
  public final DaxButtonGhost secondaryActionButton;

  @NonNull
  public final ImageView topIllustration;

  private ViewRemoteMessageCtaBinding(@NonNull ConstraintLayout rootView,
      @NonNull DaxButtonGhost actionButton, @NonNull Barrier barrierButtons,
      @NonNull ImageView close, @NonNull DaxTextView messageSubtitle,
      @NonNull DaxTextView messageTitle, @NonNull DaxButtonPrimary primaryActionButton,
      @NonNull DaxButtonGhost secondaryActionButton, @NonNull ImageView topIllustration) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.barrierButtons = barrierButtons;
    this.close = close;
    this.messageSubtitle = messageSubtitle;
    this.messageTitle = messageTitle;
    this.primaryActionButton = primaryActionButton;
    this.secondaryActionButton = secondaryActionButton;
    this.topIllustration = topIllustration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRemoteMessageCtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRemoteMessageCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only lends layout parameters, and attachToParent
    // true requires it to be non-null for addView.
    View root = inflater.inflate(R.layout.view_remote_message_cta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRemoteMessageCtaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run alphabetically by id and each sets id first, so a break leaves id naming the
      // earliest missing view in this order.
      id = R.id.actionButton;
      // actionButton and secondaryActionButton share the ghost button type; a view of another
      // class under either id throws ClassCastException on assignment.
      DaxButtonGhost actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.barrierButtons;
      Barrier barrierButtons = ViewBindings.findChildViewById(rootView, id);
      if (barrierButtons == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.messageSubtitle;
      DaxTextView messageSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (messageSubtitle == null) {
        break missingId;
      }

      id = R.id.messageTitle;
      DaxTextView messageTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageTitle == null) {
        break missingId;
      }

      id = R.id.primaryActionButton;
      DaxButtonPrimary primaryActionButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryActionButton == null) {
        break missingId;
      }

      id = R.id.secondaryActionButton;
      DaxButtonGhost secondaryActionButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryActionButton == null) {
        break missingId;
      }

      id = R.id.topIllustration;
      ImageView topIllustration = ViewBindings.findChildViewById(rootView, id);
      if (topIllustration == null) {
        break missingId;
      }

      // Reached only after all eight checks pass; the root cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ViewRemoteMessageCtaBinding((ConstraintLayout) rootView, actionButton,
          barrierButtons, close, messageSubtitle, messageTitle, primaryActionButton,
          secondaryActionButton, topIllustration);
    }
    // For example, if only topIllustration is absent, seven checks pass and the break at the last
    // one leaves id as R.id.topIllustration, whose resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

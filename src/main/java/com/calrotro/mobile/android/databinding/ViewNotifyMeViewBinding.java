/*
 * Binds the notify-me card layout: a FrameLayout root holding a card, its content container, a
 * close icon, title and subtitle texts and a primary button. Both inflate methods build the tree
 * and then call bind. bind looks up the six children by id in a fixed order, and either returns a
 * binding holding all of them or throws naming the first one absent. The references are final and
 * set once in the private constructor, so a binding cannot be pointed at another view; call bind
 * again for that.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.R;
import com.google.android.material.card.MaterialCardView;

public final class ViewNotifyMeViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DaxButtonPrimary notifyMeButton;

  @NonNull
  public final MaterialCardView notifyMeCard;

  @NonNull
  public final ImageView notifyMeClose;

  @NonNull
  public final ConstraintLayout notifyMeContent;

  @NonNull
  public final DaxTextView notifyMeMessageSubtitle;

  @NonNull
  public final DaxTextView notifyMeMessageTitle;

  private ViewNotifyMeViewBinding(@NonNull FrameLayout rootView,
      @NonNull DaxButtonPrimary notifyMeButton, @NonNull MaterialCardView notifyMeCard,
      @NonNull ImageView notifyMeClose, @NonNull ConstraintLayout notifyMeContent,
      @NonNull DaxTextView notifyMeMessageSubtitle, @NonNull DaxTextView notifyMeMessageTitle) {
    this.rootView = rootView;
    this.notifyMeButton = notifyMeButton;
    this.notifyMeCard = notifyMeCard;
    this.notifyMeClose = notifyMeClose;
    this.notifyMeContent = notifyMeContent;
    this.notifyMeMessageSubtitle = notifyMeMessageSubtitle;
    this.notifyMeMessageTitle = notifyMeMessageTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNotifyMeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the view gets no layout parameters from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNotifyMeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_notify_me_view, parent, false);
    // Attaches after inflation rather than through the inflater; attachToParent true with a null
    // parent fails on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNotifyMeViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.notifyMeButton;
      // findChildViewById returns the view cast to the declared type, so a view with this id but
      // of another class throws ClassCastException here rather than being skipped.
      DaxButtonPrimary notifyMeButton = ViewBindings.findChildViewById(rootView, id);
      if (notifyMeButton == null) {
        break missingId;
      }

      id = R.id.notifyMeCard;
      MaterialCardView notifyMeCard = ViewBindings.findChildViewById(rootView, id);
      if (notifyMeCard == null) {
        break missingId;
      }

      id = R.id.notifyMeClose;
      ImageView notifyMeClose = ViewBindings.findChildViewById(rootView, id);
      if (notifyMeClose == null) {
        break missingId;
      }

      id = R.id.notifyMeContent;
      ConstraintLayout notifyMeContent = ViewBindings.findChildViewById(rootView, id);
      if (notifyMeContent == null) {
        break missingId;
      }

      id = R.id.notifyMeMessageSubtitle;
      DaxTextView notifyMeMessageSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (notifyMeMessageSubtitle == null) {
        break missingId;
      }

      id = R.id.notifyMeMessageTitle;
      DaxTextView notifyMeMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (notifyMeMessageTitle == null) {
        break missingId;
      }

      return new ViewNotifyMeViewBinding((FrameLayout) rootView, notifyMeButton, notifyMeCard,
          notifyMeClose, notifyMeContent, notifyMeMessageSubtitle, notifyMeMessageTitle);
    }
    // For example, if notifyMeButton and notifyMeClose are both absent, the block was left at the
    // first check, so id is still R.id.notifyMeButton and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the promo call-to-action layout: a ConstraintLayout root with an illustration, title and
 * subtitle texts, a close icon and a ghost-style action button. Both inflate methods finish in
 * bind. ViewMessageCtaBinding.bind also calls bind with its promoRemoteMessage child, so that
 * child must be a ConstraintLayout holding all five views. bind looks them up in a fixed order and
 * throws naming the first absent one.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonGhost;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.R;

public final class ViewPromoMessageCtaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DaxButtonGhost actionButton;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView illustration;

  @NonNull
  public final DaxTextView messageSubtitle;

  @NonNull
  public final DaxTextView messageTitle;

  private ViewPromoMessageCtaBinding(@NonNull ConstraintLayout rootView,
      @NonNull DaxButtonGhost actionButton, @NonNull ImageView close, @NonNull ImageView illustration,
      @NonNull DaxTextView messageSubtitle, @NonNull DaxTextView messageTitle) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.close = close;
    this.illustration = illustration;
    this.messageSubtitle = messageSubtitle;
    this.messageTitle = messageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPromoMessageCtaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPromoMessageCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attachToParent true needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.view_promo_message_cta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPromoMessageCtaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before every lookup, so it always names the view whose check broke out of
      // the block.
      id = R.id.actionButton;
      DaxButtonGhost actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.illustration;
      ImageView illustration = ViewBindings.findChildViewById(rootView, id);
      if (illustration == null) {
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

      // Throws ClassCastException if the root is not a ConstraintLayout, which can only happen
      // after all five children were found.
      return new ViewPromoMessageCtaBinding((ConstraintLayout) rootView, actionButton, close,
          illustration, messageSubtitle, messageTitle);
    }
    // For example, a root holding only actionButton and close breaks at the illustration check, so
    // the message names the resource of R.id.illustration.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

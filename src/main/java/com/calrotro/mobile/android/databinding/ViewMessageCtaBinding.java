/*
 * Wraps the message call-to-action layout, whose FrameLayout root holds two nested layouts, each
 * exposed as its own binding object. Both inflate paths build the view tree and end in bind, and
 * bind can also be handed an existing view. It resolves the two children by id and passes each to
 * the nested binding's bind, so a missing view in either nested layout is reported from here too.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.mobile.android.R;

public final class ViewMessageCtaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPromoMessageCtaBinding promoRemoteMessage;

  @NonNull
  public final ViewRemoteMessageCtaBinding remoteMessage;

  private ViewMessageCtaBinding(@NonNull FrameLayout rootView,
      @NonNull ViewPromoMessageCtaBinding promoRemoteMessage,
      @NonNull ViewRemoteMessageCtaBinding remoteMessage) {
    this.rootView = rootView;
    this.promoRemoteMessage = promoRemoteMessage;
    this.remoteMessage = remoteMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMessageCtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMessageCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching happens below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_message_cta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMessageCtaBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after a break it holds the first id found missing,
    // which the message after this block reports.
    missingId: {
      id = R.id.promoRemoteMessage;
      View promoRemoteMessage = ViewBindings.findChildViewById(rootView, id);
      if (promoRemoteMessage == null) {
        break missingId;
      }
      // Runs before the second lookup, so a missing view inside the promo layout throws first even
      // when remoteMessage is also absent.
      ViewPromoMessageCtaBinding binding_promoRemoteMessage = ViewPromoMessageCtaBinding.bind(promoRemoteMessage);

      id = R.id.remoteMessage;
      View remoteMessage = ViewBindings.findChildViewById(rootView, id);
      if (remoteMessage == null) {
        break missingId;
      }
      ViewRemoteMessageCtaBinding binding_remoteMessage = ViewRemoteMessageCtaBinding.bind(remoteMessage);

      // Throws ClassCastException if the root is not a FrameLayout.
      return new ViewMessageCtaBinding((FrameLayout) rootView, binding_promoRemoteMessage,
          binding_remoteMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the component_remote_message layout, whose root is a NestedScrollView, to one
 * SectionHeaderListItem and six MessageCta fields. Both inflate methods end in bind. bind looks up
 * seven ids in the same order as the fields and constructor parameters, which is alphabetical by
 * id. It constructs the binding only when every lookup finds a view. The first missing id aborts
 * with a NullPointerException naming it.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.MessageCta;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.mobile.android.R;

/**
 * Sample code to use this Binding class:
 *
 * <code>
 * ComponentRemoteMessageBinding viewBinding = ComponentRemoteMessageBinding.inflate(layoutInflater);<br/>
 * setContentView(viewBinding.getRoot());
 * </code>
 */
public final class ComponentRemoteMessageBinding implements ViewBinding {
  /**
   * Set only from bind's cast; a layout whose root is not a NestedScrollView fails there with
   * ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MessageCta bigSingleRemoteMessage;

  @NonNull
  public final MessageCta bigTwoActionsRemoteMessage;

  @NonNull
  public final MessageCta bigTwoActionsUpdateRemoteMessage;

  @NonNull
  public final SectionHeaderListItem label;

  @NonNull
  public final MessageCta mediumRemoteMessage;

  @NonNull
  public final MessageCta promoSingleRemoteMessage;

  @NonNull
  public final MessageCta smallRemoteMessage;

  /**
   * Six parameters share the type MessageCta, so swapping any two still compiles but binds the
   * wrong views. bind passes them in this exact order.
   */
  private ComponentRemoteMessageBinding(@NonNull NestedScrollView rootView,
      @NonNull MessageCta bigSingleRemoteMessage,
      @NonNull MessageCta bigTwoActionsRemoteMessage,
      @NonNull MessageCta bigTwoActionsUpdateRemoteMessage,
      @NonNull SectionHeaderListItem label, @NonNull MessageCta mediumRemoteMessage,
      @NonNull MessageCta promoSingleRemoteMessage, @NonNull MessageCta smallRemoteMessage) {
    this.rootView = rootView;
    this.bigSingleRemoteMessage = bigSingleRemoteMessage;
    this.bigTwoActionsRemoteMessage = bigTwoActionsRemoteMessage;
    this.bigTwoActionsUpdateRemoteMessage = bigTwoActionsUpdateRemoteMessage;
    this.label = label;
    this.mediumRemoteMessage = mediumRemoteMessage;
    this.promoSingleRemoteMessage = promoSingleRemoteMessage;
    this.smallRemoteMessage = smallRemoteMessage;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentRemoteMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentRemoteMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root, not the parent. bind needs that root to search
    // its children.
    View root = inflater.inflate(R.layout.component_remote_message, parent, false);
    // The manual attach needs a non-null parent; with null and true, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentRemoteMessageBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out of this block, skipping the return. The statements after the
    // block therefore run only on a failed lookup.
    missingId: {
      // id is updated before each lookup, so after a break it names the view that was not found.
      id = R.id.big_single_remote_message;
      MessageCta bigSingleRemoteMessage = ViewBindings.findChildViewById(rootView, id);
      if (bigSingleRemoteMessage == null) {
        break missingId;
      }

      id = R.id.big_two_actions_remote_message;
      MessageCta bigTwoActionsRemoteMessage = ViewBindings.findChildViewById(rootView, id);
      if (bigTwoActionsRemoteMessage == null) {
        break missingId;
      }

      id = R.id.big_two_actions_update_remote_message;
      MessageCta bigTwoActionsUpdateRemoteMessage = ViewBindings.findChildViewById(rootView, id);
      if (bigTwoActionsUpdateRemoteMessage == null) {
        break missingId;
      }

      // Example: if label is missing, the three big_ lookups succeed, id becomes R.id.label, and
      // the break leads to a message naming id/label. The medium, promo and small views are never
      // searched.
      id = R.id.label;
      SectionHeaderListItem label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.medium_remote_message;
      MessageCta mediumRemoteMessage = ViewBindings.findChildViewById(rootView, id);
      if (mediumRemoteMessage == null) {
        break missingId;
      }

      id = R.id.promo_single_remote_message;
      MessageCta promoSingleRemoteMessage = ViewBindings.findChildViewById(rootView, id);
      if (promoSingleRemoteMessage == null) {
        break missingId;
      }

      id = R.id.small_remote_message;
      MessageCta smallRemoteMessage = ViewBindings.findChildViewById(rootView, id);
      if (smallRemoteMessage == null) {
        break missingId;
      }

      // The NestedScrollView cast is the one check on the root's class.
      return new ComponentRemoteMessageBinding((NestedScrollView) rootView, bigSingleRemoteMessage,
          bigTwoActionsRemoteMessage, bigTwoActionsUpdateRemoteMessage, label, mediumRemoteMessage,
          promoSingleRemoteMessage, smallRemoteMessage);
    }
    // getResourceName gives the package:type/entry form of the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never get an instance with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

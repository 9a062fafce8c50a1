/*
 * Binds a ConstraintLayout-rooted protections toggle to four required children: a banner message
 * DaxTextView, the FrameLayout that contains it, a SwitchView, and the switch's label DaxTextView.
 * Both inflate overloads end in bind, which resolves these children by id in a fixed order and
 * builds the binding only when all four are present. The first id that cannot be found stops the
 * search and is reported, by resource name, in a NullPointerException.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.SwitchView;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ViewSiteProtectionsToggleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DaxTextView protectionsBannerMessage;

  @NonNull
  public final FrameLayout protectionsBannerMessageContainer;

  @NonNull
  public final SwitchView protectionsSwitch;

  @NonNull
  public final DaxTextView protectionsSwitchLabel;

  /**
   * Takes views already resolved by bind; being private, it is reached only through bind, so every
   * child field is non-null.
   */
  private ViewSiteProtectionsToggleBinding(@NonNull ConstraintLayout rootView,
      @NonNull DaxTextView protectionsBannerMessage,
      @NonNull FrameLayout protectionsBannerMessageContainer, @NonNull SwitchView protectionsSwitch,
      @NonNull DaxTextView protectionsSwitchLabel) {
    this.rootView = rootView;
    this.protectionsBannerMessage = protectionsBannerMessage;
    this.protectionsBannerMessageContainer = protectionsBannerMessageContainer;
    this.protectionsSwitch = protectionsSwitch;
    this.protectionsSwitchLabel = protectionsSwitchLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSiteProtectionsToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSiteProtectionsToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent without attaching lets the inflater produce layout params for it, while
    // the add is done explicitly; with attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.view_site_protections_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSiteProtectionsToggleBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup stores its id and breaks out of this labeled block to the shared error
    // path, while full success returns from inside, so the code after the block runs only on a
    // failure.
    missingId: {
      // The lookups run banner message, container, switch, then label, and this order decides
      // which id is reported; if the switch and the label are both missing, the message names the
      // switch.
      DaxTextView protectionsBannerMessage = ViewBindings.findChildViewById(rootView, R.id.protectionsBannerMessage);
      if (protectionsBannerMessage == null) {
        id = R.id.protectionsBannerMessage;
        break missingId;
      }
      FrameLayout protectionsBannerMessageContainer = ViewBindings.findChildViewById(rootView, R.id.protectionsBannerMessageContainer);
      if (protectionsBannerMessageContainer == null) {
        id = R.id.protectionsBannerMessageContainer;
        break missingId;
      }
      SwitchView protectionsSwitch = ViewBindings.findChildViewById(rootView, R.id.protectionsSwitch);
      if (protectionsSwitch == null) {
        id = R.id.protectionsSwitch;
        break missingId;
      }
      DaxTextView protectionsSwitchLabel = ViewBindings.findChildViewById(rootView, R.id.protectionsSwitchLabel);
      if (protectionsSwitchLabel == null) {
        id = R.id.protectionsSwitchLabel;
        break missingId;
      }
      // The root is cast to ConstraintLayout only after all four children were found; another root
      // type throws ClassCastException here.
      return new ViewSiteProtectionsToggleBinding((ConstraintLayout) rootView,
          protectionsBannerMessage, protectionsBannerMessageContainer, protectionsSwitch,
          protectionsSwitchLabel);
    }
    // getResourceName turns the int into "package:id/entry", so a missing label yields "Missing
    // required view with ID: <package>:id/protectionsSwitchLabel".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

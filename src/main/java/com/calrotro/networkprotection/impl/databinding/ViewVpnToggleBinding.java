/*
 * Binds the view_vpn_toggle layout: a ConstraintLayout root, also exposed as itemContainer,
 * holding an indicator image, primary and secondary text, and a SwitchView. bind looks up the four
 * children by id and throws a NullPointerException naming the first one absent. Inflate goes
 * through bind after optionally adding the root to the parent.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.SwitchView;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.networkprotection.impl.R;

public final class ViewVpnToggleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView indicator;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final DaxTextView primaryText;

  @NonNull
  public final DaxTextView secondaryText;

  @NonNull
  public final SwitchView trailingSwitch;

  private ViewVpnToggleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView indicator,
      @NonNull ConstraintLayout itemContainer, @NonNull DaxTextView primaryText,
      @NonNull DaxTextView secondaryText, @NonNull SwitchView trailingSwitch) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.itemContainer = itemContainer;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.trailingSwitch = trailingSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVpnToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVpnToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching inside inflate would return the parent and
    // break the ConstraintLayout casts in bind.
    View root = inflater.inflate(R.layout.view_vpn_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVpnToggleBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.indicator;
      // indicator is checked first, so a layout missing every child reports the indicator id.
      ImageView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      // The root doubles as the container, so only the cast applies here, with no id lookup or
      // null check.
      ConstraintLayout itemContainer = (ConstraintLayout) rootView;

      id = R.id.primaryText;
      DaxTextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = R.id.secondaryText;
      DaxTextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      id = R.id.trailingSwitch;
      SwitchView trailingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (trailingSwitch == null) {
        break missingId;
      }

      // primaryText and secondaryText are both DaxTextView, so swapping them here would still
      // compile; keep them in constructor order.
      return new ViewVpnToggleBinding((ConstraintLayout) rootView, indicator, itemContainer,
          primaryText, secondaryText, trailingSwitch);
    }
    // Example: with indicator and both texts present but trailingSwitch missing, the last
    // assignment to id was R.id.trailingSwitch, so the exception names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

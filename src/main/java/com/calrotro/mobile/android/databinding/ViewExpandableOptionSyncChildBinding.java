/*
 * Binds the view_expandable_option_sync_child layout, whose LinearLayout root also serves as the
 * cardContainer field, to two required children: a DaxButtonPrimary and a DaxTextView. Both
 * inflate overloads feed the inflated root into bind. bind casts the root first and then looks up
 * each child. A missing child gives a NullPointerException naming its ID.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.R;

public final class ViewExpandableOptionSyncChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, since bind assigns the cast root to both.
   */
  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final DaxButtonPrimary daxButtonPrimaryDisabled;

  @NonNull
  public final DaxTextView hiddenText;

  private ViewExpandableOptionSyncChildBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardContainer, @NonNull DaxButtonPrimary daxButtonPrimaryDisabled,
      @NonNull DaxTextView hiddenText) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.daxButtonPrimaryDisabled = daxButtonPrimaryDisabled;
    this.hiddenText = hiddenText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewExpandableOptionSyncChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewExpandableOptionSyncChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, because addView is called on it;
    // inflation itself never attaches.
    View root = inflater.inflate(R.layout.view_expandable_option_sync_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewExpandableOptionSyncChildBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID for the error message.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root of the wrong type fails with
      // ClassCastException even when the children are present. The root has no ID check because it
      // is the view passed in.
      LinearLayout cardContainer = (LinearLayout) rootView;

      // id is set before each lookup so that a break reports the child that was not found.
      id = R.id.dax_button_primary_disabled;
      DaxButtonPrimary daxButtonPrimaryDisabled = ViewBindings.findChildViewById(rootView, id);
      if (daxButtonPrimaryDisabled == null) {
        break missingId;
      }

      id = R.id.hiddenText;
      DaxTextView hiddenText = ViewBindings.findChildViewById(rootView, id);
      if (hiddenText == null) {
        break missingId;
      }

      // cardContainer and rootView are passed as the same view.
      return new ViewExpandableOptionSyncChildBinding((LinearLayout) rootView, cardContainer,
          daxButtonPrimaryDisabled, hiddenText);
    }
    // Only a break reaches here; getResourceName expands the failing ID into its full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

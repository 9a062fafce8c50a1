/*
 * Binds the view_check_list_item layout to typed fields for its leading icon, beta pill and two
 * text views, all looked up once in bind and then held for the binding's lifetime. The inflate
 * overloads build the layout and delegate to bind, and bind can also be called on a view inflated
 * elsewhere. itemContainer is not a separate child: it is the root ConstraintLayout, so it and
 * getRoot refer to the same object.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.R;

public final class ViewCheckListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView betaPill;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final ImageView leadingIcon;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final DaxTextView secondaryText;

  private ViewCheckListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView betaPill, @NonNull ConstraintLayout itemContainer,
      @NonNull ImageView leadingIcon, @NonNull TextView primaryText,
      @NonNull DaxTextView secondaryText) {
    this.rootView = rootView;
    this.betaPill = betaPill;
    this.itemContainer = itemContainer;
    this.leadingIcon = leadingIcon;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCheckListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCheckListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives the root layout params from parent
    // without adding it; the explicit addView then attaches it, so a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.view_check_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCheckListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.betaPill;
      ImageView betaPill = ViewBindings.findChildViewById(rootView, id);
      if (betaPill == null) {
        break missingId;
      }

      // The root is reused as itemContainer; a root that is not a ConstraintLayout throws
      // ClassCastException here, before the remaining lookups run.
      ConstraintLayout itemContainer = (ConstraintLayout) rootView;

      id = R.id.leadingIcon;
      ImageView leadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (leadingIcon == null) {
        break missingId;
      }

      id = R.id.primaryText;
      TextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = R.id.secondaryText;
      DaxTextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      return new ViewCheckListItemBinding((ConstraintLayout) rootView, betaPill, itemContainer,
          leadingIcon, primaryText, secondaryText);
    }
    // id still holds the lookup that failed: with betaPill found and leadingIcon absent it is
    // R.id.leadingIcon, and that id's full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

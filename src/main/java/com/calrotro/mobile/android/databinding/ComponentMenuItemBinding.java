/*
 * Binds the component_menu_item layout to typed fields. Either inflate method inflates the layout
 * and hands the result to bind. bind looks up the one required child, a SectionHeaderListItem with
 * id label, and wraps it together with the layout root. If that child is absent, bind throws
 * NullPointerException instead of returning.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.mobile.android.R;

/**
 * Sample code to use this Binding class:
 *
 * <code>
 * ComponentMenuItemBinding viewBinding = ComponentMenuItemBinding.inflate(layoutInflater);<br/>
 * setContentView(viewBinding.getRoot());
 * </code>
 */
public final class ComponentMenuItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SectionHeaderListItem label;

  private ComponentMenuItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SectionHeaderListItem label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, while a non-null parent still
    // supplies its layout params. Because attaching is done by hand on the next lines, a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.component_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentMenuItemBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out of it, skipping the return, so the code after the
    // block runs only on failure.
    missingId: {
      id = R.id.label;
      SectionHeaderListItem label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new ComponentMenuItemBinding((ConstraintLayout) rootView, label);
    }
    // Reached only through the break, so id still holds the lookup that failed, here always
    // R.id.label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

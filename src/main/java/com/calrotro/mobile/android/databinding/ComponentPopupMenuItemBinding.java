/*
 * Binds the component_popup_menu_item layout, whose root is a LinearLayout, to a binding holding
 * that root and one SectionHeaderListItem with id label. Both inflate methods end in bind. bind
 * builds the binding when label is found and throws NullPointerException naming the id when it is
 * not.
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

import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.mobile.android.R;

/**
 * Sample code to use this Binding class:
 *
 * <code>
 * ComponentPopupMenuItemBinding viewBinding = ComponentPopupMenuItemBinding.inflate(layoutInflater);<br/>
 * setContentView(viewBinding.getRoot());
 * </code>
 */
public final class ComponentPopupMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SectionHeaderListItem label;

  private ComponentPopupMenuItemBinding(@NonNull LinearLayout rootView,
      @NonNull SectionHeaderListItem label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentPopupMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentPopupMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the returned view, and a non-null parent still provides
    // layout params. The attach is done separately, so a true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.component_popup_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentPopupMenuItemBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: the break skips the return, leaving only the throw below. The throw is
    // reached only when label is missing.
    missingId: {
      id = R.id.label;
      SectionHeaderListItem label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root class throws
      // ClassCastException here.
      return new ComponentPopupMenuItemBinding((LinearLayout) rootView, label);
    }
    // id is still R.id.label at this point, the only lookup this method makes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

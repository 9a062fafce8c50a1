/*
 * Binds the component_search_bar layout, a ConstraintLayout root with a SectionHeaderListItem and
 * a SearchBarView, to two public fields. Both inflate methods inflate the layout and pass its root
 * to bind. bind finds label, then search_bar. It returns the binding only when both are present,
 * and otherwise throws NullPointerException naming the first id it could not find.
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

import com.calrotro.common.ui.view.SearchBarView;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.mobile.android.R;

/**
 * Sample code to use this Binding class:
 *
 * <code>
 * ComponentSearchBarBinding viewBinding = ComponentSearchBarBinding.inflate(layoutInflater);<br/>
 * setContentView(viewBinding.getRoot());
 * </code>
 */
public final class ComponentSearchBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SectionHeaderListItem label;

  @NonNull
  public final SearchBarView searchBar;

  private ComponentSearchBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull SectionHeaderListItem label, @NonNull SearchBarView searchBar) {
    this.rootView = rootView;
    this.label = label;
    this.searchBar = searchBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the return value, so bind searches beneath it. A non-null
    // parent still gives it layout params.
    View root = inflater.inflate(R.layout.component_search_bar, parent, false);
    // A true flag with a null parent throws at addView before any lookup.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentSearchBarBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the return, so the throw after it runs only on
    // failure.
    missingId: {
      id = R.id.label;
      SectionHeaderListItem label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Example: with label present and search_bar absent, id is now R.id.search_bar, the lookup
      // returns null, and the message names search_bar.
      id = R.id.search_bar;
      SearchBarView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      // The ConstraintLayout cast fails with ClassCastException when the root has another class.
      return new ComponentSearchBarBinding((ConstraintLayout) rootView, label, searchBar);
    }
    // id holds the last attempted lookup, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

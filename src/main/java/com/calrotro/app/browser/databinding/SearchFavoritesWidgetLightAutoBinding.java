/*
 * Gives typed access to an inflated favorites-widget layout with a LinearLayout root holding two
 * GridViews. Both inflate overloads end in bind, which can also take a view inflated elsewhere.
 * bind resolves each child once, and the fields never change afterwards.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;

public final class SearchFavoritesWidgetLightAutoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView emptyfavoritesGrid;

  @NonNull
  public final GridView favoritesGrid;

  /**
   * This is the same object as the root: bind casts rootView for both, so it is no separate child.
   */
  @NonNull
  public final LinearLayout widgetContainer;

  private SearchFavoritesWidgetLightAutoBinding(@NonNull LinearLayout rootView,
      @NonNull GridView emptyfavoritesGrid, @NonNull GridView favoritesGrid,
      @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.emptyfavoritesGrid = emptyfavoritesGrid;
    this.favoritesGrid = favoritesGrid;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFavoritesWidgetLightAutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFavoritesWidgetLightAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and addView below does the attaching. A true
    // attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.search_favorites_widget_light_auto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFavoritesWidgetLightAutoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id holds whichever ID is being searched, so a break leaves the first missing view's ID for
      // the NullPointerException message. emptyfavoritesGrid is searched before favoritesGrid.
      id = R.id.emptyfavoritesGrid;
      GridView emptyfavoritesGrid = ViewBindings.findChildViewById(rootView, id);
      if (emptyfavoritesGrid == null) {
        break missingId;
      }

      id = R.id.favoritesGrid;
      GridView favoritesGrid = ViewBindings.findChildViewById(rootView, id);
      if (favoritesGrid == null) {
        break missingId;
      }

      // The cast runs only after both grids are found, so a root that is not a LinearLayout throws
      // ClassCastException here, not the missing-view error.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new SearchFavoritesWidgetLightAutoBinding((LinearLayout) rootView, emptyfavoritesGrid,
          favoritesGrid, widgetContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

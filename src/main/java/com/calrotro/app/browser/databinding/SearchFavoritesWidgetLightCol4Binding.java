/*
 * Holds the views of the search_favorites_widget_light_col4 layout. Both inflate overloads build
 * the view tree and hand its root to bind. bind finds the two grids beneath the root, reuses the
 * root as widgetContainer, and returns an instance whose final fields never change. bind throws if
 * either grid is missing.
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

public final class SearchFavoritesWidgetLightCol4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView emptyfavoritesGrid;

  @NonNull
  public final GridView favoritesGrid;

  @NonNull
  public final LinearLayout widgetContainer;

  private SearchFavoritesWidgetLightCol4Binding(@NonNull LinearLayout rootView,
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
  public static SearchFavoritesWidgetLightCol4Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFavoritesWidgetLightCol4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while false leaves attachment
    // to the check below. If attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.search_favorites_widget_light_col4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFavoritesWidgetLightCol4Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A null lookup breaks out of this block and skips later lookups, so id holds the first
    // missing view. For example, an absent favoritesGrid ends with id equal to R.id.favoritesGrid,
    // and the message names it.
    missingId: {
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

      // The container is the root itself, so rootView must be a LinearLayout or this cast throws
      // ClassCastException.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new SearchFavoritesWidgetLightCol4Binding((LinearLayout) rootView, emptyfavoritesGrid,
          favoritesGrid, widgetContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

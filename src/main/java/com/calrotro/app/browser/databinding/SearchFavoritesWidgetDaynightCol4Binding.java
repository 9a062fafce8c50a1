/*
 * Gives typed access to an inflated favorites-widget layout whose LinearLayout root holds two
 * GridViews. Both inflate overloads finish in bind, which also accepts a view inflated elsewhere.
 * Each child is resolved once there, and the fields stay fixed afterwards.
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

public final class SearchFavoritesWidgetDaynightCol4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView emptyfavoritesGrid;

  @NonNull
  public final GridView favoritesGrid;

  /**
   * This is the same object as the root, taken by casting rootView in bind rather than by an ID
   * lookup.
   */
  @NonNull
  public final LinearLayout widgetContainer;

  private SearchFavoritesWidgetDaynightCol4Binding(@NonNull LinearLayout rootView,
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
  public static SearchFavoritesWidgetDaynightCol4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFavoritesWidgetDaynightCol4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attaching is done by the explicit addView
    // below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.search_favorites_widget_daynight_col4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFavoritesWidgetDaynightCol4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id tracks the ID currently searched, so a break leaves it naming the first missing view
      // for the exception message. emptyfavoritesGrid is checked first, then favoritesGrid.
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

      // The root is cast only after both lookups succeed, so a non-LinearLayout root fails with
      // ClassCastException, not the missing-view error.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new SearchFavoritesWidgetDaynightCol4Binding((LinearLayout) rootView,
          emptyfavoritesGrid, favoritesGrid, widgetContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

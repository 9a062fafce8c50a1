/*
 * Gives typed access to an inflated favorites-widget layout with a LinearLayout root and two
 * GridViews inside it. Both inflate overloads end in bind, which can also take a view inflated
 * elsewhere. Each child is found once there, and the fields are final thereafter.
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

public final class SearchFavoritesWidgetDaynightCol6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView emptyfavoritesGrid;

  @NonNull
  public final GridView favoritesGrid;

  /**
   * This is the same object as the root, obtained by casting rootView in bind instead of by an ID
   * lookup.
   */
  @NonNull
  public final LinearLayout widgetContainer;

  private SearchFavoritesWidgetDaynightCol6Binding(@NonNull LinearLayout rootView,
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
  public static SearchFavoritesWidgetDaynightCol6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFavoritesWidgetDaynightCol6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only contributes layout params, and addView below does the attaching. As a
    // result, attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.search_favorites_widget_daynight_col6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFavoritesWidgetDaynightCol6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id always holds the ID being searched, so after a break it names the first missing view in
      // the thrown NullPointerException. emptyfavoritesGrid is checked before favoritesGrid.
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

      // Because the cast runs after both grids are found, a non-LinearLayout root surfaces as
      // ClassCastException, not as a missing-view error.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new SearchFavoritesWidgetDaynightCol6Binding((LinearLayout) rootView,
          emptyfavoritesGrid, favoritesGrid, widgetContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the views of the search_favorites_widget_light_col5 layout. inflate builds the tree from
 * that layout and passes the root to bind. bind looks up emptyfavoritesGrid and then favoritesGrid
 * beneath it, takes the root as widgetContainer, and stores all of them in final fields. Any
 * missing grid aborts binding with an exception naming it.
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

public final class SearchFavoritesWidgetLightCol5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView emptyfavoritesGrid;

  @NonNull
  public final GridView favoritesGrid;

  @NonNull
  public final LinearLayout widgetContainer;

  private SearchFavoritesWidgetLightCol5Binding(@NonNull LinearLayout rootView,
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
  public static SearchFavoritesWidgetLightCol5Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false mean the root is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFavoritesWidgetLightCol5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens afterwards through addView,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.search_favorites_widget_light_col5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFavoritesWidgetLightCol5Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Breaking out of this labeled block jumps to the error path with id still set to the lookup
    // that failed. If emptyfavoritesGrid is absent, favoritesGrid is never searched for.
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

      // widgetContainer and the root are the same object, so the root must be a LinearLayout for
      // this cast to succeed.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new SearchFavoritesWidgetLightCol5Binding((LinearLayout) rootView, emptyfavoritesGrid,
          favoritesGrid, widgetContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

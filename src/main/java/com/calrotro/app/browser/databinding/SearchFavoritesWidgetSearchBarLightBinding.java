/*
 * Holds the views of the search_favorites_widget_search_bar_light layout. Either inflate overload
 * creates the tree and delegates to bind. bind requires logo, search, searchInputBox and
 * voiceSearch to exist beneath the root and uses the root itself as widgetSearchBarContainer. The
 * instance it builds holds fixed references to all of them. If a child is absent, bind throws with
 * that child's resource name.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;

public final class SearchFavoritesWidgetSearchBarLightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView search;

  @NonNull
  public final TextView searchInputBox;

  @NonNull
  public final ImageView voiceSearch;

  @NonNull
  public final RelativeLayout widgetSearchBarContainer;

  private SearchFavoritesWidgetSearchBarLightBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView logo, @NonNull ImageView search, @NonNull TextView searchInputBox,
      @NonNull ImageView voiceSearch, @NonNull RelativeLayout widgetSearchBarContainer) {
    this.rootView = rootView;
    this.logo = logo;
    this.search = search;
    this.searchInputBox = searchInputBox;
    this.voiceSearch = voiceSearch;
    this.widgetSearchBarContainer = widgetSearchBarContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFavoritesWidgetSearchBarLightBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates unattached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFavoritesWidgetSearchBarLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the parent to the inflater gives the root layout params suited to it, while false
    // keeps the inflater from attaching. A true attachToParent therefore needs a non-null parent
    // for the addView below.
    View root = inflater.inflate(R.layout.search_favorites_widget_search_bar_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFavoritesWidgetSearchBarLightBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The lookups form a chain where the first null one exits this labeled block. Only that view
    // is reported, even if later ones are missing too. For example, absent searchInputBox and
    // voiceSearch report only searchInputBox.
    missingId: {
      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchInputBox;
      TextView searchInputBox = ViewBindings.findChildViewById(rootView, id);
      if (searchInputBox == null) {
        break missingId;
      }

      id = R.id.voiceSearch;
      ImageView voiceSearch = ViewBindings.findChildViewById(rootView, id);
      if (voiceSearch == null) {
        break missingId;
      }

      // The root serves as the container, so a root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout widgetSearchBarContainer = (RelativeLayout) rootView;

      return new SearchFavoritesWidgetSearchBarLightBinding((RelativeLayout) rootView, logo, search,
          searchInputBox, voiceSearch, widgetSearchBarContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the views of the search_favorites_widget_search_bar_dark layout. Both inflate overloads
 * create the tree and pass its root to bind. bind finds logo, search, searchInputBox and
 * voiceSearch beneath the root and uses the root itself as widgetSearchBarContainer. It then
 * returns an instance whose final fields keep those references. bind stops at the first missing
 * child and throws an exception that names that child's resource id.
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

public final class SearchFavoritesWidgetSearchBarDarkBinding implements ViewBinding {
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

  private SearchFavoritesWidgetSearchBarDarkBinding(@NonNull RelativeLayout rootView,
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
  public static SearchFavoritesWidgetSearchBarDarkBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root has no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFavoritesWidgetSearchBarDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params; false stops the
    // inflater from attaching. Attachment then happens below, and a true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.search_favorites_widget_search_bar_dark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFavoritesWidgetSearchBarDarkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A null result breaks out of this block with id still set, so the error path can name the
    // failed view. For example, if logo and search are found but searchInputBox is absent, id is
    // R.id.searchInputBox and voiceSearch is never looked up.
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

      // The container is the root itself rather than a looked-up child, so rootView must be a
      // RelativeLayout or this cast throws ClassCastException.
      RelativeLayout widgetSearchBarContainer = (RelativeLayout) rootView;

      return new SearchFavoritesWidgetSearchBarDarkBinding((RelativeLayout) rootView, logo, search,
          searchInputBox, voiceSearch, widgetSearchBarContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

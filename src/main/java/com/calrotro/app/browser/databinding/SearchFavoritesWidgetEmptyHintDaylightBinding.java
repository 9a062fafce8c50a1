/*
 * Gives typed access to an inflated empty-favorites hint layout whose LinearLayout root contains
 * one TextView. Both inflate overloads end in bind, which also accepts a view inflated elsewhere.
 * The fields are resolved once and never change.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;

public final class SearchFavoritesWidgetEmptyHintDaylightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This refers to the root itself: bind casts rootView for it, so it is not a separate child.
   */
  @NonNull
  public final LinearLayout emptyGridViewContainer;

  @NonNull
  public final TextView noFavoritesText;

  private SearchFavoritesWidgetEmptyHintDaylightBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout emptyGridViewContainer, @NonNull TextView noFavoritesText) {
    this.rootView = rootView;
    this.emptyGridViewContainer = emptyGridViewContainer;
    this.noFavoritesText = noFavoritesText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFavoritesWidgetEmptyHintDaylightBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFavoritesWidgetEmptyHintDaylightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false gives the root the parent's layout params without
    // attaching it. A true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.search_favorites_widget_empty_hint_daylight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFavoritesWidgetEmptyHintDaylightBinding bind(@NonNull View rootView) {
    // Casting first means a root that is not a LinearLayout fails with ClassCastException before
    // the TextView lookup runs.
    LinearLayout emptyGridViewContainer = (LinearLayout) rootView;

    int id;
    missingId: {
      // This is the only lookup, so after a break id always holds noFavoritesText's ID.
      id = R.id.noFavoritesText;
      TextView noFavoritesText = ViewBindings.findChildViewById(rootView, id);
      if (noFavoritesText == null) {
        break missingId;
      }

      return new SearchFavoritesWidgetEmptyHintDaylightBinding((LinearLayout) rootView,
          emptyGridViewContainer, noFavoritesText);
    }
    // This runs only after a break. The missing view's full resource name becomes the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to an inflated empty-favorites hint layout: a LinearLayout root holding one
 * TextView. Both inflate overloads finish in bind, which can also take a view inflated elsewhere.
 * The resolved fields never change afterwards.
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

public final class SearchFavoritesWidgetEmptyHintDarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as the root, cast from rootView in bind rather than looked up by ID.
   */
  @NonNull
  public final LinearLayout emptyGridViewContainer;

  @NonNull
  public final TextView noFavoritesText;

  private SearchFavoritesWidgetEmptyHintDarkBinding(@NonNull LinearLayout rootView,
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
  public static SearchFavoritesWidgetEmptyHintDarkBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFavoritesWidgetEmptyHintDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens through addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.search_favorites_widget_empty_hint_dark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFavoritesWidgetEmptyHintDarkBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup, so a root that is not a LinearLayout throws
    // ClassCastException before the TextView is even checked.
    LinearLayout emptyGridViewContainer = (LinearLayout) rootView;

    int id;
    missingId: {
      // With a single lookup, id always names noFavoritesText when the block is left by break.
      id = R.id.noFavoritesText;
      TextView noFavoritesText = ViewBindings.findChildViewById(rootView, id);
      if (noFavoritesText == null) {
        break missingId;
      }

      return new SearchFavoritesWidgetEmptyHintDarkBinding((LinearLayout) rootView,
          emptyGridViewContainer, noFavoritesText);
    }
    // This is reached only on break. It reports the missing view's full resource name inside a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to an inflated empty-favorites hint layout: a LinearLayout root with a single
 * TextView. Both inflate overloads call bind last, and bind can also wrap a view inflated
 * elsewhere. The resolved fields stay fixed afterwards.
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

public final class SearchFavoritesWidgetEmptyHintLightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as the root, cast from rootView in bind instead of found by ID.
   */
  @NonNull
  public final LinearLayout emptyGridViewContainer;

  @NonNull
  public final TextView noFavoritesText;

  private SearchFavoritesWidgetEmptyHintLightBinding(@NonNull LinearLayout rootView,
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
  public static SearchFavoritesWidgetEmptyHintLightBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFavoritesWidgetEmptyHintLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent contributes only layout params, and attaching is left to addView below. That
    // call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.search_favorites_widget_empty_hint_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFavoritesWidgetEmptyHintLightBinding bind(@NonNull View rootView) {
    // The cast precedes the lookup, so a non-LinearLayout root throws ClassCastException before
    // noFavoritesText is searched.
    LinearLayout emptyGridViewContainer = (LinearLayout) rootView;

    int id;
    missingId: {
      // With one lookup only, a break always leaves id naming noFavoritesText.
      id = R.id.noFavoritesText;
      TextView noFavoritesText = ViewBindings.findChildViewById(rootView, id);
      if (noFavoritesText == null) {
        break missingId;
      }

      return new SearchFavoritesWidgetEmptyHintLightBinding((LinearLayout) rootView,
          emptyGridViewContainer, noFavoritesText);
    }
    // This is reached only through break. It throws NullPointerException carrying the missing
    // view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dark favorite widget item layout, a LinearLayout root holding a favicon and a title.
 * inflate builds R.layout.view_favorite_widget_dark_item and passes the root to bind. bind finds
 * quickAccessFavicon and then quickAccessTitle, and throws naming the first one that is absent.
 * The root is reused as quickAccessFaviconContainer, so both fields point at one LinearLayout.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;

public final class ViewFavoriteWidgetDarkItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView quickAccessFavicon;

  /**
   * Not a child lookup: this is the root itself, cast by bind.
   */
  @NonNull
  public final LinearLayout quickAccessFaviconContainer;

  @NonNull
  public final TextView quickAccessTitle;

  private ViewFavoriteWidgetDarkItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView quickAccessFavicon, @NonNull LinearLayout quickAccessFaviconContainer,
      @NonNull TextView quickAccessTitle) {
    this.rootView = rootView;
    this.quickAccessFavicon = quickAccessFavicon;
    this.quickAccessFaviconContainer = quickAccessFaviconContainer;
    this.quickAccessTitle = quickAccessTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFavoriteWidgetDarkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFavoriteWidgetDarkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflated root comes back as the return value. A given parent
    // only provides layout params, and it gains the view only through addView below, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.view_favorite_widget_dark_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFavoriteWidgetDarkItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.quickAccessFavicon;
      ImageView quickAccessFavicon = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessFavicon == null) {
        break missingId;
      }

      // The root is cast after the favicon lookup, so a root that is not a LinearLayout throws
      // ClassCastException here instead of the missing-id message, but only once the favicon has
      // been found.
      LinearLayout quickAccessFaviconContainer = (LinearLayout) rootView;

      id = R.id.quickAccessTitle;
      TextView quickAccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessTitle == null) {
        break missingId;
      }

      return new ViewFavoriteWidgetDarkItemBinding((LinearLayout) rootView, quickAccessFavicon,
          quickAccessFaviconContainer, quickAccessTitle);
    }
    // Example: if both views are absent, the break happens at quickAccessFavicon, so id still
    // holds R.id.quickAccessFavicon and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

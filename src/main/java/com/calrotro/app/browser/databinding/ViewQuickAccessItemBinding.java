/*
 * Binds a LinearLayout-rooted quick access item to three required children: a favicon ImageView, a
 * MaterialCardView, and a title DaxTextView. Both inflate overloads end in bind, which looks the
 * children up by id in a fixed order, stops at the first one that is absent and reports its id in
 * a NullPointerException. The binding is built only after all three are found, so its child fields
 * are never null.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.google.android.material.card.MaterialCardView;

public final class ViewQuickAccessItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView quickAccessFavicon;

  @NonNull
  public final MaterialCardView quickAccessFaviconCard;

  @NonNull
  public final DaxTextView quickAccessTitle;

  private ViewQuickAccessItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView quickAccessFavicon, @NonNull MaterialCardView quickAccessFaviconCard,
      @NonNull DaxTextView quickAccessTitle) {
    this.rootView = rootView;
    this.quickAccessFavicon = quickAccessFavicon;
    this.quickAccessFaviconCard = quickAccessFaviconCard;
    this.quickAccessTitle = quickAccessTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQuickAccessItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQuickAccessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params suited to that
    // parent; the explicit add that follows requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.view_quick_access_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQuickAccessItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run favicon, then card, then title, and each failure breaks out of the block with
    // its id recorded; if both the card and the title are missing, only the card's id is reported.
    missingId: {
      ImageView quickAccessFavicon = ViewBindings.findChildViewById(rootView, R.id.quickAccessFavicon);
      if (quickAccessFavicon == null) {
        id = R.id.quickAccessFavicon;
        break missingId;
      }
      MaterialCardView quickAccessFaviconCard = ViewBindings.findChildViewById(rootView, R.id.quickAccessFaviconCard);
      if (quickAccessFaviconCard == null) {
        id = R.id.quickAccessFaviconCard;
        break missingId;
      }
      DaxTextView quickAccessTitle = ViewBindings.findChildViewById(rootView, R.id.quickAccessTitle);
      if (quickAccessTitle == null) {
        id = R.id.quickAccessTitle;
        break missingId;
      }
      // The root cast happens only after every child was found; a root other than a LinearLayout
      // then throws ClassCastException.
      return new ViewQuickAccessItemBinding((LinearLayout) rootView, quickAccessFavicon,
          quickAccessFaviconCard, quickAccessTitle);
    }
    // getResourceName expands the stored int into "package:id/entry", giving a message such as
    // "Missing required view with ID: <package>:id/quickAccessFaviconCard".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

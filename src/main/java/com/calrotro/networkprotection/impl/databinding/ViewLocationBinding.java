/*
 * Binds the view_location layout: a LinearLayout root holding status and details text, an icon
 * image, and an emoji text view with its FrameLayout background. bind resolves five children by id
 * and throws naming the first it cannot find. The inflate overloads inflate the layout unattached,
 * optionally add it to the parent, and return bind's result, with the root also exposed as
 * itemContainer.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.networkprotection.impl.R;

public final class ViewLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final DaxTextView locationViewDetails;

  @NonNull
  public final FrameLayout locationViewEmojiBackground;

  @NonNull
  public final DaxTextView locationViewEmojiIcon;

  @NonNull
  public final ImageView locationViewIcon;

  @NonNull
  public final DaxTextView locationViewStatus;

  private ViewLocationBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemContainer,
      @NonNull DaxTextView locationViewDetails,
      @NonNull FrameLayout locationViewEmojiBackground, @NonNull DaxTextView locationViewEmojiIcon,
      @NonNull ImageView locationViewIcon, @NonNull DaxTextView locationViewStatus) {
    this.rootView = rootView;
    this.itemContainer = itemContainer;
    this.locationViewDetails = locationViewDetails;
    this.locationViewEmojiBackground = locationViewEmojiBackground;
    this.locationViewEmojiIcon = locationViewEmojiIcon;
    this.locationViewIcon = locationViewIcon;
    this.locationViewStatus = locationViewStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, so bind always receives the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.view_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLocationBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // This is taken before any lookup and needs no null check, because the root is the container
      // itself. The cast fails with a ClassCastException only if the root is not a LinearLayout.
      LinearLayout itemContainer = (LinearLayout) rootView;

      id = R.id.location_view_details;
      DaxTextView locationViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (locationViewDetails == null) {
        break missingId;
      }

      id = R.id.location_view_emoji_background;
      // The FrameLayout type here, and the types on the other lookups, are enforced only by
      // assignment. A view of another type under this id throws ClassCastException rather than
      // reaching the missing-view path.
      FrameLayout locationViewEmojiBackground = ViewBindings.findChildViewById(rootView, id);
      if (locationViewEmojiBackground == null) {
        break missingId;
      }

      id = R.id.location_view_emoji_icon;
      DaxTextView locationViewEmojiIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationViewEmojiIcon == null) {
        break missingId;
      }

      id = R.id.location_view_icon;
      ImageView locationViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationViewIcon == null) {
        break missingId;
      }

      id = R.id.location_view_status;
      DaxTextView locationViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (locationViewStatus == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. Argument order must match the constructor's
      // parameters, three of which share the DaxTextView type, so a swap would go unnoticed.
      return new ViewLocationBinding((LinearLayout) rootView, itemContainer, locationViewDetails,
          locationViewEmojiBackground, locationViewEmojiIcon, locationViewIcon,
          locationViewStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

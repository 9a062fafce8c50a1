/*
 * Binds an error screen layout whose root is a ScrollView holding an icon, a title and a message
 * text view. inflate creates the tree and delegates to bind. bind reuses the root as errorLayout,
 * then resolves the three children by id and throws at the first one that is absent, so a returned
 * binding has every field set.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class IncludeErrorViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The same ScrollView as rootView, taken by a cast in bind.
   */
  @NonNull
  public final ScrollView errorLayout;

  @NonNull
  public final DaxTextView errorMessage;

  @NonNull
  public final DaxTextView errorTitle;

  @NonNull
  public final ImageView yetiIcon;

  private IncludeErrorViewBinding(@NonNull ScrollView rootView, @NonNull ScrollView errorLayout,
      @NonNull DaxTextView errorMessage, @NonNull DaxTextView errorTitle, @NonNull ImageView yetiIcon) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.errorMessage = errorMessage;
    this.errorTitle = errorTitle;
    this.yetiIcon = yetiIcon;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeErrorViewBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    missingId: {
      // Done first and outside any id check. A root of the wrong type therefore throws
      // ClassCastException before any lookup, and id stays unassigned until the next step.
      ScrollView errorLayout = (ScrollView) rootView;

      // Resource ids use underscored names such as error_message while the fields use camel case.
      // A missing view is therefore reported by its resource name, for example one ending in
      // id/error_message, not by the field name.
      id = R.id.error_message;
      DaxTextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.error_title;
      DaxTextView errorTitle = ViewBindings.findChildViewById(rootView, id);
      if (errorTitle == null) {
        break missingId;
      }

      id = R.id.yeti_icon;
      ImageView yetiIcon = ViewBindings.findChildViewById(rootView, id);
      if (yetiIcon == null) {
        break missingId;
      }

      return new IncludeErrorViewBinding((ScrollView) rootView, errorLayout, errorMessage,
          errorTitle, yetiIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

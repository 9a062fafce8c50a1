/*
 * Binds a FrameLayout-rooted layout to its one required child, the DaxTextView
 * listItemEmptyHintTitle. The inflate overloads both delegate to bind, which looks the child up by
 * id and either builds the binding or throws a NullPointerException that names the missing id.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ViewListItemEmptyHintBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DaxTextView listItemEmptyHintTitle;

  private ViewListItemEmptyHintBinding(@NonNull FrameLayout rootView,
      @NonNull DaxTextView listItemEmptyHintTitle) {
    this.rootView = rootView;
    this.listItemEmptyHintTitle = listItemEmptyHintTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewListItemEmptyHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListItemEmptyHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create matching layout params; attachment is a
    // separate step, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_list_item_empty_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListItemEmptyHintBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup stores its id and breaks out of this labeled block to the shared error path
    // below; a successful lookup returns from inside the block, so the code after it runs only on
    // failure.
    missingId: {
      DaxTextView listItemEmptyHintTitle = ViewBindings.findChildViewById(rootView, R.id.listItemEmptyHintTitle);
      if (listItemEmptyHintTitle == null) {
        id = R.id.listItemEmptyHintTitle;
        break missingId;
      }

      // The root is cast to FrameLayout after the child is found; a different root type throws
      // ClassCastException.
      return new ViewListItemEmptyHintBinding((FrameLayout) rootView, listItemEmptyHintTitle);
    }
    // getResourceName gives the id in "package:type/entry" form, so the message reads like
    // "Missing required view with ID: <package>:id/listItemEmptyHintTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

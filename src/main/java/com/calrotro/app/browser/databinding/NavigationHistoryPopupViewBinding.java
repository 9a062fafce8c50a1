/*
 * Wraps the navigation history popup layout, a FrameLayout root holding the historyRecycler
 * RecyclerView. Callers inflate through either overload or bind an existing root; bind checks for
 * the recycler and throws if it is absent.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;

public final class NavigationHistoryPopupViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView historyRecycler;

  private NavigationHistoryPopupViewBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView historyRecycler) {
    this.rootView = rootView;
    this.historyRecycler = historyRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationHistoryPopupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationHistoryPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the call returns the inflated FrameLayout, and parent only contributes
    // layout params. Parent must be non-null when attachToParent is true because addView is called
    // on it.
    View root = inflater.inflate(R.layout.navigation_history_popup_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationHistoryPopupViewBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.historyRecycler;
      RecyclerView historyRecycler = ViewBindings.findChildViewById(rootView, id);
      if (historyRecycler == null) {
        break missingId;
      }

      // Casts the root to FrameLayout, so a layout with a different root type throws
      // ClassCastException.
      return new NavigationHistoryPopupViewBinding((FrameLayout) rootView, historyRecycler);
    }
    // This is reached only after the break, so the message always names the historyRecycler
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

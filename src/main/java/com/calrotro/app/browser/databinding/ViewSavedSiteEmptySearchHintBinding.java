/*
 * Binds a FrameLayout-rooted layout to one required child, the DaxTextView savedSiteEmptyHint.
 * Either inflate overload delegates to bind, which looks the child up by id and builds the
 * binding, or throws a NullPointerException naming the id when the child is absent.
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

public final class ViewSavedSiteEmptySearchHintBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DaxTextView savedSiteEmptyHint;

  private ViewSavedSiteEmptySearchHintBinding(@NonNull FrameLayout rootView,
      @NonNull DaxTextView savedSiteEmptyHint) {
    this.rootView = rootView;
    this.savedSiteEmptyHint = savedSiteEmptyHint;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSavedSiteEmptySearchHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSavedSiteEmptySearchHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent without attaching lets the inflater create suitable layout params; the
    // add is done separately, so attachToParent being true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_saved_site_empty_search_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSavedSiteEmptySearchHintBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup records its id and breaks to the error path after the block; success returns
    // from within, so the code after the block runs only when the child is missing.
    missingId: {
      DaxTextView savedSiteEmptyHint = ViewBindings.findChildViewById(rootView, R.id.savedSiteEmptyHint);
      if (savedSiteEmptyHint == null) {
        id = R.id.savedSiteEmptyHint;
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new ViewSavedSiteEmptySearchHintBinding((FrameLayout) rootView, savedSiteEmptyHint);
    }
    // The int id is turned into "package:id/entry", producing "Missing required view with ID:
    // <package>:id/savedSiteEmptyHint".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

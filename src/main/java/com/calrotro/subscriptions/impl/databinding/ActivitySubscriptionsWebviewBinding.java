/*
 * Binds the activity_subscriptions_webview layout, exposing its WebView and its included toolbar
 * as a nested PrivacyProToolbarBinding. inflate builds the tree and passes the root to bind. bind
 * finds the toolbar first, then the WebView, and throws a NullPointerException naming the first
 * missing ID.
 */
package com.calrotro.subscriptions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.subscriptions.impl.R;

/** A view binding representation of the activity_subscriptions_webview.xml layout file to be used in code. */
public final class ActivitySubscriptionsWebviewBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PrivacyProToolbarBinding includeToolbar;

  @NonNull
  public final WebView webview;

  private ActivitySubscriptionsWebviewBinding(@NonNull final LinearLayout rootView,
      @NonNull final PrivacyProToolbarBinding includeToolbar, @NonNull final WebView webview) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionsWebviewBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionsWebviewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The inflater does not attach; parent only informs layout parameters, and a true
    // attachToParent needs a non-null parent for addView.
    final View root = inflater.inflate(R.layout.activity_subscriptions_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionsWebviewBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.includeToolbar;
      final View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The toolbar's bind runs before the WebView lookup, so a failure inside the toolbar layout
      // is thrown even if the WebView is missing too.
      final PrivacyProToolbarBinding binding_includeToolbar = PrivacyProToolbarBinding.bind(includeToolbar);

      id = R.id.webview;
      final WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new ActivitySubscriptionsWebviewBinding((LinearLayout) rootView, binding_includeToolbar,
          webview);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose only view is the web view itself, so both fields hold the root. inflate
 * builds the layout and passes it to bind. bind performs no child lookup and can fail only on a
 * null root or a root of the wrong type.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.DuckDuckGoWebView;
import com.calrotro.app.browser.R;

public final class IncludeDuckduckgoBrowserWebviewBinding implements ViewBinding {
  @NonNull
  private final DuckDuckGoWebView rootView;

  /**
   * The same reference as rootView, exposed publicly; getRoot is the only other way to reach it.
   */
  @NonNull
  public final DuckDuckGoWebView browserWebView;

  private IncludeDuckduckgoBrowserWebviewBinding(@NonNull DuckDuckGoWebView rootView,
      @NonNull DuckDuckGoWebView browserWebView) {
    this.rootView = rootView;
    this.browserWebView = browserWebView;
  }

  @Override
  @NonNull
  public DuckDuckGoWebView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDuckduckgoBrowserWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDuckduckgoBrowserWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_duckduckgo_browser_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDuckduckgoBrowserWebviewBinding bind(@NonNull View rootView) {
    // Throws with the message rootView rather than letting the cast below store a null in the
    // binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    DuckDuckGoWebView webView = (DuckDuckGoWebView) rootView;

    return new IncludeDuckduckgoBrowserWebviewBinding((DuckDuckGoWebView) rootView, webView);
  }
}

/*
 * Wraps a browser tab fragment's views in a holder exposing three buttons, the omnibar text field
 * and a FrameLayout container. inflate builds the tree from purity_fragment_browser_tab and hands
 * the root to bind, which resolves the five children by id in a fixed order and constructs the
 * holder only once every lookup succeeds.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.calrotro.app.browser.R;

/**
 * Holds the views of purity_fragment_browser_tab; bind looks up each one by id and fails naming the first missing id.
 */
public final class PurityFragmentBrowserTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button browserMenu;

  @NonNull
  public final Button fireIconMenu;

  @NonNull
  public final EditText omnibarTextInput;

  @NonNull
  public final Button tabsButton;

  @NonNull
  public final FrameLayout webViewContainer;

  private PurityFragmentBrowserTabBinding(@NonNull LinearLayout rootView, @NonNull Button browserMenu, @NonNull Button fireIconMenu, @NonNull EditText omnibarTextInput, @NonNull Button tabsButton, @NonNull FrameLayout webViewContainer) {
    this.rootView = rootView;
    this.browserMenu = browserMenu;
    this.fireIconMenu = fireIconMenu;
    this.omnibarTextInput = omnibarTextInput;
    this.tabsButton = tabsButton;
    this.webViewContainer = webViewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PurityFragmentBrowserTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurityFragmentBrowserTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind and
    // the root cast depend on.
    View root = inflater.inflate(R.layout.purity_fragment_browser_tab, parent, false);
    if (attachToParent) {
      // attachToParent true only works with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurityFragmentBrowserTabBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up so a failure can report it.
    int id;
    // Breaking out of this block on any null lookup skips the constructor and reaches the throw
    // below.
    missingId: {
      id = R.id.browserMenu;
      Button browserMenu = ViewBindings.findChildViewById(rootView, id);
      if (browserMenu == null) {
        break missingId;
      }

      id = R.id.fireIconMenu;
      Button fireIconMenu = ViewBindings.findChildViewById(rootView, id);
      if (fireIconMenu == null) {
        break missingId;
      }

      id = R.id.omnibarTextInput;
      EditText omnibarTextInput = ViewBindings.findChildViewById(rootView, id);
      if (omnibarTextInput == null) {
        break missingId;
      }

      id = R.id.tabsButton;
      Button tabsButton = ViewBindings.findChildViewById(rootView, id);
      if (tabsButton == null) {
        break missingId;
      }

      id = R.id.webViewContainer;
      FrameLayout webViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails this cast with ClassCastException.
      return new PurityFragmentBrowserTabBinding((LinearLayout) rootView, browserMenu, fireIconMenu, omnibarTextInput, tabsButton, webViewContainer);
    }
    // Resolves the failed id to its resource name, e.g. ending in id/tabsButton when the first
    // three views exist but that button does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

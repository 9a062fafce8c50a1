/*
 * Binds the browser tab fragment layout. inflate builds the tree from
 * R.layout.fragment_browser_tab, and bind resolves twelve child lookups before calling the private
 * constructor. Three of those children are included layouts, each wrapped in its own binding
 * class. The coordinator root is stored twice: in the private rootView_ returned by getRoot and in
 * the public rootView field, both pointing at the same object. Any missing child stops bind with a
 * NullPointerException naming that id.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.app.browser.ui.ScrollAwareRefreshLayout;
import com.calrotro.app.browser.webview.SslWarningLayout;

public final class FragmentBrowserTabBinding implements ViewBinding {
  /**
   * Backs getRoot. The trailing underscore keeps it apart from the public rootView field, which
   * bind fills with the same root object.
   */
  @NonNull
  private final CoordinatorLayout rootView_;

  @NonNull
  public final RecyclerView autoCompleteSuggestionsList;

  @NonNull
  public final RelativeLayout browserLayout;

  @NonNull
  public final FrameLayout daxDialogOnboardingCtaContent;

  /**
   * Typed only as a plain View, so any view type carrying this id satisfies the lookup.
   */
  @NonNull
  public final View focusDummy;

  /**
   * Each nested binding is built by passing the included layout's top view, found by id, to that
   * layout's bind method.
   */
  @NonNull
  public final IncludeErrorViewBinding includeErrorView;

  @NonNull
  public final IncludeNewBrowserTabBinding includeNewBrowserTab;

  @NonNull
  public final IncludeOnboardingViewDaxDialogBinding includeOnboardingDaxDialog;

  @NonNull
  public final RecyclerView quickAccessSuggestionsRecyclerView;

  /**
   * The same object as rootView_, since bind passes the root cast to CoordinatorLayout for both
   * constructor arguments.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final SslWarningLayout sslErrorWarningLayout;

  @NonNull
  public final ScrollAwareRefreshLayout swipeRefreshContainer;

  @NonNull
  public final FrameLayout webViewContainer;

  @NonNull
  public final FrameLayout webViewFullScreenContainer;

  /**
   * Private, so a binding only exists after bind has found every required child. Several
   * parameters share a type: two RecyclerViews, three FrameLayouts and two CoordinatorLayouts.
   * Swapping them would still compile but would bind views to the wrong fields.
   */
  private FragmentBrowserTabBinding(@NonNull CoordinatorLayout rootView_,
      @NonNull RecyclerView autoCompleteSuggestionsList,
      @NonNull RelativeLayout browserLayout,
      @NonNull FrameLayout daxDialogOnboardingCtaContent, @NonNull View focusDummy,
      @NonNull IncludeErrorViewBinding includeErrorView,
      @NonNull IncludeNewBrowserTabBinding includeNewBrowserTab,
      @NonNull IncludeOnboardingViewDaxDialogBinding includeOnboardingDaxDialog,
      @NonNull RecyclerView quickAccessSuggestionsRecyclerView,
      @NonNull CoordinatorLayout rootView, @NonNull SslWarningLayout sslErrorWarningLayout,
      @NonNull ScrollAwareRefreshLayout swipeRefreshContainer,
      @NonNull FrameLayout webViewContainer, @NonNull FrameLayout webViewFullScreenContainer) {
    this.rootView_ = rootView_;
    this.autoCompleteSuggestionsList = autoCompleteSuggestionsList;
    this.browserLayout = browserLayout;
    this.daxDialogOnboardingCtaContent = daxDialogOnboardingCtaContent;
    this.focusDummy = focusDummy;
    this.includeErrorView = includeErrorView;
    this.includeNewBrowserTab = includeNewBrowserTab;
    this.includeOnboardingDaxDialog = includeOnboardingDaxDialog;
    this.quickAccessSuggestionsRecyclerView = quickAccessSuggestionsRecyclerView;
    this.rootView = rootView;
    this.sslErrorWarningLayout = sslErrorWarningLayout;
    this.swipeRefreshContainer = swipeRefreshContainer;
    this.webViewContainer = webViewContainer;
    this.webViewFullScreenContainer = webViewFullScreenContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static FragmentBrowserTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root has no container layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrowserTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false, so a given parent only supplies layout params and the optional
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_browser_tab, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrowserTabBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order and break to the throw below at the first absent id, which id
    // still holds. Earlier successful lookups are discarded.
    missingId: {
      id = R.id.autoCompleteSuggestionsList;
      RecyclerView autoCompleteSuggestionsList = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteSuggestionsList == null) {
        break missingId;
      }

      id = R.id.browserLayout;
      RelativeLayout browserLayout = ViewBindings.findChildViewById(rootView, id);
      if (browserLayout == null) {
        break missingId;
      }

      id = R.id.daxDialogOnboardingCtaContent;
      FrameLayout daxDialogOnboardingCtaContent = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogOnboardingCtaContent == null) {
        break missingId;
      }

      id = R.id.focusDummy;
      View focusDummy = ViewBindings.findChildViewById(rootView, id);
      if (focusDummy == null) {
        break missingId;
      }

      id = R.id.includeErrorView;
      // If this view is absent, the id reported is includeErrorView, the include's own id, not any
      // id inside the included layout.
      View includeErrorView = ViewBindings.findChildViewById(rootView, id);
      if (includeErrorView == null) {
        break missingId;
      }
      IncludeErrorViewBinding binding_includeErrorView = IncludeErrorViewBinding.bind(includeErrorView);

      id = R.id.includeNewBrowserTab;
      View includeNewBrowserTab = ViewBindings.findChildViewById(rootView, id);
      if (includeNewBrowserTab == null) {
        break missingId;
      }
      IncludeNewBrowserTabBinding binding_includeNewBrowserTab = IncludeNewBrowserTabBinding.bind(includeNewBrowserTab);

      id = R.id.includeOnboardingDaxDialog;
      View includeOnboardingDaxDialog = ViewBindings.findChildViewById(rootView, id);
      if (includeOnboardingDaxDialog == null) {
        break missingId;
      }
      IncludeOnboardingViewDaxDialogBinding binding_includeOnboardingDaxDialog = IncludeOnboardingViewDaxDialogBinding.bind(includeOnboardingDaxDialog);

      id = R.id.quickAccessSuggestionsRecyclerView;
      RecyclerView quickAccessSuggestionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (quickAccessSuggestionsRecyclerView == null) {
        break missingId;
      }

      // findChildViewById searches below the root, not the root itself, so the root's own
      // reference comes from this cast. A root that is not a CoordinatorLayout fails here with a
      // ClassCastException before the remaining lookups run.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.sslErrorWarningLayout;
      SslWarningLayout sslErrorWarningLayout = ViewBindings.findChildViewById(rootView, id);
      if (sslErrorWarningLayout == null) {
        break missingId;
      }

      id = R.id.swipeRefreshContainer;
      ScrollAwareRefreshLayout swipeRefreshContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshContainer == null) {
        break missingId;
      }

      id = R.id.webViewContainer;
      FrameLayout webViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewContainer == null) {
        break missingId;
      }

      id = R.id.webViewFullScreenContainer;
      FrameLayout webViewFullScreenContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewFullScreenContainer == null) {
        break missingId;
      }

      // rootView is cast again to fill rootView_, while rootLayout fills the public rootView
      // field, so both fields hold the root.
      return new FragmentBrowserTabBinding((CoordinatorLayout) rootView,
          autoCompleteSuggestionsList, browserLayout, daxDialogOnboardingCtaContent, focusDummy,
          binding_includeErrorView, binding_includeNewBrowserTab, binding_includeOnboardingDaxDialog,
          quickAccessSuggestionsRecyclerView, rootLayout, sslErrorWarningLayout, swipeRefreshContainer,
          webViewContainer, webViewFullScreenContainer);
    }
    // Example: if swipeRefreshContainer is absent, the lookups up to sslErrorWarningLayout succeed
    // and id is left at R.id.swipeRefreshContainer. The message then ends with that id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

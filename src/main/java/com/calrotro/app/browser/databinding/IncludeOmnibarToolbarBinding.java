/*
 * Gives typed access to the browser's top bar: app bar, toolbar, address input, menu, fire and tab
 * buttons, animations and loading indicator, plus nested bindings for the custom-tab toolbar and
 * the find-in-page panel. The layout brings no root of its own. inflate adds its views straight
 * into a required parent, and bind then uses that parent as the root, resolving all 25 views by ID
 * in a fixed order. The find-in-page include is handed to IncludeFindInPageBinding.bind, so that
 * panel's children are checked as part of this bind. The first ID that finds nothing ends the
 * lookup with a NullPointerException naming it.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calrotro.app.browser.R;
import com.calrotro.app.browser.TabSwitcherButton;
import com.calrotro.common.ui.view.KeyboardAwareEditText;
import com.google.android.material.appbar.AppBarLayout;

public final class IncludeOmnibarToolbarBinding implements ViewBinding {
  /**
   * The container the views were found in. After inflate this is the caller's parent, not a view
   * from this layout, which is why it is typed as plain View.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout browserMenu;

  @NonNull
  public final ImageView browserMenuImageView;

  @NonNull
  public final ImageView clearTextButton;

  @NonNull
  public final LottieAnimationView cookieAnimation;

  @NonNull
  public final View cookieDummyView;

  /**
   * Nested binding for the custom-tab toolbar include; its own views are reached through it.
   */
  @NonNull
  public final IncludeCustomTabToolbarBinding customTabToolbarContainer;

  @NonNull
  public final ImageView daxIcon;

  /**
   * The find-in-page panel, bound by IncludeFindInPageBinding once its include root is found.
   */
  @NonNull
  public final IncludeFindInPageBinding findInPage;

  @NonNull
  public final ImageView fireIconImageView;

  @NonNull
  public final FrameLayout fireIconMenu;

  @NonNull
  public final ConstraintLayout omniBarContainer;

  @NonNull
  public final FrameLayout omnibarIconContainer;

  @NonNull
  public final KeyboardAwareEditText omnibarTextInput;

  @NonNull
  public final ProgressBar pageLoadingIndicator;

  @NonNull
  public final View placeholder;

  /**
   * Looked up by the resource ID scene_root, not by a name matching this field, so a missing-view
   * message for it names scene_root.
   */
  @NonNull
  public final FrameLayout sceneRoot;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LottieAnimationView shieldIcon;

  @NonNull
  public final View spacer;

  @NonNull
  public final TabSwitcherButton tabsMenu;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final LottieAnimationView trackersAnimation;

  @NonNull
  public final ImageView voiceSearchButton;

  private IncludeOmnibarToolbarBinding(@NonNull View rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull FrameLayout browserMenu, @NonNull ImageView browserMenuImageView,
      @NonNull ImageView clearTextButton, @NonNull LottieAnimationView cookieAnimation,
      @NonNull View cookieDummyView,
      @NonNull IncludeCustomTabToolbarBinding customTabToolbarContainer, @NonNull ImageView daxIcon,
      @NonNull IncludeFindInPageBinding findInPage, @NonNull ImageView fireIconImageView,
      @NonNull FrameLayout fireIconMenu, @NonNull ConstraintLayout omniBarContainer,
      @NonNull FrameLayout omnibarIconContainer, @NonNull KeyboardAwareEditText omnibarTextInput,
      @NonNull ProgressBar pageLoadingIndicator, @NonNull View placeholder,
      @NonNull FrameLayout sceneRoot, @NonNull ImageView searchIcon,
      @NonNull LottieAnimationView shieldIcon, @NonNull View spacer,
      @NonNull TabSwitcherButton tabsMenu, @NonNull Toolbar toolbar,
      @NonNull ConstraintLayout toolbarContainer, @NonNull LottieAnimationView trackersAnimation,
      @NonNull ImageView voiceSearchButton) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.browserMenu = browserMenu;
    this.browserMenuImageView = browserMenuImageView;
    this.clearTextButton = clearTextButton;
    this.cookieAnimation = cookieAnimation;
    this.cookieDummyView = cookieDummyView;
    this.customTabToolbarContainer = customTabToolbarContainer;
    this.daxIcon = daxIcon;
    this.findInPage = findInPage;
    this.fireIconImageView = fireIconImageView;
    this.fireIconMenu = fireIconMenu;
    this.omniBarContainer = omniBarContainer;
    this.omnibarIconContainer = omnibarIconContainer;
    this.omnibarTextInput = omnibarTextInput;
    this.pageLoadingIndicator = pageLoadingIndicator;
    this.placeholder = placeholder;
    this.sceneRoot = sceneRoot;
    this.searchIcon = searchIcon;
    this.shieldIcon = shieldIcon;
    this.spacer = spacer;
    this.tabsMenu = tabsMenu;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.trackersAnimation = trackersAnimation;
    this.voiceSearchButton = voiceSearchButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeOmnibarToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // NonNull is not enforced at run time, so a null parent is caught here with a message naming
    // the argument, before the inflater is reached.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent. The return value is not used, so
    // the parent becomes the root given to bind.
    inflater.inflate(R.layout.include_omnibar_toolbar, parent);
    // bind searches the whole parent. If parent already holds views with any of these IDs, for
    // example from an earlier inflate into it, the lookups can resolve to those rather than the
    // new ones.
    return bind(parent);
  }

  @NonNull
  public static IncludeOmnibarToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out with id holding the failed ID, so the order below decides which
    // ID is reported when several are absent. A tree lacking both browserMenu and toolbar reports
    // browserMenu.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.browserMenu;
      FrameLayout browserMenu = ViewBindings.findChildViewById(rootView, id);
      if (browserMenu == null) {
        break missingId;
      }

      id = R.id.browserMenuImageView;
      ImageView browserMenuImageView = ViewBindings.findChildViewById(rootView, id);
      if (browserMenuImageView == null) {
        break missingId;
      }

      id = R.id.clearTextButton;
      ImageView clearTextButton = ViewBindings.findChildViewById(rootView, id);
      if (clearTextButton == null) {
        break missingId;
      }

      id = R.id.cookieAnimation;
      LottieAnimationView cookieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (cookieAnimation == null) {
        break missingId;
      }

      id = R.id.cookieDummyView;
      View cookieDummyView = ViewBindings.findChildViewById(rootView, id);
      if (cookieDummyView == null) {
        break missingId;
      }

      id = R.id.customTabToolbarContainer;
      // Only presence is checked here. The include's children are resolved by
      // IncludeCustomTabToolbarBinding.bind on the next line, and anything it throws leaves this
      // method before daxIcon is checked.
      View customTabToolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (customTabToolbarContainer == null) {
        break missingId;
      }
      IncludeCustomTabToolbarBinding binding_customTabToolbarContainer = IncludeCustomTabToolbarBinding.bind(customTabToolbarContainer);

      id = R.id.daxIcon;
      ImageView daxIcon = ViewBindings.findChildViewById(rootView, id);
      if (daxIcon == null) {
        break missingId;
      }

      id = R.id.findInPage;
      View findInPage = ViewBindings.findChildViewById(rootView, id);
      if (findInPage == null) {
        break missingId;
      }
      // IncludeFindInPageBinding.bind casts this view to LinearLayout and checks its close, input,
      // matches, next and previous views. A missing one there throws with the inner ID in the
      // message, not findInPage.
      IncludeFindInPageBinding binding_findInPage = IncludeFindInPageBinding.bind(findInPage);

      id = R.id.fireIconImageView;
      ImageView fireIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (fireIconImageView == null) {
        break missingId;
      }

      id = R.id.fireIconMenu;
      FrameLayout fireIconMenu = ViewBindings.findChildViewById(rootView, id);
      if (fireIconMenu == null) {
        break missingId;
      }

      id = R.id.omniBarContainer;
      ConstraintLayout omniBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (omniBarContainer == null) {
        break missingId;
      }

      id = R.id.omnibarIconContainer;
      FrameLayout omnibarIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (omnibarIconContainer == null) {
        break missingId;
      }

      id = R.id.omnibarTextInput;
      KeyboardAwareEditText omnibarTextInput = ViewBindings.findChildViewById(rootView, id);
      if (omnibarTextInput == null) {
        break missingId;
      }

      id = R.id.pageLoadingIndicator;
      ProgressBar pageLoadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageLoadingIndicator == null) {
        break missingId;
      }

      id = R.id.placeholder;
      View placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.scene_root;
      FrameLayout sceneRoot = ViewBindings.findChildViewById(rootView, id);
      if (sceneRoot == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.shieldIcon;
      LottieAnimationView shieldIcon = ViewBindings.findChildViewById(rootView, id);
      if (shieldIcon == null) {
        break missingId;
      }

      id = R.id.spacer;
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.tabsMenu;
      TabSwitcherButton tabsMenu = ViewBindings.findChildViewById(rootView, id);
      if (tabsMenu == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      ConstraintLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.trackersAnimation;
      LottieAnimationView trackersAnimation = ViewBindings.findChildViewById(rootView, id);
      if (trackersAnimation == null) {
        break missingId;
      }

      id = R.id.voiceSearchButton;
      ImageView voiceSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (voiceSearchButton == null) {
        break missingId;
      }

      // Reached only after all 25 lookups succeed, so every field is non-null. Unlike the
      // find-in-page and new-tab bindings, no field here is the root itself.
      return new IncludeOmnibarToolbarBinding(rootView, appBarLayout, browserMenu,
          browserMenuImageView, clearTextButton, cookieAnimation, cookieDummyView,
          binding_customTabToolbarContainer, daxIcon, binding_findInPage, fireIconImageView,
          fireIconMenu, omniBarContainer, omnibarIconContainer, omnibarTextInput,
          pageLoadingIndicator, placeholder, sceneRoot, searchIcon, shieldIcon, spacer, tabsMenu,
          toolbar, toolbarContainer, trackersAnimation, voiceSearchButton);
    }
    // Reached only through a break; the failed ID is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

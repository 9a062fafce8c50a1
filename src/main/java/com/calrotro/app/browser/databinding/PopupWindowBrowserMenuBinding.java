/*
 * Binds the popup_window_browser_menu layout to typed, non-null references so callers reach its 33
 * ID'd child views without repeated lookups. A binding can only come from inflate or bind. Both
 * inflate overloads build the view tree from the layout resource and hand its root to bind, which
 * finds each child by ID and passes them all to the private constructor. The binding keeps no
 * other state. getRoot gives back the LinearLayout root, which the caller places in a popup or
 * parent.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.MenuItemView;
import com.calrotro.common.ui.view.divider.HorizontalDivider;

/**
 * Holds one final reference per required child: 23 MenuItemView rows, 3 ImageButtons, 5
 * HorizontalDividers, a ConstraintLayout and a ScrollView. Each is set once by the constructor and
 * never reassigned, so a binding stays tied to the one view tree it was built from.
 */
public final class PopupWindowBrowserMenuBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and reached only through getRoot; bind casts it to
   * LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MenuItemView addBookmarksMenuItem;

  @NonNull
  public final MenuItemView addToHomeMenuItem;

  @NonNull
  public final MenuItemView autofillMenuItem;

  /**
   * Back, forward and refresh are plain ImageButtons, not MenuItemView rows, so callers drive them
   * through the ImageButton API instead of whatever MenuItemView offers.
   */
  @NonNull
  public final ImageButton backMenuItem;

  @NonNull
  public final MenuItemView bookmarksMenuItem;

  @NonNull
  public final MenuItemView brokenSiteMenuItem;

  /**
   * The dividers are bound like any row: bind fails if any of the five is absent from the layout,
   * even though they are HorizontalDivider views rather than menu rows.
   */
  @NonNull
  public final HorizontalDivider browserOptionsMenuDivider;

  @NonNull
  public final MenuItemView changeBrowserModeMenuItem;

  @NonNull
  public final MenuItemView createAliasMenuItem;

  @NonNull
  public final HorizontalDivider customTabsMenuDivider;

  @NonNull
  public final MenuItemView downloadsMenuItem;

  @NonNull
  public final MenuItemView faqMenuItem;

  @NonNull
  public final MenuItemView findInPageMenuItem;

  @NonNull
  public final MenuItemView fireproofWebsiteMenuItem;

  @NonNull
  public final ImageButton forwardMenuItem;

  /**
   * The two containers, header and menuScrollableContent, are exposed themselves, so callers can
   * act on the ConstraintLayout or ScrollView directly as well as on the individual rows.
   */
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final MenuItemView howToUseMenuItem;

  @NonNull
  public final ScrollView menuScrollableContent;

  @NonNull
  public final MenuItemView newTabMenuItem;

  @NonNull
  public final MenuItemView openInAppMenuItem;

  @NonNull
  public final MenuItemView openInDdgBrowserMenuItem;

  @NonNull
  public final MenuItemView printPageMenuItem;

  @NonNull
  public final MenuItemView privacyProtectionMenuItem;

  @NonNull
  public final MenuItemView purityAccountMenuItem;

  @NonNull
  public final ImageButton refreshMenuItem;

  @NonNull
  public final MenuItemView runningInDdgBrowserMenuItem;

  @NonNull
  public final HorizontalDivider settingsMenuDivider;

  /**
   * A separate ID from settingsMenuDivider; both must be present in the layout, and each field
   * reaches only the view that carries its own ID.
   */
  @NonNull
  public final HorizontalDivider settingsMenuDivider1;

  @NonNull
  public final MenuItemView settingsMenuItem;

  @NonNull
  public final MenuItemView sharePageMenuItem;

  @NonNull
  public final HorizontalDivider siteOptionsMenuDivider;

  @NonNull
  public final MenuItemView supportMenuItem;

  @NonNull
  public final MenuItemView uninstallMenuItem;

  /**
   * Private, so instances come only from bind, which passes the views in exactly this parameter
   * order. Most parameters share the MenuItemView type, so arguments swapped here would still
   * compile but attach views to the wrong fields.
   */
  private PopupWindowBrowserMenuBinding(@NonNull LinearLayout rootView,
      @NonNull MenuItemView addBookmarksMenuItem, @NonNull MenuItemView addToHomeMenuItem,
      @NonNull MenuItemView autofillMenuItem, @NonNull ImageButton backMenuItem,
      @NonNull MenuItemView bookmarksMenuItem, @NonNull MenuItemView brokenSiteMenuItem,
      @NonNull HorizontalDivider browserOptionsMenuDivider,
      @NonNull MenuItemView changeBrowserModeMenuItem, @NonNull MenuItemView createAliasMenuItem,
      @NonNull HorizontalDivider customTabsMenuDivider, @NonNull MenuItemView downloadsMenuItem,
      @NonNull MenuItemView faqMenuItem, @NonNull MenuItemView findInPageMenuItem,
      @NonNull MenuItemView fireproofWebsiteMenuItem, @NonNull ImageButton forwardMenuItem,
      @NonNull ConstraintLayout header, @NonNull MenuItemView howToUseMenuItem,
      @NonNull ScrollView menuScrollableContent, @NonNull MenuItemView newTabMenuItem,
      @NonNull MenuItemView openInAppMenuItem, @NonNull MenuItemView openInDdgBrowserMenuItem,
      @NonNull MenuItemView printPageMenuItem, @NonNull MenuItemView privacyProtectionMenuItem,
      @NonNull MenuItemView purityAccountMenuItem, @NonNull ImageButton refreshMenuItem,
      @NonNull MenuItemView runningInDdgBrowserMenuItem,
      @NonNull HorizontalDivider settingsMenuDivider,
      @NonNull HorizontalDivider settingsMenuDivider1, @NonNull MenuItemView settingsMenuItem,
      @NonNull MenuItemView sharePageMenuItem,
      @NonNull HorizontalDivider siteOptionsMenuDivider, @NonNull MenuItemView supportMenuItem,
      @NonNull MenuItemView uninstallMenuItem) {
    this.rootView = rootView;
    this.addBookmarksMenuItem = addBookmarksMenuItem;
    this.addToHomeMenuItem = addToHomeMenuItem;
    this.autofillMenuItem = autofillMenuItem;
    this.backMenuItem = backMenuItem;
    this.bookmarksMenuItem = bookmarksMenuItem;
    this.brokenSiteMenuItem = brokenSiteMenuItem;
    this.browserOptionsMenuDivider = browserOptionsMenuDivider;
    this.changeBrowserModeMenuItem = changeBrowserModeMenuItem;
    this.createAliasMenuItem = createAliasMenuItem;
    this.customTabsMenuDivider = customTabsMenuDivider;
    this.downloadsMenuItem = downloadsMenuItem;
    this.faqMenuItem = faqMenuItem;
    this.findInPageMenuItem = findInPageMenuItem;
    this.fireproofWebsiteMenuItem = fireproofWebsiteMenuItem;
    this.forwardMenuItem = forwardMenuItem;
    this.header = header;
    this.howToUseMenuItem = howToUseMenuItem;
    this.menuScrollableContent = menuScrollableContent;
    this.newTabMenuItem = newTabMenuItem;
    this.openInAppMenuItem = openInAppMenuItem;
    this.openInDdgBrowserMenuItem = openInDdgBrowserMenuItem;
    this.printPageMenuItem = printPageMenuItem;
    this.privacyProtectionMenuItem = privacyProtectionMenuItem;
    this.purityAccountMenuItem = purityAccountMenuItem;
    this.refreshMenuItem = refreshMenuItem;
    this.runningInDdgBrowserMenuItem = runningInDdgBrowserMenuItem;
    this.settingsMenuDivider = settingsMenuDivider;
    this.settingsMenuDivider1 = settingsMenuDivider1;
    this.settingsMenuItem = settingsMenuItem;
    this.sharePageMenuItem = sharePageMenuItem;
    this.siteOptionsMenuDivider = siteOptionsMenuDivider;
    this.supportMenuItem = supportMenuItem;
    this.uninstallMenuItem = uninstallMenuItem;
  }

  /**
   * Returns the very view passed to bind, so adding this root to a window or parent is what makes
   * the whole menu appear.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). With no parent, the root gets no layout params
   * from a container, and the caller attaches it later through getRoot.
   */
  @NonNull
  public static PopupWindowBrowserMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params during inflation unless attachToParent is true.
   * attachToParent must be false whenever parent is null, because the attach step calls
   * parent.addView.
   */
  @NonNull
  public static PopupWindowBrowserMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the menu's own root instead of parent. bind therefore always
    // receives the LinearLayout it casts and searches, whether or not the view ends up attached.
    View root = inflater.inflate(R.layout.popup_window_browser_menu, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if bind then throws, the menu root has already been
      // added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when all 33 required views are found under rootView; otherwise it
   * throws naming the first missing ID. It accepts any tree inflated from this layout, including
   * one inflated elsewhere.
   */
  @NonNull
  public static PopupWindowBrowserMenuBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // IDs are checked in the order below, so the error names the earliest missing one in that
    // order. For example, with header and uninstallMenuItem both absent, the block is left with id
    // set to R.id.header, and the message reports header.
    missingId: {
      id = R.id.addBookmarksMenuItem;
      MenuItemView addBookmarksMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (addBookmarksMenuItem == null) {
        break missingId;
      }

      id = R.id.addToHomeMenuItem;
      MenuItemView addToHomeMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (addToHomeMenuItem == null) {
        break missingId;
      }

      id = R.id.autofillMenuItem;
      MenuItemView autofillMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (autofillMenuItem == null) {
        break missingId;
      }

      // findChildViewById infers its return type from the variable. If a view of another class
      // sits under this ID, the failure is a ClassCastException at this assignment rather than the
      // missing-view error.
      id = R.id.backMenuItem;
      ImageButton backMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (backMenuItem == null) {
        break missingId;
      }

      id = R.id.bookmarksMenuItem;
      MenuItemView bookmarksMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (bookmarksMenuItem == null) {
        break missingId;
      }

      id = R.id.brokenSiteMenuItem;
      MenuItemView brokenSiteMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (brokenSiteMenuItem == null) {
        break missingId;
      }

      id = R.id.browserOptionsMenuDivider;
      HorizontalDivider browserOptionsMenuDivider = ViewBindings.findChildViewById(rootView, id);
      if (browserOptionsMenuDivider == null) {
        break missingId;
      }

      id = R.id.changeBrowserModeMenuItem;
      MenuItemView changeBrowserModeMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (changeBrowserModeMenuItem == null) {
        break missingId;
      }

      id = R.id.createAliasMenuItem;
      MenuItemView createAliasMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (createAliasMenuItem == null) {
        break missingId;
      }

      id = R.id.customTabsMenuDivider;
      HorizontalDivider customTabsMenuDivider = ViewBindings.findChildViewById(rootView, id);
      if (customTabsMenuDivider == null) {
        break missingId;
      }

      id = R.id.downloadsMenuItem;
      MenuItemView downloadsMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (downloadsMenuItem == null) {
        break missingId;
      }

      id = R.id.faqMenuItem;
      MenuItemView faqMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (faqMenuItem == null) {
        break missingId;
      }

      id = R.id.findInPageMenuItem;
      MenuItemView findInPageMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (findInPageMenuItem == null) {
        break missingId;
      }

      id = R.id.fireproofWebsiteMenuItem;
      MenuItemView fireproofWebsiteMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (fireproofWebsiteMenuItem == null) {
        break missingId;
      }

      id = R.id.forwardMenuItem;
      ImageButton forwardMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (forwardMenuItem == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.howToUseMenuItem;
      MenuItemView howToUseMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (howToUseMenuItem == null) {
        break missingId;
      }

      // A non-null result only shows that some view with this ID lies under rootView; its position
      // in the tree is not checked.
      id = R.id.menuScrollableContent;
      ScrollView menuScrollableContent = ViewBindings.findChildViewById(rootView, id);
      if (menuScrollableContent == null) {
        break missingId;
      }

      id = R.id.newTabMenuItem;
      MenuItemView newTabMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (newTabMenuItem == null) {
        break missingId;
      }

      id = R.id.openInAppMenuItem;
      MenuItemView openInAppMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (openInAppMenuItem == null) {
        break missingId;
      }

      id = R.id.openInDdgBrowserMenuItem;
      MenuItemView openInDdgBrowserMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (openInDdgBrowserMenuItem == null) {
        break missingId;
      }

      id = R.id.printPageMenuItem;
      MenuItemView printPageMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (printPageMenuItem == null) {
        break missingId;
      }

      id = R.id.privacyProtectionMenuItem;
      MenuItemView privacyProtectionMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (privacyProtectionMenuItem == null) {
        break missingId;
      }

      id = R.id.purityAccountMenuItem;
      MenuItemView purityAccountMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (purityAccountMenuItem == null) {
        break missingId;
      }

      id = R.id.refreshMenuItem;
      ImageButton refreshMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (refreshMenuItem == null) {
        break missingId;
      }

      id = R.id.runningInDdgBrowserMenuItem;
      MenuItemView runningInDdgBrowserMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (runningInDdgBrowserMenuItem == null) {
        break missingId;
      }

      id = R.id.settingsMenuDivider;
      HorizontalDivider settingsMenuDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsMenuDivider == null) {
        break missingId;
      }

      id = R.id.settingsMenuDivider1;
      HorizontalDivider settingsMenuDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (settingsMenuDivider1 == null) {
        break missingId;
      }

      id = R.id.settingsMenuItem;
      MenuItemView settingsMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (settingsMenuItem == null) {
        break missingId;
      }

      id = R.id.sharePageMenuItem;
      MenuItemView sharePageMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (sharePageMenuItem == null) {
        break missingId;
      }

      id = R.id.siteOptionsMenuDivider;
      HorizontalDivider siteOptionsMenuDivider = ViewBindings.findChildViewById(rootView, id);
      if (siteOptionsMenuDivider == null) {
        break missingId;
      }

      id = R.id.supportMenuItem;
      MenuItemView supportMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (supportMenuItem == null) {
        break missingId;
      }

      id = R.id.uninstallMenuItem;
      MenuItemView uninstallMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (uninstallMenuItem == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded, so every field is non-null as annotated. The
      // cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new PopupWindowBrowserMenuBinding((LinearLayout) rootView, addBookmarksMenuItem,
          addToHomeMenuItem, autofillMenuItem, backMenuItem, bookmarksMenuItem, brokenSiteMenuItem,
          browserOptionsMenuDivider, changeBrowserModeMenuItem, createAliasMenuItem,
          customTabsMenuDivider, downloadsMenuItem, faqMenuItem, findInPageMenuItem,
          fireproofWebsiteMenuItem, forwardMenuItem, header, howToUseMenuItem, menuScrollableContent,
          newTabMenuItem, openInAppMenuItem, openInDdgBrowserMenuItem, printPageMenuItem,
          privacyProtectionMenuItem, purityAccountMenuItem, refreshMenuItem,
          runningInDdgBrowserMenuItem, settingsMenuDivider, settingsMenuDivider1, settingsMenuItem,
          sharePageMenuItem, siteOptionsMenuDivider, supportMenuItem, uninstallMenuItem);
    }
    // getResourceName turns the numeric ID into its package:type/name string, so the message shows
    // a readable name such as one ending in id/header instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding object exists on this path. The message is the fixed prefix followed by that
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a reduced set of top-bar views: an app bar and address container, a text
 * view in place of an input, a search icon, and menu, fire and tab buttons. Like the full toolbar
 * binding, inflate adds the layout's views straight into a required parent, and bind treats that
 * parent as the root, resolving all eight views by ID in order. The address text is a DaxTextView,
 * not an editable field, and there are no nested bindings. A missing ID ends bind with a
 * NullPointerException naming the first one not found.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.app.browser.TabSwitcherButton;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class IncludeOmnibarToolbarMockupBinding implements ViewBinding {
  /**
   * The container the lookups ran in; after inflate it is the caller's parent, not a view from
   * this layout, hence the plain View type.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout appBarLayoutMockup;

  @NonNull
  public final FrameLayout browserMenuMockup;

  @NonNull
  public final ImageView fireIconImageViewMockup;

  @NonNull
  public final FrameLayout fireIconMenuMockup;

  @NonNull
  public final FrameLayout omniBarContainerMockup;

  /**
   * Typed as DaxTextView, so unlike omnibarTextInput in the full toolbar binding it offers no
   * editing.
   */
  @NonNull
  public final DaxTextView omnibarTextInputMockup;

  @NonNull
  public final ImageView searchIconMockup;

  @NonNull
  public final TabSwitcherButton tabsMenuMockup;

  private IncludeOmnibarToolbarMockupBinding(@NonNull View rootView,
      @NonNull ConstraintLayout appBarLayoutMockup, @NonNull FrameLayout browserMenuMockup,
      @NonNull ImageView fireIconImageViewMockup, @NonNull FrameLayout fireIconMenuMockup,
      @NonNull FrameLayout omniBarContainerMockup, @NonNull DaxTextView omnibarTextInputMockup,
      @NonNull ImageView searchIconMockup, @NonNull TabSwitcherButton tabsMenuMockup) {
    this.rootView = rootView;
    this.appBarLayoutMockup = appBarLayoutMockup;
    this.browserMenuMockup = browserMenuMockup;
    this.fireIconImageViewMockup = fireIconImageViewMockup;
    this.fireIconMenuMockup = fireIconMenuMockup;
    this.omniBarContainerMockup = omniBarContainerMockup;
    this.omnibarTextInputMockup = omnibarTextInputMockup;
    this.searchIconMockup = searchIconMockup;
    this.tabsMenuMockup = tabsMenuMockup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeOmnibarToolbarMockupBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // NonNull is not enforced at run time, so a null parent is rejected here with a message naming
    // the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent. The return value is dropped, and
    // parent itself is bound as the root.
    inflater.inflate(R.layout.include_omnibar_toolbar_mockup, parent);
    return bind(parent);
  }

  @NonNull
  public static IncludeOmnibarToolbarMockupBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out with id set to the ID that failed, so only the first missing
    // view in this order is reported. A tree lacking both fireIconMenuMockup and tabsMenuMockup
    // reports fireIconMenuMockup.
    missingId: {
      id = R.id.appBarLayoutMockup;
      ConstraintLayout appBarLayoutMockup = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutMockup == null) {
        break missingId;
      }

      id = R.id.browserMenuMockup;
      FrameLayout browserMenuMockup = ViewBindings.findChildViewById(rootView, id);
      if (browserMenuMockup == null) {
        break missingId;
      }

      id = R.id.fireIconImageViewMockup;
      ImageView fireIconImageViewMockup = ViewBindings.findChildViewById(rootView, id);
      if (fireIconImageViewMockup == null) {
        break missingId;
      }

      id = R.id.fireIconMenuMockup;
      FrameLayout fireIconMenuMockup = ViewBindings.findChildViewById(rootView, id);
      if (fireIconMenuMockup == null) {
        break missingId;
      }

      id = R.id.omniBarContainerMockup;
      FrameLayout omniBarContainerMockup = ViewBindings.findChildViewById(rootView, id);
      if (omniBarContainerMockup == null) {
        break missingId;
      }

      id = R.id.omnibarTextInputMockup;
      DaxTextView omnibarTextInputMockup = ViewBindings.findChildViewById(rootView, id);
      if (omnibarTextInputMockup == null) {
        break missingId;
      }

      id = R.id.searchIconMockup;
      ImageView searchIconMockup = ViewBindings.findChildViewById(rootView, id);
      if (searchIconMockup == null) {
        break missingId;
      }

      id = R.id.tabsMenuMockup;
      TabSwitcherButton tabsMenuMockup = ViewBindings.findChildViewById(rootView, id);
      if (tabsMenuMockup == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed, so every field is non-null and no field is
      // the root itself.
      return new IncludeOmnibarToolbarMockupBinding(rootView, appBarLayoutMockup, browserMenuMockup,
          fireIconImageViewMockup, fireIconMenuMockup, omniBarContainerMockup, omnibarTextInputMockup,
          searchIconMockup, tabsMenuMockup);
    }
    // Reached only through a break; the failed ID becomes its resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

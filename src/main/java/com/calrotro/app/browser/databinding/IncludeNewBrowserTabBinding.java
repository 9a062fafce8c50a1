/*
 * Holds typed references to the new-tab screen's views: a scrolling root, background, logo,
 * call-to-action containers, a fragment container and a nested binding for an included bubble
 * layout. inflate builds the tree and passes its root to bind. bind resolves each view by ID in a
 * fixed order and throws a NullPointerException naming the first ID it cannot find. The included
 * bubble is fetched as a plain View and handed to its own binding's bind, so that binding's
 * lookups run partway through this one.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.MessageCta;

public final class IncludeNewBrowserTabBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout browserBackground;

  @NonNull
  public final LinearLayout ctaContainer;

  @NonNull
  public final ImageView ddgLogo;

  @NonNull
  public final FragmentContainerView fragmentDeviceShieldContainer;

  /**
   * Wraps the included bubble layout; its inner views are reached through this nested binding, not
   * through fields of this class.
   */
  @NonNull
  public final IncludeDaxDialogIntroBubbleCtaBinding includeDaxDialogIntroBubbleCta;

  @NonNull
  public final MessageCta messageCta;

  /**
   * The same object as rootView, because bind casts the root instead of searching for it.
   */
  @NonNull
  public final ScrollView newTabLayout;

  @NonNull
  public final LinearLayout newTabQuickAccessItemsLayout;

  private IncludeNewBrowserTabBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout browserBackground, @NonNull LinearLayout ctaContainer,
      @NonNull ImageView ddgLogo, @NonNull FragmentContainerView fragmentDeviceShieldContainer,
      @NonNull IncludeDaxDialogIntroBubbleCtaBinding includeDaxDialogIntroBubbleCta,
      @NonNull MessageCta messageCta, @NonNull ScrollView newTabLayout,
      @NonNull LinearLayout newTabQuickAccessItemsLayout) {
    this.rootView = rootView;
    this.browserBackground = browserBackground;
    this.ctaContainer = ctaContainer;
    this.ddgLogo = ddgLogo;
    this.fragmentDeviceShieldContainer = fragmentDeviceShieldContainer;
    this.includeDaxDialogIntroBubbleCta = includeDaxDialogIntroBubbleCta;
    this.messageCta = messageCta;
    this.newTabLayout = newTabLayout;
    this.newTabQuickAccessItemsLayout = newTabQuickAccessItemsLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNewBrowserTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNewBrowserTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from it; attaching
    // is done separately below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.include_new_browser_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNewBrowserTabBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out with id set to the failed ID. If ctaContainer is missing,
    // browserBackground has already been found and no later ID is checked.
    missingId: {
      id = R.id.browserBackground;
      ConstraintLayout browserBackground = ViewBindings.findChildViewById(rootView, id);
      if (browserBackground == null) {
        break missingId;
      }

      id = R.id.ctaContainer;
      LinearLayout ctaContainer = ViewBindings.findChildViewById(rootView, id);
      if (ctaContainer == null) {
        break missingId;
      }

      id = R.id.ddgLogo;
      ImageView ddgLogo = ViewBindings.findChildViewById(rootView, id);
      if (ddgLogo == null) {
        break missingId;
      }

      id = R.id.fragmentDeviceShieldContainer;
      FragmentContainerView fragmentDeviceShieldContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDeviceShieldContainer == null) {
        break missingId;
      }

      id = R.id.includeDaxDialogIntroBubbleCta;
      // Only the presence of the include's root is checked here, so it is typed as View; its typed
      // children are resolved by the nested binding on the next line.
      View includeDaxDialogIntroBubbleCta = ViewBindings.findChildViewById(rootView, id);
      if (includeDaxDialogIntroBubbleCta == null) {
        break missingId;
      }
      // Runs before messageCta is looked up, so anything this call throws leaves the method before
      // the remaining IDs are checked.
      IncludeDaxDialogIntroBubbleCtaBinding binding_includeDaxDialogIntroBubbleCta = IncludeDaxDialogIntroBubbleCtaBinding.bind(includeDaxDialogIntroBubbleCta);

      id = R.id.messageCta;
      MessageCta messageCta = ViewBindings.findChildViewById(rootView, id);
      if (messageCta == null) {
        break missingId;
      }

      // The root doubles as newTabLayout; the cast throws ClassCastException if bind gets a root
      // that is not a ScrollView.
      ScrollView newTabLayout = (ScrollView) rootView;

      id = R.id.newTabQuickAccessItemsLayout;
      LinearLayout newTabQuickAccessItemsLayout = ViewBindings.findChildViewById(rootView, id);
      if (newTabQuickAccessItemsLayout == null) {
        break missingId;
      }

      return new IncludeNewBrowserTabBinding((ScrollView) rootView, browserBackground, ctaContainer,
          ddgLogo, fragmentDeviceShieldContainer, binding_includeDaxDialogIntroBubbleCta, messageCta,
          newTabLayout, newTabQuickAccessItemsLayout);
    }
    // Reached only after a break; the failed ID is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the content_about_duck_duck_go layout, whose root is a ScrollView holding list items, text
 * views, and a logo image. inflate builds the tree and passes its root to bind. bind finds six
 * children by id in order and throws a NullPointerException naming the first missing one. The
 * seventh field, longDescriptionContainer, is not searched for: it is the root itself.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ContentAboutDuckDuckGoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final OneLineListItem aboutPrivacyPolicy;

  @NonNull
  public final OneLineListItem aboutProvideFeedback;

  @NonNull
  public final DaxTextView aboutSeparator;

  @NonNull
  public final DaxTextView aboutText;

  @NonNull
  public final TwoLineListItem aboutVersion;

  @NonNull
  public final ImageView ddgLogo;

  /**
   * Refers to the same ScrollView object as rootView; see bind.
   */
  @NonNull
  public final ScrollView longDescriptionContainer;

  private ContentAboutDuckDuckGoBinding(@NonNull ScrollView rootView,
      @NonNull OneLineListItem aboutPrivacyPolicy, @NonNull OneLineListItem aboutProvideFeedback,
      @NonNull DaxTextView aboutSeparator, @NonNull DaxTextView aboutText,
      @NonNull TwoLineListItem aboutVersion, @NonNull ImageView ddgLogo,
      @NonNull ScrollView longDescriptionContainer) {
    this.rootView = rootView;
    this.aboutPrivacyPolicy = aboutPrivacyPolicy;
    this.aboutProvideFeedback = aboutProvideFeedback;
    this.aboutSeparator = aboutSeparator;
    this.aboutText = aboutText;
    this.aboutVersion = aboutVersion;
    this.ddgLogo = ddgLogo;
    this.longDescriptionContainer = longDescriptionContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same object held in longDescriptionContainer.
    return rootView;
  }

  @NonNull
  public static ContentAboutDuckDuckGoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAboutDuckDuckGoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the returned view is the ScrollView root and not parent.
    // When attachToParent is true, a non-null parent is needed for addView.
    View root = inflater.inflate(R.layout.content_about_duck_duck_go, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAboutDuckDuckGoBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Only the six child lookups can break out of this block. The container step below cannot, so
    // id always names one of those six on failure.
    missingId: {
      id = R.id.aboutPrivacyPolicy;
      OneLineListItem aboutPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (aboutPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.aboutProvideFeedback;
      OneLineListItem aboutProvideFeedback = ViewBindings.findChildViewById(rootView, id);
      if (aboutProvideFeedback == null) {
        break missingId;
      }

      id = R.id.aboutSeparator;
      DaxTextView aboutSeparator = ViewBindings.findChildViewById(rootView, id);
      if (aboutSeparator == null) {
        break missingId;
      }

      id = R.id.aboutText;
      DaxTextView aboutText = ViewBindings.findChildViewById(rootView, id);
      if (aboutText == null) {
        break missingId;
      }

      id = R.id.aboutVersion;
      TwoLineListItem aboutVersion = ViewBindings.findChildViewById(rootView, id);
      if (aboutVersion == null) {
        break missingId;
      }

      id = R.id.ddgLogo;
      ImageView ddgLogo = ViewBindings.findChildViewById(rootView, id);
      if (ddgLogo == null) {
        break missingId;
      }

      // The container is the root view, so it is cast from rootView instead of looked up among
      // children. If the root is not a ScrollView, this throws ClassCastException after all six
      // children were found.
      ScrollView longDescriptionContainer = (ScrollView) rootView;

      return new ContentAboutDuckDuckGoBinding((ScrollView) rootView, aboutPrivacyPolicy,
          aboutProvideFeedback, aboutSeparator, aboutText, aboutVersion, ddgLogo,
          longDescriptionContainer);
    }
    // id holds the failed lookup, whose resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

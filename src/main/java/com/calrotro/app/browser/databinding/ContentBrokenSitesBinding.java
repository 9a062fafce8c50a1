/*
 * Gives typed, final references to the views of the content_broken_sites layout, so callers avoid
 * repeated id lookups. Both inflate overloads inflate the layout and hand its root to bind. bind
 * resolves each of the eight child ids in a fixed order and calls the private constructor only
 * once all of them are found. A caller that already holds an inflated view can call bind directly.
 * A missing id stops binding with a NullPointerException, so no field is ever left null.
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

import com.calrotro.app.brokensite.view.SiteProtectionsToggle;
import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextInput;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ContentBrokenSitesBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires. It is
   * the same object bind received, cast to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView bicycleImage;

  @NonNull
  public final DaxTextInput brokenSiteFormFeedbackInput;

  @NonNull
  public final DaxTextView brokenSiteFormFeedbackInputCaption;

  @NonNull
  public final DaxTextInput brokenSiteFormLoginInput;

  @NonNull
  public final DaxTextInput categoriesSelection;

  @NonNull
  public final DaxTextView noteText;

  @NonNull
  public final SiteProtectionsToggle protectionsToggle;

  @NonNull
  public final DaxButtonPrimary submitButton;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument was
   * found. The constructor only stores the references.
   */
  private ContentBrokenSitesBinding(@NonNull ScrollView rootView, @NonNull ImageView bicycleImage,
      @NonNull DaxTextInput brokenSiteFormFeedbackInput,
      @NonNull DaxTextView brokenSiteFormFeedbackInputCaption,
      @NonNull DaxTextInput brokenSiteFormLoginInput, @NonNull DaxTextInput categoriesSelection,
      @NonNull DaxTextView noteText, @NonNull SiteProtectionsToggle protectionsToggle,
      @NonNull DaxButtonPrimary submitButton) {
    this.rootView = rootView;
    this.bicycleImage = bicycleImage;
    this.brokenSiteFormFeedbackInput = brokenSiteFormFeedbackInput;
    this.brokenSiteFormFeedbackInputCaption = brokenSiteFormFeedbackInputCaption;
    this.brokenSiteFormLoginInput = brokenSiteFormLoginInput;
    this.categoriesSelection = categoriesSelection;
    this.noteText = noteText;
    this.protectionsToggle = protectionsToggle;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBrokenSitesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a container and is not
    // attached anywhere. The caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentBrokenSitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. The parent is used only to resolve the root's
    // layout parameters, and the root is added separately below, so bind receives the layout's
    // root either way.
    View root = inflater.inflate(R.layout.content_broken_sites, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentBrokenSitesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.bicycleImage;
      // findChildViewById searches the children of rootView, so the root itself cannot satisfy any
      // of these lookups.
      ImageView bicycleImage = ViewBindings.findChildViewById(rootView, id);
      if (bicycleImage == null) {
        break missingId;
      }

      id = R.id.brokenSiteFormFeedbackInput;
      DaxTextInput brokenSiteFormFeedbackInput = ViewBindings.findChildViewById(rootView, id);
      if (brokenSiteFormFeedbackInput == null) {
        break missingId;
      }

      id = R.id.brokenSiteFormFeedbackInputCaption;
      DaxTextView brokenSiteFormFeedbackInputCaption = ViewBindings.findChildViewById(rootView, id);
      if (brokenSiteFormFeedbackInputCaption == null) {
        break missingId;
      }

      id = R.id.brokenSiteFormLoginInput;
      DaxTextInput brokenSiteFormLoginInput = ViewBindings.findChildViewById(rootView, id);
      if (brokenSiteFormLoginInput == null) {
        break missingId;
      }

      id = R.id.categoriesSelection;
      DaxTextInput categoriesSelection = ViewBindings.findChildViewById(rootView, id);
      if (categoriesSelection == null) {
        break missingId;
      }

      id = R.id.noteText;
      DaxTextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.protectionsToggle;
      SiteProtectionsToggle protectionsToggle = ViewBindings.findChildViewById(rootView, id);
      if (protectionsToggle == null) {
        break missingId;
      }

      id = R.id.submitButton;
      DaxButtonPrimary submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The ScrollView cast comes after every lookup. A layout with a missing view therefore fails
      // with the named-id exception before a wrong root type could raise a ClassCastException.
      return new ContentBrokenSitesBinding((ScrollView) rootView, bicycleImage,
          brokenSiteFormFeedbackInput, brokenSiteFormFeedbackInputCaption,
          brokenSiteFormLoginInput, categoriesSelection, noteText, protectionsToggle,
          submitButton);
    }
    // Reached only through a break, so id still holds the lookup that failed. Example: if noteText
    // and submitButton are both absent, the block stops at noteText and the message names it;
    // submitButton is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null is what lets callers rely on the @NonNull result of bind
    // and inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

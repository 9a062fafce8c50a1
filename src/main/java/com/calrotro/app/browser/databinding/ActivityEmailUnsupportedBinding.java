/*
 * Provides typed references for the activity_email_unsupported layout: a header image, a status
 * title, a description text and the included shared toolbar. inflate builds the tree and calls
 * bind. bind checks the description, image, toolbar and title in that order, wrapping the toolbar
 * view in its own binding. The first missing view aborts with a NullPointerException carrying its
 * resource name. The root must be a LinearLayout.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class ActivityEmailUnsupportedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxTextView emailPrivacyDescription;

  /**
   * Typed as AppCompatImageView. The lookup casts to that class, so a plain view of another class
   * under headerImage fails with ClassCastException.
   */
  @NonNull
  public final AppCompatImageView headerImage;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final DaxTextView statusTitle;

  private ActivityEmailUnsupportedBinding(@NonNull LinearLayout rootView,
      @NonNull DaxTextView emailPrivacyDescription, @NonNull AppCompatImageView headerImage,
      @NonNull IncludeDefaultToolbarBinding includeToolbar, @NonNull DaxTextView statusTitle) {
    this.rootView = rootView;
    this.emailPrivacyDescription = emailPrivacyDescription;
    this.headerImage = headerImage;
    this.includeToolbar = includeToolbar;
    this.statusTitle = statusTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmailUnsupportedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmailUnsupportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and attaching is a separate addView call. That
    // call needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_email_unsupported, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmailUnsupportedBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.emailPrivacyDescription;
      DaxTextView emailPrivacyDescription = ViewBindings.findChildViewById(rootView, id);
      if (emailPrivacyDescription == null) {
        break missingId;
      }

      id = R.id.headerImage;
      AppCompatImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The toolbar's nested bind runs its own lookups before statusTitle is checked. Errors in
      // the included layout therefore appear first.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.statusTitle;
      DaxTextView statusTitle = ViewBindings.findChildViewById(rootView, id);
      if (statusTitle == null) {
        break missingId;
      }

      // All four children are non-null here. The constructor receives the toolbar's binding
      // object, not its raw view.
      return new ActivityEmailUnsupportedBinding((LinearLayout) rootView, emailPrivacyDescription,
          headerImage, binding_includeToolbar, statusTitle);
    }
    // Example: when only statusTitle is absent, the three earlier lookups pass and id ends at
    // R.id.statusTitle, whose resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

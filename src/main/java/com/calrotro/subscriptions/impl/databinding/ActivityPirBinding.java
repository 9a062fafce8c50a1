/*
 * Binds the activity_pir layout: two secondary buttons, a description, a title, a header image, an
 * included toolbar and the root layout itself. inflate builds the tree from that resource and
 * passes it to bind, which finds each child by ID in a fixed order and keeps the toolbar as a
 * nested PrivacyProToolbarBinding. The container field and getRoot return the same LinearLayout
 * object, since bind takes container from the root rather than searching for it.
 */
package com.calrotro.subscriptions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.subscriptions.impl.R;

/** A view binding representation of the activity_pir.xml layout file to be used in code. */
public final class ActivityPirBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxButtonSecondary appleButton;

  /**
   * Same object as the one getRoot returns.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final DaxTextView description;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final PrivacyProToolbarBinding includeToolbar;

  @NonNull
  public final DaxTextView title;

  @NonNull
  public final DaxButtonSecondary windowsButton;

  private ActivityPirBinding(@NonNull final LinearLayout rootView,
      @NonNull final DaxButtonSecondary appleButton, @NonNull final LinearLayout container,
      @NonNull final DaxTextView description, @NonNull final ImageView headerImage,
      @NonNull final PrivacyProToolbarBinding includeToolbar, @NonNull final DaxTextView title,
      @NonNull final DaxButtonSecondary windowsButton) {
    this.rootView = rootView;
    this.appleButton = appleButton;
    this.container = container;
    this.description = description;
    this.headerImage = headerImage;
    this.includeToolbar = includeToolbar;
    this.title = title;
    this.windowsButton = windowsButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPirBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPirBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.activity_pir, parent, false);
    // attachToParent true needs a non-null parent; the view is added here because the inflater was
    // told not to attach it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPirBinding bind(@NonNull final View rootView) {
    // Holds the ID being looked up at each step, so the code after the block can name whichever
    // child was missing.
    int id;
    missingId: {
      id = R.id.appleButton;
      final DaxButtonSecondary appleButton = ViewBindings.findChildViewById(rootView, id);
      if (appleButton == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, so
      // the root is cast directly; no ID check is needed and id is left unchanged.
      final LinearLayout container = (LinearLayout) rootView;

      id = R.id.description;
      final DaxTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.headerImage;
      final ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      final View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // PrivacyProToolbarBinding.bind checks the toolbar layout's own children and may throw for
      // an ID inside it.
      final PrivacyProToolbarBinding binding_includeToolbar = PrivacyProToolbarBinding.bind(includeToolbar);

      id = R.id.title;
      final DaxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.windowsButton;
      final DaxButtonSecondary windowsButton = ViewBindings.findChildViewById(rootView, id);
      if (windowsButton == null) {
        break missingId;
      }

      return new ActivityPirBinding((LinearLayout) rootView, appleButton, container, description,
          headerImage, binding_includeToolbar, title, windowsButton);
    }
    // Only reached by a break; the exception names the resource ID held in id, for example the
    // windowsButton ID if every earlier lookup succeeded.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

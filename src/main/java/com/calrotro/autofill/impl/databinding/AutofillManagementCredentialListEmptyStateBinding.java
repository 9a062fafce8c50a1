/*
 * Binds the empty-state layout of the credential list: a key icon and a placeholder title inside a
 * ConstraintLayout root. inflate inflates the layout and calls bind. bind looks up the two
 * children by id and throws a NullPointerException naming the first one that is missing.
 * emptyStateContainer is the root view itself, so it and getRoot() return the same object.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class AutofillManagementCredentialListEmptyStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView autofillKeyIcon;

  @NonNull
  public final DaxTextView emptyPlaceholderTitle;

  @NonNull
  public final ConstraintLayout emptyStateContainer;

  /**
   * Private; instances come only from bind.
   */
  private AutofillManagementCredentialListEmptyStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView autofillKeyIcon, @NonNull DaxTextView emptyPlaceholderTitle,
      @NonNull ConstraintLayout emptyStateContainer) {
    this.rootView = rootView;
    this.autofillKeyIcon = autofillKeyIcon;
    this.emptyPlaceholderTitle = emptyPlaceholderTitle;
    this.emptyStateContainer = emptyStateContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutofillManagementCredentialListEmptyStateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutofillManagementCredentialListEmptyStateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, not by the inflater; attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.autofill_management_credential_list_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutofillManagementCredentialListEmptyStateBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the lookup that failed, so the error below names the first missing
    // view in this order: autofillKeyIcon, then emptyPlaceholderTitle.
    missingId: {
      id = R.id.autofillKeyIcon;
      ImageView autofillKeyIcon = ViewBindings.findChildViewById(rootView, id);
      if (autofillKeyIcon == null) {
        break missingId;
      }

      id = R.id.emptyPlaceholderTitle;
      DaxTextView emptyPlaceholderTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyPlaceholderTitle == null) {
        break missingId;
      }

      // The container is the root view itself. It is taken directly instead of looked up, because
      // findChildViewById searches only the views below the root. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout emptyStateContainer = (ConstraintLayout) rootView;

      return new AutofillManagementCredentialListEmptyStateBinding((ConstraintLayout) rootView,
          autofillKeyIcon, emptyPlaceholderTitle, emptyStateContainer);
    }
    // Turns the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the list-mode layout, mixing direct views with one nested binding under a NestedScrollView
 * root. emptyStateLayout is found as a plain View and then passed to
 * AutofillManagementCredentialListEmptyStateBinding.bind, so the field exposes that binding rather
 * than the view. The other children are a MessageCta, a ConstraintLayout Group, a TwoLineListItem,
 * a RecyclerView and a HorizontalDivider. Either inflate overload leads to bind, which checks six
 * IDs in order and throws on the first one missing.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.MessageCta;
import com.calrotro.common.ui.view.divider.HorizontalDivider;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;

@SuppressWarnings("ALL")
public final class FragmentAutofillManagementListModeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MessageCta autofillSurveyMessage;

  /**
   * A ConstraintLayout Group is a helper that refers to other views by ID; it is looked up and
   * required like any other child.
   */
  @NonNull
  public final Group credentialToggleGroup;

  /**
   * Holds the nested binding built from the view found under R.id.emptyStateLayout, not that view
   * itself.
   */
  @NonNull
  public final AutofillManagementCredentialListEmptyStateBinding emptyStateLayout;

  @NonNull
  public final TwoLineListItem enabledToggle;

  @NonNull
  public final RecyclerView logins;

  @NonNull
  public final HorizontalDivider topDivider;

  private FragmentAutofillManagementListModeBinding(@NonNull NestedScrollView rootView,
      @NonNull MessageCta autofillSurveyMessage, @NonNull Group credentialToggleGroup,
      @NonNull AutofillManagementCredentialListEmptyStateBinding emptyStateLayout,
      @NonNull TwoLineListItem enabledToggle, @NonNull RecyclerView logins,
      @NonNull HorizontalDivider topDivider) {
    this.rootView = rootView;
    this.autofillSurveyMessage = autofillSurveyMessage;
    this.credentialToggleGroup = credentialToggleGroup;
    this.emptyStateLayout = emptyStateLayout;
    this.enabledToggle = enabledToggle;
    this.logins = logins;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAutofillManagementListModeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutofillManagementListModeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false here so parent only shapes the layout parameters; attaching is
    // done by hand below, and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_autofill_management_list_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAutofillManagementListModeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the missing view's ID.
    int id;
    missingId: {
      id = R.id.autofillSurveyMessage;
      MessageCta autofillSurveyMessage = ViewBindings.findChildViewById(rootView, id);
      if (autofillSurveyMessage == null) {
        break missingId;
      }

      id = R.id.credentialToggleGroup;
      Group credentialToggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (credentialToggleGroup == null) {
        break missingId;
      }

      id = R.id.emptyStateLayout;
      // Typed only as View here, since the nested binding's own bind handles the views inside it.
      View emptyStateLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateLayout == null) {
        break missingId;
      }
      // Runs only after the null check above, so it never receives null; any exception it throws
      // passes straight out, bypassing the missing-ID report at the end.
      AutofillManagementCredentialListEmptyStateBinding binding_emptyStateLayout = AutofillManagementCredentialListEmptyStateBinding.bind(emptyStateLayout);

      id = R.id.enabledToggle;
      TwoLineListItem enabledToggle = ViewBindings.findChildViewById(rootView, id);
      if (enabledToggle == null) {
        break missingId;
      }

      id = R.id.logins;
      RecyclerView logins = ViewBindings.findChildViewById(rootView, id);
      if (logins == null) {
        break missingId;
      }

      id = R.id.topDivider;
      HorizontalDivider topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a NestedScrollView, after all six
      // lookups have passed.
      return new FragmentAutofillManagementListModeBinding((NestedScrollView) rootView,
          autofillSurveyMessage, credentialToggleGroup, binding_emptyStateLayout, enabledToggle,
          logins, topDivider);
    }
    // id still holds the ID that failed, so, for example, a missing logins list is reported by the
    // resource name of R.id.logins.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

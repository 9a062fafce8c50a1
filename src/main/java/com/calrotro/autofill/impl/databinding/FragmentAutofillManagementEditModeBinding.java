/*
 * Binds the edit-mode layout: a NestedScrollView root holding four DaxTextInput fields, two
 * TwoLineListItem rows, a DaxTextView and an InfoPanel. An instance comes either from an inflate
 * overload, which inflates fragment_autofill_management_edit_mode and delegates to bind, or from
 * calling bind on a view already inflated. bind checks nine IDs in a fixed order and throws on the
 * first one missing, so every field of a returned instance is non-null. The children are public
 * final fields; only the root is private and reached through getRoot.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.InfoPanel;
import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.common.ui.view.text.DaxTextInput;
import com.calrotro.common.ui.view.text.DaxTextView;

@SuppressWarnings("ALL")
public final class FragmentAutofillManagementEditModeBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as NestedScrollView, narrower than the View the ViewBinding
   * interface declares.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final DaxTextInput domainEditText;

  @NonNull
  public final DaxTextInput domainTitleEditText;

  @NonNull
  public final TwoLineListItem duckAddressManagementLabel;

  @NonNull
  public final TwoLineListItem duckAddressManagementUnavailable;

  @NonNull
  public final DaxTextView lastUpdatedView;

  @NonNull
  public final InfoPanel notSignedIntoDuckAddressInfoPanel;

  @NonNull
  public final DaxTextInput notesEditText;

  @NonNull
  public final DaxTextInput passwordEditText;

  @NonNull
  public final DaxTextInput usernameEditText;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private FragmentAutofillManagementEditModeBinding(@NonNull NestedScrollView rootView,
      @NonNull DaxTextInput domainEditText, @NonNull DaxTextInput domainTitleEditText,
      @NonNull TwoLineListItem duckAddressManagementLabel,
      @NonNull TwoLineListItem duckAddressManagementUnavailable,
      @NonNull DaxTextView lastUpdatedView,
      @NonNull InfoPanel notSignedIntoDuckAddressInfoPanel, @NonNull DaxTextInput notesEditText,
      @NonNull DaxTextInput passwordEditText, @NonNull DaxTextInput usernameEditText) {
    this.rootView = rootView;
    this.domainEditText = domainEditText;
    this.domainTitleEditText = domainTitleEditText;
    this.duckAddressManagementLabel = duckAddressManagementLabel;
    this.duckAddressManagementUnavailable = duckAddressManagementUnavailable;
    this.lastUpdatedView = lastUpdatedView;
    this.notSignedIntoDuckAddressInfoPanel = notSignedIntoDuckAddressInfoPanel;
    this.notesEditText = notesEditText;
    this.passwordEditText = passwordEditText;
    this.usernameEditText = usernameEditText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build the root's layout parameters from, and
   * nothing is attached.
   */
  @NonNull
  public static FragmentAutofillManagementEditModeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with the attach flag fixed at false, then adds the root itself; when attachToParent
   * is true, parent must not be null.
   */
  @NonNull
  public static FragmentAutofillManagementEditModeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_autofill_management_edit_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAutofillManagementEditModeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the missing view's ID.
    int id;
    // The order of checks decides which ID is reported: with both notesEditText and
    // usernameEditText absent, the exception names notesEditText because it is checked first.
    missingId: {
      id = R.id.domainEditText;
      DaxTextInput domainEditText = ViewBindings.findChildViewById(rootView, id);
      if (domainEditText == null) {
        break missingId;
      }

      id = R.id.domainTitleEditText;
      DaxTextInput domainTitleEditText = ViewBindings.findChildViewById(rootView, id);
      if (domainTitleEditText == null) {
        break missingId;
      }

      id = R.id.duckAddressManagementLabel;
      // Both duck-address rows are required, so a layout lacking either one fails here rather than
      // later when a caller touches the field.
      TwoLineListItem duckAddressManagementLabel = ViewBindings.findChildViewById(rootView, id);
      if (duckAddressManagementLabel == null) {
        break missingId;
      }

      id = R.id.duckAddressManagementUnavailable;
      TwoLineListItem duckAddressManagementUnavailable = ViewBindings.findChildViewById(rootView, id);
      if (duckAddressManagementUnavailable == null) {
        break missingId;
      }

      id = R.id.lastUpdatedView;
      DaxTextView lastUpdatedView = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdatedView == null) {
        break missingId;
      }

      id = R.id.notSignedIntoDuckAddressInfoPanel;
      InfoPanel notSignedIntoDuckAddressInfoPanel = ViewBindings.findChildViewById(rootView, id);
      if (notSignedIntoDuckAddressInfoPanel == null) {
        break missingId;
      }

      id = R.id.notesEditText;
      DaxTextInput notesEditText = ViewBindings.findChildViewById(rootView, id);
      if (notesEditText == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      DaxTextInput passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.usernameEditText;
      DaxTextInput usernameEditText = ViewBindings.findChildViewById(rootView, id);
      if (usernameEditText == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; several share the DaxTextInput
      // type, so swapping two of them, such as passwordEditText and usernameEditText, would still
      // compile but bind the wrong views.
      return new FragmentAutofillManagementEditModeBinding((NestedScrollView) rootView,
          domainEditText, domainTitleEditText, duckAddressManagementLabel,
          duckAddressManagementUnavailable, lastUpdatedView, notSignedIntoDuckAddressInfoPanel,
          notesEditText, passwordEditText, usernameEditText);
    }
    // Reached only by a break; id still holds the ID that failed, and its resource name goes into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

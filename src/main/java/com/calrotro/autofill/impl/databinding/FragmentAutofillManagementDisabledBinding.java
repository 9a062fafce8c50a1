/*
 * Holds typed references to the views of the fragment_autofill_management_disabled layout: a
 * ScrollView root with three DaxTextView children and one ImageView. Both inflate overloads end in
 * bind, which looks up each child by ID under the root. It either builds the object or throws a
 * NullPointerException naming the first ID it could not find. The instance keeps no state beyond
 * these final view references, set once in the private constructor.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.text.DaxTextView;

@SuppressWarnings("ALL")
public final class FragmentAutofillManagementDisabledBinding implements ViewBinding {
  /**
   * The same object bind received, cast to ScrollView; getRoot hands it back.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DaxTextView disabledCta;

  @NonNull
  public final ImageView disabledIcon;

  @NonNull
  public final DaxTextView disabledSubtitle;

  @NonNull
  public final DaxTextView disabledTitle;

  private FragmentAutofillManagementDisabledBinding(@NonNull ScrollView rootView,
      @NonNull DaxTextView disabledCta, @NonNull ImageView disabledIcon,
      @NonNull DaxTextView disabledSubtitle, @NonNull DaxTextView disabledTitle) {
    this.rootView = rootView;
    this.disabledCta = disabledCta;
    this.disabledIcon = disabledIcon;
    this.disabledSubtitle = disabledSubtitle;
    this.disabledTitle = disabledTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAutofillManagementDisabledBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated with the attach flag forced to false, so parent only supplies layout
   * parameters, and the root is added by hand afterwards; parent must be non-null whenever
   * attachToParent is true, or addView fails.
   */
  @NonNull
  public static FragmentAutofillManagementDisabledBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_autofill_management_disabled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAutofillManagementDisabledBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the missing view's ID.
    int id;
    // A break leaves this labelled block, skipping the return below and landing on the report that
    // uses whatever ID was last stored in id.
    missingId: {
      id = R.id.disabled_cta;
      DaxTextView disabledCta = ViewBindings.findChildViewById(rootView, id);
      if (disabledCta == null) {
        break missingId;
      }

      id = R.id.disabled_icon;
      ImageView disabledIcon = ViewBindings.findChildViewById(rootView, id);
      if (disabledIcon == null) {
        break missingId;
      }

      id = R.id.disabled_subtitle;
      DaxTextView disabledSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (disabledSubtitle == null) {
        break missingId;
      }

      id = R.id.disabled_title;
      DaxTextView disabledTitle = ViewBindings.findChildViewById(rootView, id);
      if (disabledTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ScrollView, even when all four
      // children were found.
      return new FragmentAutofillManagementDisabledBinding((ScrollView) rootView, disabledCta,
          disabledIcon, disabledSubtitle, disabledTitle);
    }
    // getResourceName gives the "package:type/entry" form, so a missing title is reported with a
    // name ending in "id/disabled_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

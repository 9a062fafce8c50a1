/*
 * Binds fragment_autofill_management_locked, whose root is a ScrollView with one required child,
 * the ImageView under R.id.locked_icon. Both inflate overloads lead to bind. bind either builds
 * the instance or throws a NullPointerException whose message names locked_icon.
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

@SuppressWarnings("ALL")
public final class FragmentAutofillManagementLockedBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView lockedIcon;

  private FragmentAutofillManagementLockedBinding(@NonNull ScrollView rootView,
      @NonNull ImageView lockedIcon) {
    this.rootView = rootView;
    this.lockedIcon = lockedIcon;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAutofillManagementLockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutofillManagementLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only provides layout parameters; the view is added
    // below only if asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_autofill_management_locked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAutofillManagementLockedBinding bind(@NonNull View rootView) {
    // The required child is looked up; on a miss, id holds the missing view's ID.
    int id;
    // With a single check the labelled block still works the same way: a missing icon jumps to the
    // report with id left at R.id.locked_icon.
    missingId: {
      id = R.id.locked_icon;
      ImageView lockedIcon = ViewBindings.findChildViewById(rootView, id);
      if (lockedIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ScrollView.
      return new FragmentAutofillManagementLockedBinding((ScrollView) rootView, lockedIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the device-unsupported management layout, a ScrollView root holding an icon, a subtitle
 * and a title. inflate inflates the layout and passes its root to bind. bind finds the three views
 * and returns them bundled with the root, or throws a NullPointerException naming the first id it
 * could not find.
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

public final class FragmentAutofillManagementDeviceUnsupportedBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView disabledIcon;

  @NonNull
  public final DaxTextView disabledSubtitle;

  @NonNull
  public final DaxTextView disabledTitle;

  private FragmentAutofillManagementDeviceUnsupportedBinding(@NonNull ScrollView rootView,
      @NonNull ImageView disabledIcon, @NonNull DaxTextView disabledSubtitle,
      @NonNull DaxTextView disabledTitle) {
    this.rootView = rootView;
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
  public static FragmentAutofillManagementDeviceUnsupportedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutofillManagementDeviceUnsupportedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root. The parent, if any, only supplies
    // layout params here.
    View root = inflater.inflate(R.layout.fragment_autofill_management_device_unsupported, parent, false);
    // attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAutofillManagementDeviceUnsupportedBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      // These ids use snake_case resource names while the fields use camelCase. The lookup order
      // is icon, subtitle, title, so a missing icon is reported even if the others are also
      // absent.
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

      // The root must be a ScrollView or the cast throws ClassCastException.
      return new FragmentAutofillManagementDeviceUnsupportedBinding((ScrollView) rootView,
          disabledIcon, disabledSubtitle, disabledTitle);
    }
    // Converts the failed id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the item_geoswitching_country layout, whose root is a RadioListItem from the geoswitching
 * settings package, with no further bound children. inflate creates the view unattached and
 * optionally adds it to the parent, while bind null-checks and casts it.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.networkprotection.impl.R;
import com.calrotro.networkprotection.impl.settings.geoswitching.RadioListItem;

public final class ItemGeoswitchingCountryBinding implements ViewBinding {
  @NonNull
  private final RadioListItem rootView;

  private ItemGeoswitchingCountryBinding(@NonNull RadioListItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RadioListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGeoswitchingCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGeoswitchingCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater only borrows the parent's layout params, and the
    // conditional addView decides attachment. parent must therefore be non-null if attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_geoswitching_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGeoswitchingCountryBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemGeoswitchingCountryBinding((RadioListItem) rootView);
  }
}

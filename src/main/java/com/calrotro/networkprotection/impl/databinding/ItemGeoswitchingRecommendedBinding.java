/*
 * Wraps the item_geoswitching_recommended layout, whose root is a RadioListItem and which binds no
 * children. inflate builds it unattached, attaches it only on request, and passes it to bind.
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

public final class ItemGeoswitchingRecommendedBinding implements ViewBinding {
  @NonNull
  private final RadioListItem rootView;

  private ItemGeoswitchingRecommendedBinding(@NonNull RadioListItem rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RadioListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGeoswitchingRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGeoswitchingRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_geoswitching_recommended, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGeoswitchingRecommendedBinding bind(@NonNull View rootView) {
    // The null check gives an immediate NullPointerException naming rootView, because the @NonNull
    // annotation is only a hint.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the view is not a RadioListItem.
    return new ItemGeoswitchingRecommendedBinding((RadioListItem) rootView);
  }
}

/*
 * Binds the geoswitching screen layout, whose LinearLayout root holds a RecyclerView and an
 * included toolbar. bind finds the recycler first, then the toolbar include, which it wraps with
 * IncludeDefaultToolbarBinding.bind. A missing id ends in a NullPointerException naming it;
 * otherwise the private constructor stores the three references.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.networkprotection.impl.R;

public final class ActivityNetpGeoswitchingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView geoswitchingRecycler;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  private ActivityNetpGeoswitchingBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView geoswitchingRecycler,
      @NonNull IncludeDefaultToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.geoswitchingRecycler = geoswitchingRecycler;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetpGeoswitchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetpGeoswitchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; with attachToParent true, addView does it, so parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.activity_netp_geoswitching, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetpGeoswitchingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.geoswitching_recycler;
      RecyclerView geoswitchingRecycler = ViewBindings.findChildViewById(rootView, id);
      if (geoswitchingRecycler == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The include's root view is handed to the toolbar's own binding, which resolves the
      // children inside it.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      return new ActivityNetpGeoswitchingBinding((LinearLayout) rootView, geoswitchingRecycler,
          binding_includeToolbar);
    }
    // id still holds the failing lookup: geoswitching_recycler if the list is absent,
    // include_toolbar otherwise.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

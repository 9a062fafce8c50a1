/*
 * Wraps the whitelist converter screen in a holder exposing its submit button, the included
 * toolbar's binding and the keyword list. inflate builds the tree from
 * purity_activity_white_list_converter and passes the root to bind, which looks up the three
 * children by id in order, binding the toolbar before the list, and throws naming the first one
 * missing.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.calrotro.app.browser.R;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

/**
 * Holds the views of purity_activity_white_list_converter; bind looks up each one by id and fails naming the first missing id.
 */
public final class PurityActivityWhiteListConverterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView rcvKeyword;

  private PurityActivityWhiteListConverterBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit, @NonNull IncludeDefaultToolbarBinding includeToolbar, @NonNull RecyclerView rcvKeyword) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.includeToolbar = includeToolbar;
    this.rcvKeyword = rcvKeyword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PurityActivityWhiteListConverterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurityActivityWhiteListConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies LayoutParams here; attaching is done below so bind still receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.purity_activity_white_list_converter, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurityActivityWhiteListConverterBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throwing code below.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The toolbar binding is built before rcvKeyword is checked, so a missing list discards it
      // and still throws.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.rcvKeyword;
      RecyclerView rcvKeyword = ViewBindings.findChildViewById(rootView, id);
      if (rcvKeyword == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new PurityActivityWhiteListConverterBinding((LinearLayout) rootView, btnSubmit, binding_includeToolbar, rcvKeyword);
    }
    // id still holds the failed lookup, so the message names it, e.g. ending in id/rcvKeyword when
    // only the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

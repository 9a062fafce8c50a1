/*
 * Wraps the blacklist fragment's views in a holder exposing a submit button, two edit texts, a
 * text view and the block list. inflate builds the tree from purity_fragment_blacklist and passes
 * its root to bind, which checks the five children by id in order and only builds the holder when
 * all are present; callers then read the public fields and use getRoot.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.calrotro.app.browser.R;

/**
 * Holds the views of purity_fragment_blacklist; bind looks up each one by id and fails naming the first missing id.
 */
public final class PurityFragmentBlacklistBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etBlockName;

  @NonNull
  public final TextView layoutSearchNotFound;

  @NonNull
  public final RecyclerView rvBlockList;

  @NonNull
  public final EditText searchEditText;

  private PurityFragmentBlacklistBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit, @NonNull EditText etBlockName, @NonNull TextView layoutSearchNotFound, @NonNull RecyclerView rvBlockList, @NonNull EditText searchEditText) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etBlockName = etBlockName;
    this.layoutSearchNotFound = layoutSearchNotFound;
    this.rvBlockList = rvBlockList;
    this.searchEditText = searchEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PurityFragmentBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root gets no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurityFragmentBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects; parent
    // only lends LayoutParams.
    View root = inflater.inflate(R.layout.purity_fragment_blacklist, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurityFragmentBlacklistBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block with id still set to it, skipping construction and
    // falling through to the throw.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etBlockName;
      EditText etBlockName = ViewBindings.findChildViewById(rootView, id);
      if (etBlockName == null) {
        break missingId;
      }

      id = R.id.layoutSearchNotFound;
      TextView layoutSearchNotFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchNotFound == null) {
        break missingId;
      }

      id = R.id.rvBlockList;
      RecyclerView rvBlockList = ViewBindings.findChildViewById(rootView, id);
      if (rvBlockList == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      return new PurityFragmentBlacklistBinding((LinearLayout) rootView, btnSubmit, etBlockName, layoutSearchNotFound, rvBlockList, searchEditText);
    }
    // Looks up the full resource name for the message, e.g. ending in id/searchEditText if only
    // the search field is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

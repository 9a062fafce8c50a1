/*
 * Wraps the saved-site dialog layout in typed references. inflate builds the tree from
 * R.layout.dialog_fragment_saved_site and hands its root to bind. bind looks up each required
 * child by id and passes them all to the private constructor. It either returns a fully populated
 * binding or throws, so callers never receive a binding holding a null view. The toolbar is held
 * as a nested binding for an included layout, not as a plain view.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.SwitchView;
import com.calrotro.common.ui.view.divider.HorizontalDivider;
import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.text.DaxTextInput;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;

public final class DialogFragmentSavedSiteBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed root to ConstraintLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalDivider addToFavoritesBottomDivider;

  @NonNull
  public final FrameLayout addToFavoritesItem;

  @NonNull
  public final OneLineListItem addToFavoritesPrimaryItem;

  @NonNull
  public final SwitchView addToFavoritesSwitch;

  /**
   * A nested binding built from the included toolbar view found under savedSiteAppBar, not that
   * view itself.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding savedSiteAppBar;

  @NonNull
  public final DaxTextView savedSiteLocation;

  @NonNull
  public final Group savedSiteLocationContainer;

  @NonNull
  public final DaxTextView savedSiteLocationLabel;

  @NonNull
  public final DaxTextInput titleInput;

  @NonNull
  public final DaxTextInput urlInput;

  /**
   * Private, so instances only come from bind after every lookup has succeeded.
   */
  private DialogFragmentSavedSiteBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalDivider addToFavoritesBottomDivider,
      @NonNull FrameLayout addToFavoritesItem,
      @NonNull OneLineListItem addToFavoritesPrimaryItem,
      @NonNull SwitchView addToFavoritesSwitch,
      @NonNull IncludeDefaultToolbarBinding savedSiteAppBar, @NonNull DaxTextView savedSiteLocation,
      @NonNull Group savedSiteLocationContainer, @NonNull DaxTextView savedSiteLocationLabel,
      @NonNull DaxTextInput titleInput, @NonNull DaxTextInput urlInput) {
    this.rootView = rootView;
    this.addToFavoritesBottomDivider = addToFavoritesBottomDivider;
    this.addToFavoritesItem = addToFavoritesItem;
    this.addToFavoritesPrimaryItem = addToFavoritesPrimaryItem;
    this.addToFavoritesSwitch = addToFavoritesSwitch;
    this.savedSiteAppBar = savedSiteAppBar;
    this.savedSiteLocation = savedSiteLocation;
    this.savedSiteLocationContainer = savedSiteLocationContainer;
    this.savedSiteLocationLabel = savedSiteLocationLabel;
    this.titleInput = titleInput;
    this.urlInput = urlInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentSavedSiteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentSavedSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater derive the root's layout
    // params from that parent, while attaching is left to the step below.
    View root = inflater.inflate(R.layout.dialog_fragment_saved_site, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentSavedSiteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labelled block ends either in a return or, through a break, in the failure path below,
    // where id still holds the id of the lookup that failed. Lookups run in a fixed order and stop
    // at the first gap. If both titleInput and urlInput were absent, only titleInput would be
    // reported.
    missingId: {
      id = R.id.addToFavoritesBottomDivider;
      HorizontalDivider addToFavoritesBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (addToFavoritesBottomDivider == null) {
        break missingId;
      }

      id = R.id.addToFavoritesItem;
      FrameLayout addToFavoritesItem = ViewBindings.findChildViewById(rootView, id);
      if (addToFavoritesItem == null) {
        break missingId;
      }

      id = R.id.addToFavoritesPrimaryItem;
      OneLineListItem addToFavoritesPrimaryItem = ViewBindings.findChildViewById(rootView, id);
      if (addToFavoritesPrimaryItem == null) {
        break missingId;
      }

      id = R.id.addToFavoritesSwitch;
      SwitchView addToFavoritesSwitch = ViewBindings.findChildViewById(rootView, id);
      if (addToFavoritesSwitch == null) {
        break missingId;
      }

      id = R.id.savedSiteAppBar;
      // Looked up as a plain View and then handed to IncludeDefaultToolbarBinding.bind to build
      // the nested binding.
      View savedSiteAppBar = ViewBindings.findChildViewById(rootView, id);
      if (savedSiteAppBar == null) {
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_savedSiteAppBar = IncludeDefaultToolbarBinding.bind(savedSiteAppBar);

      id = R.id.savedSiteLocation;
      DaxTextView savedSiteLocation = ViewBindings.findChildViewById(rootView, id);
      if (savedSiteLocation == null) {
        break missingId;
      }

      id = R.id.savedSiteLocationContainer;
      Group savedSiteLocationContainer = ViewBindings.findChildViewById(rootView, id);
      if (savedSiteLocationContainer == null) {
        break missingId;
      }

      id = R.id.savedSiteLocationLabel;
      DaxTextView savedSiteLocationLabel = ViewBindings.findChildViewById(rootView, id);
      if (savedSiteLocationLabel == null) {
        break missingId;
      }

      id = R.id.titleInput;
      DaxTextInput titleInput = ViewBindings.findChildViewById(rootView, id);
      if (titleInput == null) {
        break missingId;
      }

      id = R.id.urlInput;
      DaxTextInput urlInput = ViewBindings.findChildViewById(rootView, id);
      if (urlInput == null) {
        break missingId;
      }

      // All ten lookups succeeded, so the cast root and the found views go to the constructor in
      // field order.
      return new DialogFragmentSavedSiteBinding((ConstraintLayout) rootView,
          addToFavoritesBottomDivider, addToFavoritesItem, addToFavoritesPrimaryItem,
          addToFavoritesSwitch, binding_savedSiteAppBar, savedSiteLocation,
          savedSiteLocationContainer, savedSiteLocationLabel, titleInput, urlInput);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the missing view instead of giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

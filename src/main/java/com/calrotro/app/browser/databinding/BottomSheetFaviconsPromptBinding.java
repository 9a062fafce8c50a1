/*
 * Binds the bottom_sheet_favicons_prompt layout: a header image, a title, a message, primary and
 * secondary buttons, and two guidelines, under a NestedScrollView root. inflate builds the tree
 * and passes its root to bind. bind looks up all seven children in order before constructing
 * anything. A NullPointerException naming the first missing id stops construction, so callers
 * either get every field non-null or no binding at all.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class BottomSheetFaviconsPromptBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView faviconPromptHeader;

  @NonNull
  public final DaxTextView faviconsPromptMessage;

  @NonNull
  public final DaxButtonPrimary faviconsPromptPrimaryCta;

  @NonNull
  public final DaxButtonSecondary faviconsPromptSecondaryCta;

  @NonNull
  public final DaxTextView faviconsPromptTitle;

  /**
   * Guidelines are included as required children like any other view, so a layout without them
   * fails in bind even though they show no content.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  private BottomSheetFaviconsPromptBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView faviconPromptHeader, @NonNull DaxTextView faviconsPromptMessage,
      @NonNull DaxButtonPrimary faviconsPromptPrimaryCta,
      @NonNull DaxButtonSecondary faviconsPromptSecondaryCta,
      @NonNull DaxTextView faviconsPromptTitle, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart) {
    this.rootView = rootView;
    this.faviconPromptHeader = faviconPromptHeader;
    this.faviconsPromptMessage = faviconsPromptMessage;
    this.faviconsPromptPrimaryCta = faviconsPromptPrimaryCta;
    this.faviconsPromptSecondaryCta = faviconsPromptSecondaryCta;
    this.faviconsPromptTitle = faviconsPromptTitle;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // The view given to bind, cast to NestedScrollView.
    return rootView;
  }

  @NonNull
  public static BottomSheetFaviconsPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so parent layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFaviconsPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than parent; bind
    // must receive the root. When attachToParent is true, a non-null parent is needed for addView.
    View root = inflater.inflate(R.layout.bottom_sheet_favicons_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFaviconsPromptBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // The block runs the seven lookups in field order and breaks on the first null, with id still
    // holding that lookup's value. For example, if only guidelineStart is missing, the six earlier
    // lookups pass and id ends at guidelineStart.
    missingId: {
      id = R.id.faviconPromptHeader;
      ImageView faviconPromptHeader = ViewBindings.findChildViewById(rootView, id);
      if (faviconPromptHeader == null) {
        break missingId;
      }

      id = R.id.faviconsPromptMessage;
      DaxTextView faviconsPromptMessage = ViewBindings.findChildViewById(rootView, id);
      if (faviconsPromptMessage == null) {
        break missingId;
      }

      id = R.id.faviconsPromptPrimaryCta;
      DaxButtonPrimary faviconsPromptPrimaryCta = ViewBindings.findChildViewById(rootView, id);
      if (faviconsPromptPrimaryCta == null) {
        break missingId;
      }

      id = R.id.faviconsPromptSecondaryCta;
      DaxButtonSecondary faviconsPromptSecondaryCta = ViewBindings.findChildViewById(rootView, id);
      if (faviconsPromptSecondaryCta == null) {
        break missingId;
      }

      id = R.id.faviconsPromptTitle;
      DaxTextView faviconsPromptTitle = ViewBindings.findChildViewById(rootView, id);
      if (faviconsPromptTitle == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView throws ClassCastException here, after all lookups
      // have passed.
      return new BottomSheetFaviconsPromptBinding((NestedScrollView) rootView,
          faviconPromptHeader, faviconsPromptMessage, faviconsPromptPrimaryCta,
          faviconsPromptSecondaryCta, faviconsPromptTitle, guidelineEnd, guidelineStart);
    }
    // Builds the message from the resource name of the remembered id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

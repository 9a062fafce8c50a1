/*
 * Inflates or wraps the item_exclusion_list_header layout, which has a FrameLayout root holding an
 * info panel banner and a text view. inflate builds the tree without attaching it, optionally adds
 * it to the given parent, and then delegates to bind. bind finds both children by id and, if
 * either is absent, fails with that id's resource name. The public fields let an adapter set the
 * banner and text content without repeated searches.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.InfoPanel;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.networkprotection.impl.R;

public final class ItemExclusionListHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final InfoPanel exclusionItemHeaderBanner;

  @NonNull
  public final DaxTextView exclusionItemHeaderText;

  private ItemExclusionListHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull InfoPanel exclusionItemHeaderBanner, @NonNull DaxTextView exclusionItemHeaderText) {
    this.rootView = rootView;
    this.exclusionItemHeaderBanner = exclusionItemHeaderBanner;
    this.exclusionItemHeaderText = exclusionItemHeaderText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExclusionListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExclusionListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the explicit addView below is the only
    // attach; parent still supplies the layout params.
    View root = inflater.inflate(R.layout.item_exclusion_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExclusionListHeaderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.exclusion_item_header_banner;
      InfoPanel exclusionItemHeaderBanner = ViewBindings.findChildViewById(rootView, id);
      if (exclusionItemHeaderBanner == null) {
        break missingId;
      }

      id = R.id.exclusion_item_header_text;
      DaxTextView exclusionItemHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (exclusionItemHeaderText == null) {
        break missingId;
      }

      // The cast requires the root element to be a FrameLayout; any other type throws
      // ClassCastException.
      return new ItemExclusionListHeaderBinding((FrameLayout) rootView, exclusionItemHeaderBanner,
          exclusionItemHeaderText);
    }
    // This line is reachable only by a break, with id left at the failed lookup. If the banner is
    // found but the text is not, the message names exclusion_item_header_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

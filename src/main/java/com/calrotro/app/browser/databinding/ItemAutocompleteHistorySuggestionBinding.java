/*
 * Wraps the history-suggestion row layout in typed references to its ConstraintLayout root and
 * four child views. Both inflate overloads end in bind, which looks each child up by id in a fixed
 * order and stops at the first one that is absent, so an instance exists only when all four were
 * found.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ItemAutocompleteHistorySuggestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView goToSuggestionImage;

  @NonNull
  public final ImageView historyIndicator;

  @NonNull
  public final DaxTextView title;

  @NonNull
  public final DaxTextView url;

  private ItemAutocompleteHistorySuggestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView goToSuggestionImage, @NonNull ImageView historyIndicator,
      @NonNull DaxTextView title, @NonNull DaxTextView url) {
    this.rootView = rootView;
    this.goToSuggestionImage = goToSuggestionImage;
    this.historyIndicator = historyIndicator;
    this.title = title;
    this.url = url;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutocompleteHistorySuggestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is inflated without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutocompleteHistorySuggestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but attachToRoot false lets the parent supply layout params while the call
    // still returns the inflated root. Attaching is done by hand below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_autocomplete_history_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutocompleteHistorySuggestionBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // A failed lookup breaks out of this block past the constructor and leaves id at the view that
    // failed; if title is absent, id equals R.id.title and the error names that entry.
    missingId: {
      id = R.id.goToSuggestionImage;
      ImageView goToSuggestionImage = ViewBindings.findChildViewById(rootView, id);
      if (goToSuggestionImage == null) {
        break missingId;
      }

      id = R.id.historyIndicator;
      ImageView historyIndicator = ViewBindings.findChildViewById(rootView, id);
      if (historyIndicator == null) {
        break missingId;
      }

      id = R.id.title;
      DaxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.url;
      DaxTextView url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      return new ItemAutocompleteHistorySuggestionBinding((ConstraintLayout) rootView,
          goToSuggestionImage, historyIndicator, title, url);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

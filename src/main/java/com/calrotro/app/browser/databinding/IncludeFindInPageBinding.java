/*
 * Holds typed references to the find-in-page panel's views: close, input, match count, next and
 * previous. Both inflate overloads build the layout and hand its root to bind, which resolves each
 * child by ID in a fixed order; callers that already hold the tree, such as the omnibar toolbar
 * binding, call bind directly. A built instance therefore never holds a null view.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class IncludeFindInPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeFindInPagePanel;

  @NonNull
  public final LinearLayout findInPageContainer;

  @NonNull
  public final EditText findInPageInput;

  @NonNull
  public final DaxTextView findInPageMatches;

  @NonNull
  public final ImageView nextSearchTermButton;

  @NonNull
  public final ImageView previousSearchTermButton;

  private IncludeFindInPageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeFindInPagePanel, @NonNull LinearLayout findInPageContainer,
      @NonNull EditText findInPageInput, @NonNull DaxTextView findInPageMatches,
      @NonNull ImageView nextSearchTermButton, @NonNull ImageView previousSearchTermButton) {
    this.rootView = rootView;
    this.closeFindInPagePanel = closeFindInPagePanel;
    this.findInPageContainer = findInPageContainer;
    this.findInPageInput = findInPageInput;
    this.findInPageMatches = findInPageMatches;
    this.nextSearchTermButton = nextSearchTermButton;
    this.previousSearchTermButton = previousSearchTermButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFindInPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params until the caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFindInPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build layout params from it, and leaves
    // attaching to the next step; attachToParent true needs a non-null parent, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.include_find_in_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFindInPageBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the failed ID, and no
    // later ID is checked; if both the input and the match view are absent, only findInPageInput
    // is reported because it is checked first.
    missingId: {
      id = R.id.closeFindInPagePanel;
      ImageView closeFindInPagePanel = ViewBindings.findChildViewById(rootView, id);
      if (closeFindInPagePanel == null) {
        break missingId;
      }

      // The container is the root itself, so it needs no lookup and cannot be missing; the cast
      // throws ClassCastException if bind gets a root that is not a LinearLayout.
      LinearLayout findInPageContainer = (LinearLayout) rootView;

      id = R.id.findInPageInput;
      EditText findInPageInput = ViewBindings.findChildViewById(rootView, id);
      if (findInPageInput == null) {
        break missingId;
      }

      id = R.id.findInPageMatches;
      DaxTextView findInPageMatches = ViewBindings.findChildViewById(rootView, id);
      if (findInPageMatches == null) {
        break missingId;
      }

      id = R.id.nextSearchTermButton;
      ImageView nextSearchTermButton = ViewBindings.findChildViewById(rootView, id);
      if (nextSearchTermButton == null) {
        break missingId;
      }

      id = R.id.previousSearchTermButton;
      ImageView previousSearchTermButton = ViewBindings.findChildViewById(rootView, id);
      if (previousSearchTermButton == null) {
        break missingId;
      }

      return new IncludeFindInPageBinding((LinearLayout) rootView, closeFindInPagePanel,
          findInPageContainer, findInPageInput, findInPageMatches, nextSearchTermButton,
          previousSearchTermButton);
    }
    // Reached only through a break; the numeric ID is turned into its resource name so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

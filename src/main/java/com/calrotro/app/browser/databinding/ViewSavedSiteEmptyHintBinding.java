/*
 * Binds a FrameLayout-rooted empty-state hint to four required children: a description and a title
 * DaxTextView, an ImageView, and a DaxButtonPrimary. Both inflate overloads delegate to bind,
 * which resolves the children by id one after another and builds the binding only once all four
 * exist. The first id that cannot be found ends the search and is reported, by resource name, in a
 * NullPointerException.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ViewSavedSiteEmptyHintBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DaxTextView savedSiteEmptyHintDescription;

  @NonNull
  public final DaxTextView savedSiteEmptyHintTitle;

  @NonNull
  public final ImageView savedSiteEmptyIcon;

  @NonNull
  public final DaxButtonPrimary savedSiteEmptyImportButton;

  /**
   * Receives views already resolved by bind; the constructor is private, so bind and the inflate
   * overloads that call it are the only way to obtain a binding.
   */
  private ViewSavedSiteEmptyHintBinding(@NonNull FrameLayout rootView,
      @NonNull DaxTextView savedSiteEmptyHintDescription,
      @NonNull DaxTextView savedSiteEmptyHintTitle, @NonNull ImageView savedSiteEmptyIcon,
      @NonNull DaxButtonPrimary savedSiteEmptyImportButton) {
    this.rootView = rootView;
    this.savedSiteEmptyHintDescription = savedSiteEmptyHintDescription;
    this.savedSiteEmptyHintTitle = savedSiteEmptyHintTitle;
    this.savedSiteEmptyIcon = savedSiteEmptyIcon;
    this.savedSiteEmptyImportButton = savedSiteEmptyImportButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSavedSiteEmptyHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSavedSiteEmptyHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater so the root gets matching layout params, but attaching
    // is left to the explicit add below; with attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.view_saved_site_empty_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSavedSiteEmptyHintBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null sets id and breaks out of this labeled block, so control
    // reaches the error path below only on a failure, while full success returns from inside the
    // block.
    missingId: {
      // The order here, description, title, icon, then import button, decides which id is
      // reported; with both the icon and the button missing, the message names the icon.
      DaxTextView savedSiteEmptyHintDescription = ViewBindings.findChildViewById(rootView, R.id.savedSiteEmptyHintDescription);
      if (savedSiteEmptyHintDescription == null) {
        id = R.id.savedSiteEmptyHintDescription;
        break missingId;
      }
      DaxTextView savedSiteEmptyHintTitle = ViewBindings.findChildViewById(rootView, R.id.savedSiteEmptyHintTitle);
      if (savedSiteEmptyHintTitle == null) {
        id = R.id.savedSiteEmptyHintTitle;
        break missingId;
      }
      ImageView savedSiteEmptyIcon = ViewBindings.findChildViewById(rootView, R.id.savedSiteEmptyIcon);
      if (savedSiteEmptyIcon == null) {
        id = R.id.savedSiteEmptyIcon;
        break missingId;
      }
      DaxButtonPrimary savedSiteEmptyImportButton = ViewBindings.findChildViewById(rootView, R.id.savedSiteEmptyImportButton);
      if (savedSiteEmptyImportButton == null) {
        id = R.id.savedSiteEmptyImportButton;
        break missingId;
      }
      // The root is cast to FrameLayout only at this point; a root of another type throws
      // ClassCastException even though all children were found.
      return new ViewSavedSiteEmptyHintBinding((FrameLayout) rootView,
          savedSiteEmptyHintDescription, savedSiteEmptyHintTitle, savedSiteEmptyIcon,
          savedSiteEmptyImportButton);
    }
    // getResourceName yields "package:id/entry", so a missing button gives "Missing required view
    // with ID: <package>:id/savedSiteEmptyImportButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

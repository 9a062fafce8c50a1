/*
 * Gives typed access to the view_info_panel layout, a ConstraintLayout root holding an image and a
 * DaxTextView. The itemContainer field is the root itself. Both inflate overloads pass the
 * inflated root to bind. bind finds both children and throws a NullPointerException naming the
 * first missing ID.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.R;

public final class ViewInfoPanelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView infoPanelImage;

  @NonNull
  public final DaxTextView infoPanelText;

  /**
   * The same object as rootView; bind casts the root once for each field.
   */
  @NonNull
  public final ConstraintLayout itemContainer;

  private ViewInfoPanelBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView infoPanelImage,
      @NonNull DaxTextView infoPanelText, @NonNull ConstraintLayout itemContainer) {
    this.rootView = rootView;
    this.infoPanelImage = infoPanelImage;
    this.infoPanelText = infoPanelText;
    this.itemContainer = itemContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInfoPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, XML layout params on the root are not applied and the view is left for the
    // caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInfoPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. With attachToParent true, addView runs on parent, so parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.view_info_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInfoPanelBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID for the error message.
    int id;
    // id is updated before each lookup, so a break leaves it at the first missing child. If the
    // image is missing, id is R.id.infoPanelImage and the text is not looked up.
    missingId: {
      id = R.id.infoPanelImage;
      ImageView infoPanelImage = ViewBindings.findChildViewById(rootView, id);
      if (infoPanelImage == null) {
        break missingId;
      }

      id = R.id.infoPanelText;
      DaxTextView infoPanelText = ViewBindings.findChildViewById(rootView, id);
      if (infoPanelText == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a wrong root type fails here with
      // ClassCastException rather than with a missing-ID error.
      ConstraintLayout itemContainer = (ConstraintLayout) rootView;

      return new ViewInfoPanelBinding((ConstraintLayout) rootView, infoPanelImage, infoPanelText,
          itemContainer);
    }
    // Reached only on a break; the message includes the full resource name of the failing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

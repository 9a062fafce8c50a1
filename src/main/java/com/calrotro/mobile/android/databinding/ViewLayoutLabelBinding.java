/*
 * Binds the view_layout_label layout, which is inflated straight into a required parent that then
 * becomes the binding root. bind looks up a leading ImageView, a DaxTextView and a trailing
 * ImageView in that order and builds the binding only if all three exist. The first missing one
 * ends bind with a NullPointerException naming its ID.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.R;

public final class ViewLayoutLabelBinding implements ViewBinding {
  /**
   * Holds the parent from inflate, or the view given to bind, without a cast, so getRoot returns
   * it as a plain View.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView labelLeadingImageView;

  @NonNull
  public final DaxTextView labelTextView;

  @NonNull
  public final ImageView labelTrailingImageView;

  private ViewLayoutLabelBinding(@NonNull View rootView,
      @NonNull ImageView labelLeadingImageView, @NonNull DaxTextView labelTextView,
      @NonNull ImageView labelTrailingImageView) {
    this.rootView = rootView;
    this.labelLeadingImageView = labelLeadingImageView;
    this.labelTextView = labelTextView;
    this.labelTrailingImageView = labelTrailingImageView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLayoutLabelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the label views into parent, because the two-argument inflate attaches whenever the
    // parent is non-null.
    inflater.inflate(R.layout.view_layout_label, parent);
    // Binds the parent itself, so the three children are found among the parent's descendants.
    return bind(parent);
  }

  @NonNull
  public static ViewLayoutLabelBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID for the error message.
    int id;
    // id is assigned before each lookup, so a break reports the first absent child. With only the
    // trailing image missing, id ends at R.id.label_trailing_image_view after the first two
    // lookups succeed.
    missingId: {
      id = R.id.label_leading_image_view;
      ImageView labelLeadingImageView = ViewBindings.findChildViewById(rootView, id);
      if (labelLeadingImageView == null) {
        break missingId;
      }

      id = R.id.label_text_view;
      DaxTextView labelTextView = ViewBindings.findChildViewById(rootView, id);
      if (labelTextView == null) {
        break missingId;
      }

      id = R.id.label_trailing_image_view;
      ImageView labelTrailingImageView = ViewBindings.findChildViewById(rootView, id);
      if (labelTrailingImageView == null) {
        break missingId;
      }

      // No cast is applied, so any View can be the root as long as the three children are under
      // it.
      return new ViewLayoutLabelBinding(rootView, labelLeadingImageView, labelTextView,
          labelTrailingImageView);
    }
    // Reached only through a break; the failing ID's full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

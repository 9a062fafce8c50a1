/*
 * Binds the credential-selection tooltip content, whose root is a ConstraintLayout. It holds an
 * app icon, a title, a close button, a RecyclerView for the available credentials and two
 * guidelines. inflate inflates the layout and passes the root to bind. bind resolves the seven
 * children by id and throws a NullPointerException naming the first one it cannot find.
 */
package com.calrotro.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.autofill.impl.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ContentAutofillSelectCredentialsTooltipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appIcon;

  @NonNull
  public final ConstraintLayout autofillDialogContentContainer;

  /**
   * Only the list view is held here. This class sets no adapter or layout manager on it; whoever
   * uses the binding must supply both.
   */
  @NonNull
  public final RecyclerView availableCredentialsRecycler;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final DaxTextView useLoginTitle;

  /**
   * Private; only bind constructs instances, after every child is found.
   */
  private ContentAutofillSelectCredentialsTooltipBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appIcon,
      @NonNull ConstraintLayout autofillDialogContentContainer,
      @NonNull RecyclerView availableCredentialsRecycler, @NonNull ImageView closeButton,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull DaxTextView useLoginTitle) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.autofillDialogContentContainer = autofillDialogContentContainer;
    this.availableCredentialsRecycler = availableCredentialsRecycler;
    this.closeButton = closeButton;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.useLoginTitle = useLoginTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAutofillSelectCredentialsTooltipBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach; the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAutofillSelectCredentialsTooltipBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a parent, when given, only supplies layout params.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.content_autofill_select_credentials_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAutofillSelectCredentialsTooltipBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order, and each failure breaks out with id still set. If both
    // closeButton and useLoginTitle are absent, the message names closeButton because it is
    // checked first.
    missingId: {
      id = R.id.appIcon;
      AppCompatImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.autofillDialogContentContainer;
      ConstraintLayout autofillDialogContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (autofillDialogContentContainer == null) {
        break missingId;
      }

      id = R.id.availableCredentialsRecycler;
      RecyclerView availableCredentialsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (availableCredentialsRecycler == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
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

      id = R.id.useLoginTitle;
      DaxTextView useLoginTitle = ViewBindings.findChildViewById(rootView, id);
      if (useLoginTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout and is a separate object from
      // autofillDialogContentContainer, which was found among its descendants. A root of another
      // type throws ClassCastException.
      return new ContentAutofillSelectCredentialsTooltipBinding((ConstraintLayout) rootView, appIcon,
          autofillDialogContentContainer, availableCredentialsRecycler, closeButton, guidelineEnd,
          guidelineStart, useLoginTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable name for
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the views of a square barcode-scanning layout so callers reach them through typed fields
 * instead of repeated id lookups. The layout is always inflated straight into a caller-given
 * parent, and that parent then becomes the binding's root, so the layout's top-level views end up
 * as its children. Binding looks up each of eleven required child views by id in a fixed order. It
 * fails on the first one that is absent and names it by its resource name.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.sync.impl.R;
import com.calrotro.sync.impl.ui.qrcode.BlurredTextContainer;
import com.journeyapps.barcodescanner.BarcodeView;

public final class ViewSquareDecoratedBarcodeBinding implements ViewBinding {
  /**
   * The view that the lookups searched. After inflate, this is the parent that was passed in, not
   * a view created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final BlurredTextContainer barcodeCta;

  @NonNull
  public final DaxTextView barcodeHint;

  @NonNull
  public final BarcodeView barcodeView;

  @NonNull
  public final BlurredTextContainer cameraPermissionsBarcodeCta;

  @NonNull
  public final ConstraintLayout cameraStatusContainer;

  @NonNull
  public final DaxTextView cameraStatusDescription;

  @NonNull
  public final ImageView cameraStatusIcon;

  @NonNull
  public final DaxTextView cameraStatusTitle;

  /**
   * A ConstraintLayout Group, which changes the visibility of all the views it references through
   * one setting.
   */
  @NonNull
  public final Group cameraUnavailableGroup;

  @NonNull
  public final DaxButtonPrimary goToSettingsButton;

  @NonNull
  public final Group permissionsGroup;

  /**
   * Private so that instances come only from bind, which guarantees that every field holds a view
   * found under its id.
   */
  private ViewSquareDecoratedBarcodeBinding(@NonNull View rootView,
      @NonNull BlurredTextContainer barcodeCta, @NonNull DaxTextView barcodeHint,
      @NonNull BarcodeView barcodeView, @NonNull BlurredTextContainer cameraPermissionsBarcodeCta,
      @NonNull ConstraintLayout cameraStatusContainer,
      @NonNull DaxTextView cameraStatusDescription, @NonNull ImageView cameraStatusIcon,
      @NonNull DaxTextView cameraStatusTitle, @NonNull Group cameraUnavailableGroup,
      @NonNull DaxButtonPrimary goToSettingsButton, @NonNull Group permissionsGroup) {
    this.rootView = rootView;
    this.barcodeCta = barcodeCta;
    this.barcodeHint = barcodeHint;
    this.barcodeView = barcodeView;
    this.cameraPermissionsBarcodeCta = cameraPermissionsBarcodeCta;
    this.cameraStatusContainer = cameraStatusContainer;
    this.cameraStatusDescription = cameraStatusDescription;
    this.cameraStatusIcon = cameraStatusIcon;
    this.cameraStatusTitle = cameraStatusTitle;
    this.cameraUnavailableGroup = cameraUnavailableGroup;
    this.goToSettingsButton = goToSettingsButton;
    this.permissionsGroup = permissionsGroup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no detached form: the layout is always added to parent, and the returned binding's
   * getRoot is parent itself. The null check runs even though parent is annotated non-null,
   * because the annotation is not enforced at run time.
   */
  @NonNull
  public static ViewSquareDecoratedBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    } else {
      // Because parent is non-null here, the two-argument inflate attaches the inflated views to
      // it, so bind below must search parent to find them.
      inflater.inflate(R.layout.view_square_decorated_barcode, parent);
      return ViewSquareDecoratedBarcodeBinding.bind(parent);
    }

  }

  /**
   * Searches rootView's descendants for each id. On success every field is non-null; otherwise a
   * NullPointerException is thrown and no binding is created.
   */
  @NonNull
  public static ViewSquareDecoratedBarcodeBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.barcodeCta;
      BlurredTextContainer barcodeCta = ViewBindings.findChildViewById(rootView, id);
      if (barcodeCta == null) {
        break missingId;
      }

      id = R.id.barcodeHint;
      DaxTextView barcodeHint = ViewBindings.findChildViewById(rootView, id);
      if (barcodeHint == null) {
        break missingId;
      }

      id = R.id.barcodeView;
      BarcodeView barcodeView = ViewBindings.findChildViewById(rootView, id);
      if (barcodeView == null) {
        break missingId;
      }

      id = R.id.cameraPermissionsBarcodeCta;
      BlurredTextContainer cameraPermissionsBarcodeCta = ViewBindings.findChildViewById(rootView, id);
      if (cameraPermissionsBarcodeCta == null) {
        break missingId;
      }

      id = R.id.cameraStatusContainer;
      ConstraintLayout cameraStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (cameraStatusContainer == null) {
        break missingId;
      }

      id = R.id.cameraStatusDescription;
      DaxTextView cameraStatusDescription = ViewBindings.findChildViewById(rootView, id);
      if (cameraStatusDescription == null) {
        break missingId;
      }

      id = R.id.cameraStatusIcon;
      ImageView cameraStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (cameraStatusIcon == null) {
        break missingId;
      }

      id = R.id.cameraStatusTitle;
      DaxTextView cameraStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (cameraStatusTitle == null) {
        break missingId;
      }

      id = R.id.cameraUnavailableGroup;
      Group cameraUnavailableGroup = ViewBindings.findChildViewById(rootView, id);
      if (cameraUnavailableGroup == null) {
        break missingId;
      }

      id = R.id.goToSettingsButton;
      DaxButtonPrimary goToSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (goToSettingsButton == null) {
        break missingId;
      }

      id = R.id.permissionsGroup;
      Group permissionsGroup = ViewBindings.findChildViewById(rootView, id);
      if (permissionsGroup == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded, so the constructor never receives null.
      return new ViewSquareDecoratedBarcodeBinding(rootView, barcodeCta, barcodeHint, barcodeView,
          cameraPermissionsBarcodeCta, cameraStatusContainer, cameraStatusDescription,
          cameraStatusIcon, cameraStatusTitle, cameraUnavailableGroup, goToSettingsButton,
          permissionsGroup);
    }
    // getResourceName turns the numeric id into its full name, such as package:id/barcodeHint, so
    // the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

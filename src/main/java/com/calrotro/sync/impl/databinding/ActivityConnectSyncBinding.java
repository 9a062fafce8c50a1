/*
 * Wraps the activity_connect_sync layout: a LinearLayout root holding hint and title texts, a
 * copy-code text with a divider, an ImageView, a SyncBarcodeView, two container layouts and an
 * included toolbar. The inflate overloads load the layout and pass its root to bind, which finds
 * each child by id in field order and casts the root last. The included toolbar is found as a
 * plain View and handed to IncludeDefaultToolbarBinding.bind, so this binding exposes a nested
 * binding for it rather than a view.
 */
package com.calrotro.sync.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.divider.HorizontalDivider;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.sync.impl.R;
import com.calrotro.sync.impl.ui.qrcode.SyncBarcodeView;

public final class ActivityConnectSyncBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxTextView connectHint;

  @NonNull
  public final DaxTextView copyCodeButton;

  @NonNull
  public final HorizontalDivider copyCodeDivider;

  /**
   * Holds the included toolbar's own binding, not a view; the toolbar's views are reached through
   * this object.
   */
  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final DaxTextView qrCodeHintContent;

  @NonNull
  public final DaxTextView qrCodeHintTitle;

  @NonNull
  public final ImageView qrCodeImageView;

  @NonNull
  public final SyncBarcodeView qrCodeReader;

  @NonNull
  public final ConstraintLayout qrcodeContainer;

  @NonNull
  public final LinearLayout readerContainer;

  private ActivityConnectSyncBinding(@NonNull LinearLayout rootView,
      @NonNull DaxTextView connectHint, @NonNull DaxTextView copyCodeButton,
      @NonNull HorizontalDivider copyCodeDivider, @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull DaxTextView qrCodeHintContent, @NonNull DaxTextView qrCodeHintTitle,
      @NonNull ImageView qrCodeImageView, @NonNull SyncBarcodeView qrCodeReader,
      @NonNull ConstraintLayout qrcodeContainer, @NonNull LinearLayout readerContainer) {
    this.rootView = rootView;
    this.connectHint = connectHint;
    this.copyCodeButton = copyCodeButton;
    this.copyCodeDivider = copyCodeDivider;
    this.includeToolbar = includeToolbar;
    this.qrCodeHintContent = qrCodeHintContent;
    this.qrCodeHintTitle = qrCodeHintTitle;
    this.qrCodeImageView = qrCodeImageView;
    this.qrCodeReader = qrCodeReader;
    this.qrcodeContainer = qrcodeContainer;
    this.readerContainer = readerContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConnectSyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConnectSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflated LinearLayout, not the parent, comes back for bind. Attaching
    // happens through addView below, which fails when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_connect_sync, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConnectSyncBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break leaves this block for the error code below it; only a fully successful pass
    // returns from inside.
    missingId: {
      // The lookup uses the resource id connect_hint, not the field name, so renaming the field
      // does not change which view is bound.
      id = R.id.connect_hint;
      DaxTextView connectHint = ViewBindings.findChildViewById(rootView, id);
      if (connectHint == null) {
        break missingId;
      }

      id = R.id.copyCodeButton;
      DaxTextView copyCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (copyCodeButton == null) {
        break missingId;
      }

      id = R.id.copyCodeDivider;
      HorizontalDivider copyCodeDivider = ViewBindings.findChildViewById(rootView, id);
      if (copyCodeDivider == null) {
        break missingId;
      }

      id = R.id.includeToolbar;
      // Fetched as a plain View because checking the included layout's contents is left to the
      // nested binding.
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The nested bind runs between lookups, so any failure it raises for the included toolbar
      // surfaces from this call before the remaining views here are checked.
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.qrCodeHintContent;
      DaxTextView qrCodeHintContent = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeHintContent == null) {
        break missingId;
      }

      id = R.id.qrCodeHintTitle;
      DaxTextView qrCodeHintTitle = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeHintTitle == null) {
        break missingId;
      }

      id = R.id.qrCodeImageView;
      ImageView qrCodeImageView = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImageView == null) {
        break missingId;
      }

      id = R.id.qrCodeReader;
      SyncBarcodeView qrCodeReader = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeReader == null) {
        break missingId;
      }

      id = R.id.qrcodeContainer;
      ConstraintLayout qrcodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeContainer == null) {
        break missingId;
      }

      id = R.id.readerContainer;
      LinearLayout readerContainer = ViewBindings.findChildViewById(rootView, id);
      if (readerContainer == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass, so a root of the wrong type fails with
      // ClassCastException, not a missing-view message.
      return new ActivityConnectSyncBinding((LinearLayout) rootView, connectHint, copyCodeButton,
          copyCodeDivider, binding_includeToolbar, qrCodeHintContent, qrCodeHintTitle, qrCodeImageView,
          qrCodeReader, qrcodeContainer, readerContainer);
    }
    // id still holds the lookup that failed, so the message carries that id's full resource name,
    // such as one ending in id/qrCodeReader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Turns the list converter screen, a ConstraintLayout root, into an object with typed fields. The
 * fields are the btnConvert Button and two ListViews, rcvDomain and rcvKeyword. inflate creates
 * the root and passes it to bind. bind looks up the three children in order and throws for the
 * first one absent. The root is exposed both by getRoot and by the main field.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;

public final class PurityActivityBlackListConverterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnConvert;

  /**
   * Refers to the same ConstraintLayout instance that getRoot returns; it is not a separate child
   * view.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ListView rcvDomain;

  @NonNull
  public final ListView rcvKeyword;

  private PurityActivityBlackListConverterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnConvert, @NonNull ConstraintLayout main, @NonNull ListView rcvDomain,
      @NonNull ListView rcvKeyword) {
    this.rootView = rootView;
    this.btnConvert = btnConvert;
    this.main = main;
    this.rcvDomain = rcvDomain;
    this.rcvKeyword = rcvKeyword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PurityActivityBlackListConverterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurityActivityBlackListConverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; when attachToParent is true it must be non-null for
    // the addView below.
    View root = inflater.inflate(R.layout.purity_activity_black_list_converter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurityActivityBlackListConverterBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go btnConvert, rcvDomain, rcvKeyword; e.g. with btnConvert present and rcvDomain
    // absent, the break leaves id at R.id.rcvDomain.
    missingId: {
      id = R.id.btnConvert;
      Button btnConvert = ViewBindings.findChildViewById(rootView, id);
      if (btnConvert == null) {
        break missingId;
      }

      // main is taken from the root rather than searched for, so it adds no failure case; the cast
      // requires a ConstraintLayout root.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rcvDomain;
      ListView rcvDomain = ViewBindings.findChildViewById(rootView, id);
      if (rcvDomain == null) {
        break missingId;
      }

      id = R.id.rcvKeyword;
      ListView rcvKeyword = ViewBindings.findChildViewById(rootView, id);
      if (rcvKeyword == null) {
        break missingId;
      }

      // The root is passed both as rootView and as main, so the two fields refer to the same
      // object.
      return new PurityActivityBlackListConverterBinding((ConstraintLayout) rootView, btnConvert,
          main, rcvDomain, rcvKeyword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is named, e.g. with both lists absent the message ends in
    // id/rcvDomain.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the privacy_pro_toolbar layout so callers get typed references to its views instead of
 * searching for them. Both inflate overloads load the layout and pass its root to bind. bind
 * treats the root itself as the AppBarLayout and looks up the logo, title and toolbar children by
 * id. A missing child stops binding with a NullPointerException naming that id, so a returned
 * binding has every field set.
 */
package com.calrotro.subscriptions.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.subscriptions.impl.R;
import com.google.android.material.appbar.AppBarLayout;

public final class PrivacyProToolbarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView logoToolbar;

  @NonNull
  public final DaxTextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  private PrivacyProToolbarBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatImageView logoToolbar,
      @NonNull DaxTextView titleToolbar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.logoToolbar = logoToolbar;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyProToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyProToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout's own root rather than
    // the parent, and bind needs that root. The parent is still passed so the root gets layout
    // params from it. Attaching is then done by hand, and asking to attach with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.privacy_pro_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyProToolbarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The root is the app bar itself, so this cast throws ClassCastException if the layout's
      // root is another view type.
      AppBarLayout appBarLayout = (AppBarLayout) rootView;

      id = R.id.logoToolbar;
      AppCompatImageView logoToolbar = ViewBindings.findChildViewById(rootView, id);
      if (logoToolbar == null) {
        break missingId;
      }

      id = R.id.titleToolbar;
      DaxTextView titleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (titleToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView and appBarLayout receive the same object, so getRoot() and the appBarLayout field
      // always refer to one view.
      return new PrivacyProToolbarBinding((AppBarLayout) rootView, appBarLayout, logoToolbar,
          titleToolbar, toolbar);
    }
    // Reached only through a break, so id still holds the lookup that failed; for example, a
    // layout without the title view yields a message ending in id/titleToolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

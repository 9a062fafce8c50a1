/*
 * Turns the launch screen layout, a ConstraintLayout root, into an object with one required child,
 * ddgLogo. bind looks up ddgLogo under the root and throws if it is absent. It stores the root in
 * both the private root field and the public rootView field.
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

public final class PurityActivityLaunchBinding implements ViewBinding {
  /**
   * The field returned by getRoot; it holds the same object as the public rootView field.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView ddgLogo;

  /**
   * Despite its name this is a public field, not the getRoot backing field, but both are set from
   * the same view in bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  private PurityActivityLaunchBinding(@NonNull ConstraintLayout root, @NonNull ImageView ddgLogo,
      @NonNull ConstraintLayout rootView) {
    this.root = root;
    this.ddgLogo = ddgLogo;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static PurityActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurityActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so bind gets the layout root; attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.purity_activity_launch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurityActivityLaunchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ddgLogo;
      ImageView ddgLogo = ViewBindings.findChildViewById(rootView, id);
      if (ddgLogo == null) {
        break missingId;
      }

      // The local named root is the inflated view itself, cast to ConstraintLayout; it becomes the
      // public rootView field.
      ConstraintLayout root = (ConstraintLayout) rootView;

      // Passes the same ConstraintLayout as the first and third arguments, so getRoot() and
      // rootView are one instance.
      return new PurityActivityLaunchBinding((ConstraintLayout) rootView, ddgLogo, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when ddgLogo is absent, so the message always ends with that id's resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

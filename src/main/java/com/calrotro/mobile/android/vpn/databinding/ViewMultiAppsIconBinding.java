/*
 * Holds typed references to an icon-cluster layout rooted in a FrameLayout. It has a single
 * ImageView, a two-icon ConstraintLayout with two ImageViews, and a three-or-four-icon
 * ConstraintLayout with four ImageViews. The inflate overloads create the layout and hand its root
 * to bind, which resolves all nine children by id. bind throws a NullPointerException naming the
 * first child that is missing, and otherwise passes them to the private constructor. Every field
 * is final and set once, so one binding stays tied to one inflated tree, and this class never
 * changes which container is visible.
 */
package com.calrotro.mobile.android.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.mobile.android.vpn.R;

public final class ViewMultiAppsIconBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView oneIconContainer;

  @NonNull
  public final ConstraintLayout threeOrFourIconsContainer;

  /**
   * The four icons of the three-or-four container are declared, and passed to the constructor, in
   * first, fourth, second, third order, not in numeric order.
   */
  @NonNull
  public final ImageView threeOrFourIconsContainerFirstIcon;

  @NonNull
  public final ImageView threeOrFourIconsContainerFourthIcon;

  @NonNull
  public final ImageView threeOrFourIconsContainerSecondIcon;

  @NonNull
  public final ImageView threeOrFourIconsContainerThirdIcon;

  @NonNull
  public final ConstraintLayout twoIconsContainer;

  @NonNull
  public final ImageView twoIconsContainerFirstIcon;

  @NonNull
  public final ImageView twoIconsContainerSecondIcon;

  private ViewMultiAppsIconBinding(@NonNull FrameLayout rootView, @NonNull ImageView oneIconContainer,
      @NonNull ConstraintLayout threeOrFourIconsContainer,
      @NonNull ImageView threeOrFourIconsContainerFirstIcon,
      @NonNull ImageView threeOrFourIconsContainerFourthIcon,
      @NonNull ImageView threeOrFourIconsContainerSecondIcon,
      @NonNull ImageView threeOrFourIconsContainerThirdIcon,
      @NonNull ConstraintLayout twoIconsContainer, @NonNull ImageView twoIconsContainerFirstIcon,
      @NonNull ImageView twoIconsContainerSecondIcon) {
    this.rootView = rootView;
    this.oneIconContainer = oneIconContainer;
    this.threeOrFourIconsContainer = threeOrFourIconsContainer;
    this.threeOrFourIconsContainerFirstIcon = threeOrFourIconsContainerFirstIcon;
    this.threeOrFourIconsContainerFourthIcon = threeOrFourIconsContainerFourthIcon;
    this.threeOrFourIconsContainerSecondIcon = threeOrFourIconsContainerSecondIcon;
    this.threeOrFourIconsContainerThirdIcon = threeOrFourIconsContainerThirdIcon;
    this.twoIconsContainer = twoIconsContainer;
    this.twoIconsContainerFirstIcon = twoIconsContainerFirstIcon;
    this.twoIconsContainerSecondIcon = twoIconsContainerSecondIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's XML layout params are not resolved against any
   * container.
   */
  @NonNull
  public static ViewMultiAppsIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMultiAppsIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so bind receives the layout's own root whether or not it
    // gets attached. Attaching is done by addView below, and a true attachToParent with a null
    // parent fails at that call.
    View root = inflater.inflate(R.layout.view_multi_apps_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMultiAppsIconBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view breaks out with id still holding its resource id. Lookups run in the order
    // written, so with nine required views only the first absent one is reported.
    missingId: {
      id = R.id.oneIconContainer;
      ImageView oneIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (oneIconContainer == null) {
        break missingId;
      }

      id = R.id.threeOrFourIconsContainer;
      ConstraintLayout threeOrFourIconsContainer = ViewBindings.findChildViewById(rootView, id);
      if (threeOrFourIconsContainer == null) {
        break missingId;
      }

      id = R.id.threeOrFourIconsContainerFirstIcon;
      ImageView threeOrFourIconsContainerFirstIcon = ViewBindings.findChildViewById(rootView, id);
      if (threeOrFourIconsContainerFirstIcon == null) {
        break missingId;
      }

      id = R.id.threeOrFourIconsContainerFourthIcon;
      ImageView threeOrFourIconsContainerFourthIcon = ViewBindings.findChildViewById(rootView, id);
      if (threeOrFourIconsContainerFourthIcon == null) {
        break missingId;
      }

      id = R.id.threeOrFourIconsContainerSecondIcon;
      ImageView threeOrFourIconsContainerSecondIcon = ViewBindings.findChildViewById(rootView, id);
      if (threeOrFourIconsContainerSecondIcon == null) {
        break missingId;
      }

      id = R.id.threeOrFourIconsContainerThirdIcon;
      ImageView threeOrFourIconsContainerThirdIcon = ViewBindings.findChildViewById(rootView, id);
      if (threeOrFourIconsContainerThirdIcon == null) {
        break missingId;
      }

      id = R.id.twoIconsContainer;
      ConstraintLayout twoIconsContainer = ViewBindings.findChildViewById(rootView, id);
      if (twoIconsContainer == null) {
        break missingId;
      }

      id = R.id.twoIconsContainerFirstIcon;
      ImageView twoIconsContainerFirstIcon = ViewBindings.findChildViewById(rootView, id);
      if (twoIconsContainerFirstIcon == null) {
        break missingId;
      }

      id = R.id.twoIconsContainerSecondIcon;
      ImageView twoIconsContainerSecondIcon = ViewBindings.findChildViewById(rootView, id);
      if (twoIconsContainerSecondIcon == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a FrameLayout. The
      // three-or-four icons go in first, fourth, second, third order to match the constructor;
      // since all are ImageViews, a swap would still compile and bind the wrong views.
      return new ViewMultiAppsIconBinding((FrameLayout) rootView, oneIconContainer,
          threeOrFourIconsContainer, threeOrFourIconsContainerFirstIcon,
          threeOrFourIconsContainerFourthIcon, threeOrFourIconsContainerSecondIcon,
          threeOrFourIconsContainerThirdIcon, twoIconsContainer, twoIconsContainerFirstIcon,
          twoIconsContainerSecondIcon);
    }
    // getResourceName gives the package-qualified name; for example, a missing twoIconsContainer
    // yields a message ending in id/twoIconsContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the component_one_line_item layout, a ConstraintLayout holding fourteen OneLineListItem
 * views and one SectionHeaderListItem, to public final fields. Both inflate methods inflate the
 * layout and pass its root to bind. bind looks up all fifteen ids in a fixed order and builds the
 * binding only when every lookup finds a view. The first absent id stops the lookups and is
 * reported in a NullPointerException. Once constructed, an instance only hands out the references
 * it was given; it holds no other state.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.mobile.android.R;

/**
 * Sample code to use this Binding class:
 *
 * <code>
 * ComponentOneLineItemBinding viewBinding = ComponentOneLineItemBinding.inflate(layoutInflater);<br/>
 * setContentView(viewBinding.getRoot());
 * </code>
 */
public final class ComponentOneLineItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the view it receives to
   * ConstraintLayout, so a root of any other class fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every view field is non-null after construction, because bind calls the constructor only after
   * each lookup has returned a view.
   */
  @NonNull
  public final OneLineListItem oneLineListItem;

  @NonNull
  public final OneLineListItem oneLineListItemCustomTextColor;

  @NonNull
  public final OneLineListItem oneLineListItemDisabled;

  @NonNull
  public final OneLineListItem oneLineListItemSmallImage;

  @NonNull
  public final OneLineListItem oneLineListItemSwitch;

  @NonNull
  public final OneLineListItem oneLineListItemWithExtraLargeImage;

  @NonNull
  public final OneLineListItem oneLineListItemWithLargeImage;

  @NonNull
  public final OneLineListItem oneLineListItemWithLeadingAndTrailingIcons;

  @NonNull
  public final OneLineListItem oneLineListItemWithLongText;

  @NonNull
  public final OneLineListItem oneLineListItemWithLongTextTruncated;

  @NonNull
  public final OneLineListItem oneLineListItemWithMediumImage;

  @NonNull
  public final OneLineListItem oneLineListItemWithSmallImage;

  @NonNull
  public final OneLineListItem oneLineListItemWithTrailingIcon;

  @NonNull
  public final OneLineListItem oneLineListSwitchItemWithLeadingIcon;

  /**
   * The only field not of type OneLineListItem. It is found by the same id lookup as the others.
   */
  @NonNull
  public final SectionHeaderListItem oneLineListTitle;

  /**
   * Private, so instances come only from bind. The arguments are stored in the order given;
   * swapping two OneLineListItem arguments would still compile but would bind the wrong views.
   */
  private ComponentOneLineItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull OneLineListItem oneLineListItem,
      @NonNull OneLineListItem oneLineListItemCustomTextColor,
      @NonNull OneLineListItem oneLineListItemDisabled,
      @NonNull OneLineListItem oneLineListItemSmallImage,
      @NonNull OneLineListItem oneLineListItemSwitch,
      @NonNull OneLineListItem oneLineListItemWithExtraLargeImage,
      @NonNull OneLineListItem oneLineListItemWithLargeImage,
      @NonNull OneLineListItem oneLineListItemWithLeadingAndTrailingIcons,
      @NonNull OneLineListItem oneLineListItemWithLongText,
      @NonNull OneLineListItem oneLineListItemWithLongTextTruncated,
      @NonNull OneLineListItem oneLineListItemWithMediumImage,
      @NonNull OneLineListItem oneLineListItemWithSmallImage,
      @NonNull OneLineListItem oneLineListItemWithTrailingIcon,
      @NonNull OneLineListItem oneLineListSwitchItemWithLeadingIcon,
      @NonNull SectionHeaderListItem oneLineListTitle) {
    this.rootView = rootView;
    this.oneLineListItem = oneLineListItem;
    this.oneLineListItemCustomTextColor = oneLineListItemCustomTextColor;
    this.oneLineListItemDisabled = oneLineListItemDisabled;
    this.oneLineListItemSmallImage = oneLineListItemSmallImage;
    this.oneLineListItemSwitch = oneLineListItemSwitch;
    this.oneLineListItemWithExtraLargeImage = oneLineListItemWithExtraLargeImage;
    this.oneLineListItemWithLargeImage = oneLineListItemWithLargeImage;
    this.oneLineListItemWithLeadingAndTrailingIcons = oneLineListItemWithLeadingAndTrailingIcons;
    this.oneLineListItemWithLongText = oneLineListItemWithLongText;
    this.oneLineListItemWithLongTextTruncated = oneLineListItemWithLongTextTruncated;
    this.oneLineListItemWithMediumImage = oneLineListItemWithMediumImage;
    this.oneLineListItemWithSmallImage = oneLineListItemWithSmallImage;
    this.oneLineListItemWithTrailingIcon = oneLineListItemWithTrailingIcon;
    this.oneLineListSwitchItemWithLeadingIcon = oneLineListSwitchItemWithLeadingIcon;
    this.oneLineListTitle = oneLineListTitle;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, and returns the same root on every
   * call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_ attributes on the root get no parent to build layout params from,
   * and the root is left detached.
   */
  @NonNull
  public static ComponentOneLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentOneLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent. bind needs
    // that root to search beneath it.
    View root = inflater.inflate(R.layout.component_one_line_item, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException before
      // any lookup runs. When it succeeds, the root is already in the parent's hierarchy by the
      // time bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a root inflated elsewhere, as long as it is a ConstraintLayout with all fifteen
   * ids below it.
   */
  @NonNull
  public static ComponentOneLineItemBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after the block can still read the id that
    // was being looked up when the break happened.
    int id;
    // Labeled block: each null lookup breaks out of it, skipping the return at its end. The code
    // after the block therefore runs only when some view was not found.
    missingId: {
      // findChildViewById searches the children of rootView and returns null when nothing carries
      // the id. id is set before each lookup, so it always names the most recent attempt.
      id = R.id.oneLineListItem;
      OneLineListItem oneLineListItem = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItem == null) {
        break missingId;
      }

      id = R.id.oneLineListItemCustomTextColor;
      OneLineListItem oneLineListItemCustomTextColor = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemCustomTextColor == null) {
        break missingId;
      }

      id = R.id.oneLineListItemDisabled;
      OneLineListItem oneLineListItemDisabled = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemDisabled == null) {
        break missingId;
      }

      id = R.id.oneLineListItemSmallImage;
      OneLineListItem oneLineListItemSmallImage = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemSmallImage == null) {
        break missingId;
      }

      // Example: if only this fifth view is missing, the first four lookups succeed, and id
      // becomes R.id.oneLineListItemSwitch. The null breaks out of the block, and the message
      // names that id. Later ids are never searched, so several missing views produce one report,
      // for the first in this order.
      id = R.id.oneLineListItemSwitch;
      OneLineListItem oneLineListItemSwitch = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemSwitch == null) {
        break missingId;
      }

      id = R.id.oneLineListItemWithExtraLargeImage;
      OneLineListItem oneLineListItemWithExtraLargeImage = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemWithExtraLargeImage == null) {
        break missingId;
      }

      id = R.id.oneLineListItemWithLargeImage;
      OneLineListItem oneLineListItemWithLargeImage = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemWithLargeImage == null) {
        break missingId;
      }

      id = R.id.oneLineListItemWithLeadingAndTrailingIcons;
      OneLineListItem oneLineListItemWithLeadingAndTrailingIcons = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemWithLeadingAndTrailingIcons == null) {
        break missingId;
      }

      id = R.id.oneLineListItemWithLongText;
      OneLineListItem oneLineListItemWithLongText = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemWithLongText == null) {
        break missingId;
      }

      id = R.id.oneLineListItemWithLongTextTruncated;
      OneLineListItem oneLineListItemWithLongTextTruncated = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemWithLongTextTruncated == null) {
        break missingId;
      }

      id = R.id.oneLineListItemWithMediumImage;
      OneLineListItem oneLineListItemWithMediumImage = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemWithMediumImage == null) {
        break missingId;
      }

      id = R.id.oneLineListItemWithSmallImage;
      OneLineListItem oneLineListItemWithSmallImage = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemWithSmallImage == null) {
        break missingId;
      }

      id = R.id.oneLineListItemWithTrailingIcon;
      OneLineListItem oneLineListItemWithTrailingIcon = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListItemWithTrailingIcon == null) {
        break missingId;
      }

      id = R.id.oneLineListSwitchItemWithLeadingIcon;
      OneLineListItem oneLineListSwitchItemWithLeadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListSwitchItemWithLeadingIcon == null) {
        break missingId;
      }

      // The lookup's generic result type is taken from this variable. A view of another class
      // under this id therefore fails with ClassCastException here, not with a null.
      id = R.id.oneLineListTitle;
      SectionHeaderListItem oneLineListTitle = ViewBindings.findChildViewById(rootView, id);
      if (oneLineListTitle == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the field order. The
      // cast is the point where a non-ConstraintLayout root fails.
      return new ComponentOneLineItemBinding((ConstraintLayout) rootView, oneLineListItem,
          oneLineListItemCustomTextColor, oneLineListItemDisabled, oneLineListItemSmallImage,
          oneLineListItemSwitch, oneLineListItemWithExtraLargeImage,
          oneLineListItemWithLargeImage, oneLineListItemWithLeadingAndTrailingIcons,
          oneLineListItemWithLongText, oneLineListItemWithLongTextTruncated,
          oneLineListItemWithMediumImage, oneLineListItemWithSmallImage,
          oneLineListItemWithTrailingIcon, oneLineListSwitchItemWithLeadingIcon,
          oneLineListTitle);
    }
    // getResourceName gives the full package:type/entry form, so the message ends in id/ plus the
    // missing entry name, e.g. id/oneLineListTitle.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returned, so no caller ever receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

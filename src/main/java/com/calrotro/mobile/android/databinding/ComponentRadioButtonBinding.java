/*
 * Binds the component_radio_button layout, a ConstraintLayout root with a SectionHeaderListItem,
 * two RadioButtons and a RadioGroup, to public final fields. Both inflate methods inflate the
 * layout and hand its root to bind. bind looks up the four ids in a fixed order, label first and
 * radio_group last. The first id that yields no view ends the search with a NullPointerException
 * naming it. Otherwise bind returns a binding whose fields all hold the found views.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.mobile.android.R;

/**
 * Sample code to use this Binding class:
 *
 * <code>
 * ComponentRadioButtonBinding viewBinding = ComponentRadioButtonBinding.inflate(layoutInflater);<br/>
 * setContentView(viewBinding.getRoot());
 * </code>
 */
public final class ComponentRadioButtonBinding implements ViewBinding {
  /**
   * bind casts to ConstraintLayout before storing the root here, so the layout root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SectionHeaderListItem label;

  @NonNull
  public final RadioButton radioButtonOne;

  @NonNull
  public final RadioButton radioButtonTwo;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Private and called only from bind after all four lookups succeeded. The two RadioButton
   * parameters share a type, so their order is not checked by the compiler.
   */
  private ComponentRadioButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull SectionHeaderListItem label, @NonNull RadioButton radioButtonOne,
      @NonNull RadioButton radioButtonTwo, @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.label = label;
    this.radioButtonOne = radioButtonOne;
    this.radioButtonTwo = radioButtonTwo;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself for bind to search. A non-null parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.component_radio_button, parent, false);
    // Attaching here needs a non-null parent; a null parent with true throws NullPointerException
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentRadioButtonBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block past the return, and the throw after it runs.
    missingId: {
      id = R.id.label;
      SectionHeaderListItem label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Resource ids use snake_case; the matching variables and fields use camelCase, e.g.
      // radio_button_one maps to radioButtonOne.
      id = R.id.radio_button_one;
      RadioButton radioButtonOne = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOne == null) {
        break missingId;
      }

      // Example: if only radio_button_two is absent, label and radio_button_one are found. id
      // becomes R.id.radio_button_two, the lookup returns null, and the message names it;
      // radio_group is never searched.
      id = R.id.radio_button_two;
      RadioButton radioButtonTwo = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTwo == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      return new ComponentRadioButtonBinding((ConstraintLayout) rootView, label, radioButtonOne,
          radioButtonTwo, radioGroup);
    }
    // getResourceName turns the failed id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

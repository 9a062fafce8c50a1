/*
 * Binds the add-widget instruction steps layout: three instruction texts, their three labels and
 * two ConstraintLayout barriers under a ConstraintLayout root. inflate builds
 * R.layout.include_add_widget_instruction_steps and passes its root to bind. bind looks up all
 * eight children in a fixed order. It either returns a full binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class IncludeAddWidgetInstructionStepsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DaxTextView instruction1;

  @NonNull
  public final DaxTextView instruction2;

  @NonNull
  public final DaxTextView instruction3;

  @NonNull
  public final DaxTextView instructionLabel1;

  @NonNull
  public final DaxTextView instructionLabel2;

  @NonNull
  public final DaxTextView instructionLabel3;

  /**
   * Barriers are ConstraintLayout helpers positioned by the outermost of their referenced views.
   * They draw nothing but are still required here.
   */
  @NonNull
  public final Barrier instructionsEndBarrier;

  @NonNull
  public final Barrier instructionsStartBarrier;

  /**
   * Private. With eight same-type text arguments in a row, the order here must match the call in
   * bind, since a swap would still compile.
   */
  private IncludeAddWidgetInstructionStepsBinding(@NonNull ConstraintLayout rootView,
      @NonNull DaxTextView instruction1, @NonNull DaxTextView instruction2,
      @NonNull DaxTextView instruction3, @NonNull DaxTextView instructionLabel1,
      @NonNull DaxTextView instructionLabel2, @NonNull DaxTextView instructionLabel3,
      @NonNull Barrier instructionsEndBarrier, @NonNull Barrier instructionsStartBarrier) {
    this.rootView = rootView;
    this.instruction1 = instruction1;
    this.instruction2 = instruction2;
    this.instruction3 = instruction3;
    this.instructionLabel1 = instructionLabel1;
    this.instructionLabel2 = instructionLabel2;
    this.instructionLabel3 = instructionLabel3;
    this.instructionsEndBarrier = instructionsEndBarrier;
    this.instructionsStartBarrier = instructionsStartBarrier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAddWidgetInstructionStepsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAddWidgetInstructionStepsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false, so the parent only shapes layout params. The addView below does the
    // attaching and needs a non-null parent when asked.
    View root = inflater.inflate(R.layout.include_add_widget_instruction_steps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAddWidgetInstructionStepsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each step overwrites id before its lookup, so the value left at a break is the failing one.
    // Example: if instructionLabel2 is absent, instruction1 to instruction3 and instructionLabel1
    // succeed and id is R.id.instructionLabel2. The barriers are then never looked up.
    missingId: {
      id = R.id.instruction1;
      DaxTextView instruction1 = ViewBindings.findChildViewById(rootView, id);
      if (instruction1 == null) {
        break missingId;
      }

      id = R.id.instruction2;
      DaxTextView instruction2 = ViewBindings.findChildViewById(rootView, id);
      if (instruction2 == null) {
        break missingId;
      }

      id = R.id.instruction3;
      DaxTextView instruction3 = ViewBindings.findChildViewById(rootView, id);
      if (instruction3 == null) {
        break missingId;
      }

      id = R.id.instructionLabel1;
      DaxTextView instructionLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (instructionLabel1 == null) {
        break missingId;
      }

      id = R.id.instructionLabel2;
      DaxTextView instructionLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (instructionLabel2 == null) {
        break missingId;
      }

      id = R.id.instructionLabel3;
      DaxTextView instructionLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (instructionLabel3 == null) {
        break missingId;
      }

      id = R.id.instructionsEndBarrier;
      // Both barriers are required too, so removing either from the layout makes bind throw.
      Barrier instructionsEndBarrier = ViewBindings.findChildViewById(rootView, id);
      if (instructionsEndBarrier == null) {
        break missingId;
      }

      id = R.id.instructionsStartBarrier;
      Barrier instructionsStartBarrier = ViewBindings.findChildViewById(rootView, id);
      if (instructionsStartBarrier == null) {
        break missingId;
      }

      return new IncludeAddWidgetInstructionStepsBinding((ConstraintLayout) rootView, instruction1,
          instruction2, instruction3, instructionLabel1, instructionLabel2, instructionLabel3,
          instructionsEndBarrier, instructionsStartBarrier);
    }
    // getResourceName gives the text name of the failing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or wraps the item_about_qa layout and holds typed references to its LinearLayout root
 * and its two text views, one for the answer and one for the question. Callers either call
 * inflate, which builds the view tree and hands it to bind, or call bind directly on a tree they
 * already have. bind resolves the children by id once, so later code reads fields instead of
 * searching the tree.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.networkprotection.impl.R;

public final class ItemAboutQaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxTextView aboutAnswer;

  @NonNull
  public final DaxTextView aboutQuestion;

  private ItemAboutQaBinding(@NonNull LinearLayout rootView, @NonNull DaxTextView aboutAnswer,
      @NonNull DaxTextView aboutQuestion) {
    this.rootView = rootView;
    this.aboutAnswer = aboutAnswer;
    this.aboutQuestion = aboutQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAboutQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAboutQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params and the
    // attach happens in the addView below. For that reason parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_about_qa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAboutQaBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.about_answer;
      DaxTextView aboutAnswer = ViewBindings.findChildViewById(rootView, id);
      if (aboutAnswer == null) {
        break missingId;
      }

      id = R.id.about_question;
      DaxTextView aboutQuestion = ViewBindings.findChildViewById(rootView, id);
      if (aboutQuestion == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; any other root type
      // throws ClassCastException here.
      return new ItemAboutQaBinding((LinearLayout) rootView, aboutAnswer, aboutQuestion);
    }
    // This line is reached only through a break, and id still holds the lookup that failed. If the
    // answer was found but the question was not, the message names about_question.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the voice search activity layout and gives typed access to its footer, indicator, optional
 * overlay, speech results text and toolbar. Both inflate overloads build the view tree and then
 * hand the root to bind. bind looks up each child by resource id and returns a binding only when
 * every required view is found. When a required view is absent it throws a NullPointerException
 * that names the resource.
 */
package com.calrotro.voice.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.voice.impl.R;
import com.calrotro.voice.impl.listeningmode.ui.VoiceRecognizingIndicatorView;

public final class ActivityVoiceSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DaxTextView footer;

  @NonNull
  public final VoiceRecognizingIndicatorView indicator;

  @Nullable
  public final FrameLayout overlay;

  @NonNull
  public final DaxTextView speechResults;

  @NonNull
  public final Toolbar toolbar;

  private ActivityVoiceSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull DaxTextView footer, @NonNull VoiceRecognizingIndicatorView indicator,
      @Nullable FrameLayout overlay, @NonNull DaxTextView speechResults, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.footer = footer;
    this.indicator = indicator;
    this.overlay = overlay;
    this.speechResults = speechResults;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params for that
    // parent without adding the root; the root is added explicitly only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_voice_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceSearchBinding bind(@NonNull View rootView) {
    // A missing required view jumps out of the block to the error below; the overlay is optional.
    int id;
    missingId: {
      id = R.id.footer;
      DaxTextView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.indicator;
      VoiceRecognizingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      // The overlay lookup never updates id and is never checked, so a layout without it still
      // binds, with overlay left null.
      FrameLayout overlay = ViewBindings.findChildViewById(rootView, R.id.overlay);

      id = R.id.speechResults;
      DaxTextView speechResults = ViewBindings.findChildViewById(rootView, id);
      if (speechResults == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view whose root is some other type
      // throws a ClassCastException here.
      return new ActivityVoiceSearchBinding((ConstraintLayout) rootView, footer, indicator, overlay,
          speechResults, toolbar);
    }
    // id still holds the last required id set before the break, so the message names the view that
    // was missing, for example the toolbar when only that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

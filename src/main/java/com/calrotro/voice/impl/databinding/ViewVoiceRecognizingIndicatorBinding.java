/*
 * Binds the voice recognizing indicator layout, whose microphone and pulse views are inflated
 * directly into a caller-supplied parent. The parent then serves as the binding's root. inflate
 * attaches the layout's children to the parent and then binds against that parent, so a parent is
 * required. bind throws a NullPointerException naming the first required view it cannot find.
 */
package com.calrotro.voice.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.voice.impl.R;

public final class ViewVoiceRecognizingIndicatorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout microphone;

  @NonNull
  public final ImageView pulse;

  private ViewVoiceRecognizingIndicatorBinding(@NonNull View rootView,
      @NonNull FrameLayout microphone, @NonNull ImageView pulse) {
    this.rootView = rootView;
    this.microphone = microphone;
    this.pulse = pulse;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVoiceRecognizingIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails fast, because the layout's views have nowhere to go without a container.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This overload attaches the inflated views to the parent, and its return value is not used
    // because bind searches the parent itself.
    inflater.inflate(R.layout.view_voice_recognizing_indicator, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewVoiceRecognizingIndicatorBinding bind(@NonNull View rootView) {
    // A missing required view jumps out of the block to the error below.
    int id;
    missingId: {
      id = R.id.microphone;
      FrameLayout microphone = ViewBindings.findChildViewById(rootView, id);
      if (microphone == null) {
        break missingId;
      }

      id = R.id.pulse;
      ImageView pulse = ViewBindings.findChildViewById(rootView, id);
      if (pulse == null) {
        break missingId;
      }

      // When reached through inflate, rootView is the parent, so getRoot returns the caller's
      // container rather than a separate view.
      return new ViewVoiceRecognizingIndicatorBinding(rootView, microphone, pulse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the search bar layout, which is inflated directly into a caller-supplied parent so that
 * the parent serves as the root. bind finds the clear button, the icon container, the text input
 * and the up action under that root, in a fixed order, and throws naming the first one absent.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.KeyboardAwareEditText;
import com.calrotro.common.ui.view.button.IconButton;
import com.calrotro.mobile.android.R;

public final class ViewSearchBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final IconButton clearTextButton;

  @NonNull
  public final FrameLayout omnibarIconContainer;

  @NonNull
  public final KeyboardAwareEditText omnibarTextInput;

  @NonNull
  public final IconButton upAction;

  private ViewSearchBarBinding(@NonNull View rootView, @NonNull IconButton clearTextButton,
      @NonNull FrameLayout omnibarIconContainer,
      @NonNull KeyboardAwareEditText omnibarTextInput, @NonNull IconButton upAction) {
    this.rootView = rootView;
    this.clearTextButton = clearTextButton;
    this.omnibarIconContainer = omnibarIconContainer;
    this.omnibarTextInput = omnibarTextInput;
    this.upAction = upAction;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is only an annotation; this check throws an exception named parent for a null
    // parent before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate adds the content to parent, and bind then searches under parent,
    // keeping it as the binding's root.
    inflater.inflate(R.layout.view_search_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSearchBarBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it holds the id of the view that
    // failed.
    missingId: {
      id = R.id.clearTextButton;
      IconButton clearTextButton = ViewBindings.findChildViewById(rootView, id);
      if (clearTextButton == null) {
        break missingId;
      }

      id = R.id.omnibarIconContainer;
      FrameLayout omnibarIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (omnibarIconContainer == null) {
        break missingId;
      }

      id = R.id.omnibarTextInput;
      KeyboardAwareEditText omnibarTextInput = ViewBindings.findChildViewById(rootView, id);
      if (omnibarTextInput == null) {
        break missingId;
      }

      id = R.id.upAction;
      IconButton upAction = ViewBindings.findChildViewById(rootView, id);
      if (upAction == null) {
        break missingId;
      }

      // rootView is kept uncast, so the parent may be any View type.
      return new ViewSearchBarBinding(rootView, clearTextButton, omnibarIconContainer,
          omnibarTextInput, upAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

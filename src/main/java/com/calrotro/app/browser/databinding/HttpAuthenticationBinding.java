/*
 * Binds the HTTP authentication layout. inflate builds R.layout.http_authentication under an
 * optional parent, and bind looks up the information text and the username and password inputs.
 * bind returns a binding only when all three exist; otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextInput;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class HttpAuthenticationBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DaxTextView httpAuthInformationText;

  @NonNull
  public final DaxTextInput passwordInput;

  @NonNull
  public final DaxTextInput usernameInput;

  private HttpAuthenticationBinding(@NonNull LinearLayout rootView,
      @NonNull DaxTextView httpAuthInformationText, @NonNull DaxTextInput passwordInput,
      @NonNull DaxTextInput usernameInput) {
    this.rootView = rootView;
    this.httpAuthInformationText = httpAuthInformationText;
    this.passwordInput = passwordInput;
    this.usernameInput = usernameInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HttpAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HttpAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it supply layout params without attaching.
    // Attaching happens below when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.http_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HttpAuthenticationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Order matters only for reporting. If both inputs were missing, passwordInput is named
    // because it is looked up first.
    missingId: {
      id = R.id.httpAuthInformationText;
      DaxTextView httpAuthInformationText = ViewBindings.findChildViewById(rootView, id);
      if (httpAuthInformationText == null) {
        break missingId;
      }

      id = R.id.passwordInput;
      DaxTextInput passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.usernameInput;
      DaxTextInput usernameInput = ViewBindings.findChildViewById(rootView, id);
      if (usernameInput == null) {
        break missingId;
      }

      return new HttpAuthenticationBinding((LinearLayout) rootView, httpAuthInformationText,
          passwordInput, usernameInput);
    }
    // id still holds the failing lookup's id here, and getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the signup screen's views in a holder exposing the name, email and password fields, the
 * submit button, two text views and the consent footer's binding. inflate builds the tree from
 * purity_activity_signup and hands its root to bind, which looks up all seven children by id in a
 * fixed order and constructs the holder only when every one is found.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.calrotro.app.browser.R;

/**
 * Holds the views of purity_activity_signup; bind looks up each one by id and fails naming the first missing id.
 */
public final class PurityActivitySignupBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView txtLogin;

  @NonNull
  public final TextView terms;

  @NonNull
  public final PurityIncludeConsentFooterBinding layoutConsentFooter;

  private PurityActivitySignupBinding(@NonNull ScrollView rootView, @NonNull EditText etName, @NonNull EditText etEmail, @NonNull EditText etPassword, @NonNull Button btnSubmit, @NonNull TextView txtLogin, @NonNull TextView terms, @NonNull PurityIncludeConsentFooterBinding layoutConsentFooter) {
    this.rootView = rootView;
    this.etName = etName;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.btnSubmit = btnSubmit;
    this.txtLogin = txtLogin;
    this.terms = terms;
    this.layoutConsentFooter = layoutConsentFooter;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PurityActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container LayoutParams and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurityActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent: the parent only supplies LayoutParams, and bind
    // needs the layout's own root, which a true flag would replace with the parent.
    View root = inflater.inflate(R.layout.purity_activity_signup, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurityActivitySignupBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this block, leaving id set to the missing view, so
    // construction is skipped and the code below throws.
    missingId: {
      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.txtLogin;
      TextView txtLogin = ViewBindings.findChildViewById(rootView, id);
      if (txtLogin == null) {
        break missingId;
      }

      id = R.id.terms;
      TextView terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      id = R.id.layoutConsentFooter;
      View layoutConsentFooter = ViewBindings.findChildViewById(rootView, id);
      if (layoutConsentFooter == null) {
        break missingId;
      }
      // The footer is bound as a separate object, so its own views are reached through
      // layoutConsentFooter.
      PurityIncludeConsentFooterBinding binding_layoutConsentFooter = PurityIncludeConsentFooterBinding.bind(layoutConsentFooter);

      // Fails with ClassCastException if the layout's root is not a ScrollView.
      return new PurityActivitySignupBinding((ScrollView) rootView, etName, etEmail, etPassword, btnSubmit, txtLogin, terms, binding_layoutConsentFooter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException whose message carries the resource name, e.g. ending in
    // id/terms when only the terms view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the login screen's views in a holder exposing the email and password fields, the submit
 * button, two text views and the consent footer's binding. inflate builds the tree from
 * purity_activity_login and passes its root to bind, which resolves each child by id in a fixed
 * order before calling the private constructor; callers then read the public fields and use
 * getRoot.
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
 * Holds the views of purity_activity_login; bind looks up each one by id and fails naming the first missing id.
 */
public final class PurityActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView tvForgotpassword;

  @NonNull
  public final TextView tvCreateAccount;

  @NonNull
  public final PurityIncludeConsentFooterBinding layoutConsentFooter;

  private PurityActivityLoginBinding(@NonNull ScrollView rootView, @NonNull EditText etEmail, @NonNull EditText etPassword, @NonNull Button btnSubmit, @NonNull TextView tvForgotpassword, @NonNull TextView tvCreateAccount, @NonNull PurityIncludeConsentFooterBinding layoutConsentFooter) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.btnSubmit = btnSubmit;
    this.tvForgotpassword = tvForgotpassword;
    this.tvCreateAccount = tvCreateAccount;
    this.layoutConsentFooter = layoutConsentFooter;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PurityActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurityActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so parent only supplies
    // LayoutParams and bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.purity_activity_login, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurityActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this labeled block, so the lines after it run only on failure,
    // with id still holding the first missing view's id.
    missingId: {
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

      id = R.id.tvForgotpassword;
      TextView tvForgotpassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotpassword == null) {
        break missingId;
      }

      id = R.id.tvCreateAccount;
      TextView tvCreateAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateAccount == null) {
        break missingId;
      }

      id = R.id.layoutConsentFooter;
      View layoutConsentFooter = ViewBindings.findChildViewById(rootView, id);
      if (layoutConsentFooter == null) {
        break missingId;
      }
      // Wraps the found footer view in its own binding; its inner views are reached through
      // layoutConsentFooter.
      PurityIncludeConsentFooterBinding binding_layoutConsentFooter = PurityIncludeConsentFooterBinding.bind(layoutConsentFooter);

      // The cast expects the layout's root to be a ScrollView.
      return new PurityActivityLoginBinding((ScrollView) rootView, etEmail, etPassword, btnSubmit, tvForgotpassword, tvCreateAccount, binding_layoutConsentFooter);
    }
    // Converts the numeric id to its package:type/entry resource name so the exception names the
    // missing view, e.g. ending in id/etPassword when only the password field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the two children of a CardView-rooted onboarding card, a text view and an image, to typed
 * fields. inflate creates the tree and passes it to bind, which checks both IDs in order and
 * builds the object through its private constructor only when both are found.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class ContentOnboardingDefaultBrowserCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final DaxTextView instructions;

  @NonNull
  public final ImageView logo;

  private ContentOnboardingDefaultBrowserCardBinding(@NonNull CardView rootView,
      @NonNull DaxTextView instructions, @NonNull ImageView logo) {
    this.rootView = rootView;
    this.instructions = instructions;
    this.logo = logo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentOnboardingDefaultBrowserCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentOnboardingDefaultBrowserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only lends layout parameters; a true attachToParent then
    // adds the root itself and needs a non-null parent.
    View root = inflater.inflate(R.layout.content_onboarding_default_browser_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentOnboardingDefaultBrowserCardBinding bind(@NonNull View rootView) {
    int id;
    // If instructions is found but logo is not, the break leaves id at R.id.logo, so the exception
    // below names the logo.
    missingId: {
      id = R.id.instructions;
      DaxTextView instructions = ViewBindings.findChildViewById(rootView, id);
      if (instructions == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // The root must be a CardView here, or the cast throws ClassCastException.
      return new ContentOnboardingDefaultBrowserCardBinding((CardView) rootView, instructions,
          logo);
    }
    // getResourceName gives a readable name for the missing ID to put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

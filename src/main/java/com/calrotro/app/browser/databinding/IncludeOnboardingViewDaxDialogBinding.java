/*
 * Connects the views of the include_onboarding_view_dax_dialog layout to typed fields, so callers
 * reach them without doing their own lookups. The inflate methods build the view tree and hand its
 * root to bind. bind finds each required child by id in a fixed order and calls the private
 * constructor only after every one is found. A missing child ends binding with a
 * NullPointerException naming that id, so a caller gets either a fully populated binding or none.
 * The root must be a CardView, because bind casts it to one.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;
import com.calrotro.common.ui.view.TypeAnimationTextView;
import com.calrotro.common.ui.view.button.DaxButtonPrimary;
import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.common.ui.view.shape.DaxBubbleCardView;
import com.calrotro.common.ui.view.text.DaxTextView;

public final class IncludeOnboardingViewDaxDialogBinding implements ViewBinding {
  /**
   * Holds the same object as daxCtaContainer, because bind passes the root view, cast to CardView,
   * for both constructor arguments.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout cardContainer;

  @NonNull
  public final DaxBubbleCardView cardView;

  @NonNull
  public final DaxTextView daxBubbleDialogTitle;

  /**
   * Not found among the children: bind assigns the root view itself here, so this is the same
   * CardView that getRoot returns.
   */
  @NonNull
  public final CardView daxCtaContainer;

  @NonNull
  public final DaxButtonSecondary daxDialogOption1;

  @NonNull
  public final DaxButtonSecondary daxDialogOption2;

  @NonNull
  public final DaxButtonSecondary daxDialogOption3;

  @NonNull
  public final DaxButtonSecondary daxDialogOption4;

  @NonNull
  public final TypeAnimationTextView dialogTextCta;

  @NonNull
  public final DaxTextView hiddenTextCta;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final ConstraintLayout onboardingDaxDialogBackground;

  @NonNull
  public final LinearLayout onboardingDialogContent;

  @NonNull
  public final LinearLayout onboardingDialogSuggestionsContent;

  @NonNull
  public final DaxTextView onboardingDialogTitle;

  @NonNull
  public final DaxButtonPrimary primaryCta;

  @NonNull
  public final TypeAnimationTextView suggestionsDialogTextCta;

  @NonNull
  public final DaxTextView suggestionsHiddenTextCta;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so each field holds a
   * found view; the constructor stores its arguments without checking them.
   */
  private IncludeOnboardingViewDaxDialogBinding(@NonNull CardView rootView,
      @NonNull FrameLayout cardContainer, @NonNull DaxBubbleCardView cardView,
      @NonNull DaxTextView daxBubbleDialogTitle, @NonNull CardView daxCtaContainer,
      @NonNull DaxButtonSecondary daxDialogOption1, @NonNull DaxButtonSecondary daxDialogOption2,
      @NonNull DaxButtonSecondary daxDialogOption3, @NonNull DaxButtonSecondary daxDialogOption4,
      @NonNull TypeAnimationTextView dialogTextCta, @NonNull DaxTextView hiddenTextCta,
      @NonNull AppCompatImageView logo,
      @NonNull ConstraintLayout onboardingDaxDialogBackground,
      @NonNull LinearLayout onboardingDialogContent,
      @NonNull LinearLayout onboardingDialogSuggestionsContent,
      @NonNull DaxTextView onboardingDialogTitle, @NonNull DaxButtonPrimary primaryCta,
      @NonNull TypeAnimationTextView suggestionsDialogTextCta,
      @NonNull DaxTextView suggestionsHiddenTextCta) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.cardView = cardView;
    this.daxBubbleDialogTitle = daxBubbleDialogTitle;
    this.daxCtaContainer = daxCtaContainer;
    this.daxDialogOption1 = daxDialogOption1;
    this.daxDialogOption2 = daxDialogOption2;
    this.daxDialogOption3 = daxDialogOption3;
    this.daxDialogOption4 = daxDialogOption4;
    this.dialogTextCta = dialogTextCta;
    this.hiddenTextCta = hiddenTextCta;
    this.logo = logo;
    this.onboardingDaxDialogBackground = onboardingDaxDialogBackground;
    this.onboardingDialogContent = onboardingDialogContent;
    this.onboardingDialogSuggestionsContent = onboardingDialogSuggestionsContent;
    this.onboardingDialogTitle = onboardingDialogTitle;
    this.primaryCta = primaryCta;
    this.suggestionsDialogTextCta = suggestionsDialogTextCta;
    this.suggestionsHiddenTextCta = suggestionsHiddenTextCta;
  }

  /**
   * Narrows the ViewBinding return type to CardView, so callers get the card without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root takes no layout params from a parent and
   * the caller must add getRoot to a container itself.
   */
  @NonNull
  public static IncludeOnboardingViewDaxDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeOnboardingViewDaxDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root layout params for
    // that parent without adding it. Adding happens below, so bind always receives the layout's
    // own root and not the parent.
    View root = inflater.inflate(R.layout.include_onboarding_view_dax_dialog, parent, false);
    // attachToParent set to true requires a non-null parent, because parent.addView is then called
    // on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child of rootView by id and returns a binding that holds them all, or
   * throws if any is absent. For example, if the layout lacks hiddenTextCta, the lookups from
   * cardContainer through dialogTextCta succeed, id is left at R.id.hiddenTextCta when the block
   * is left, and the message names that resource.
   */
  @NonNull
  public static IncludeOnboardingViewDaxDialogBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report the id looked up last.
    int id;
    missingId: {
      id = R.id.cardContainer;
      FrameLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.cardView;
      DaxBubbleCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.daxBubbleDialogTitle;
      DaxTextView daxBubbleDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (daxBubbleDialogTitle == null) {
        break missingId;
      }

      // This view is the root itself, so it is cast instead of searched for among the children. A
      // root that is not a CardView fails here with a ClassCastException, not with the
      // missing-view error.
      CardView daxCtaContainer = (CardView) rootView;

      id = R.id.daxDialogOption1;
      DaxButtonSecondary daxDialogOption1 = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogOption1 == null) {
        break missingId;
      }

      id = R.id.daxDialogOption2;
      DaxButtonSecondary daxDialogOption2 = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogOption2 == null) {
        break missingId;
      }

      id = R.id.daxDialogOption3;
      DaxButtonSecondary daxDialogOption3 = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogOption3 == null) {
        break missingId;
      }

      id = R.id.daxDialogOption4;
      DaxButtonSecondary daxDialogOption4 = ViewBindings.findChildViewById(rootView, id);
      if (daxDialogOption4 == null) {
        break missingId;
      }

      id = R.id.dialogTextCta;
      TypeAnimationTextView dialogTextCta = ViewBindings.findChildViewById(rootView, id);
      if (dialogTextCta == null) {
        break missingId;
      }

      id = R.id.hiddenTextCta;
      DaxTextView hiddenTextCta = ViewBindings.findChildViewById(rootView, id);
      if (hiddenTextCta == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.onboardingDaxDialogBackground;
      ConstraintLayout onboardingDaxDialogBackground = ViewBindings.findChildViewById(rootView, id);
      if (onboardingDaxDialogBackground == null) {
        break missingId;
      }

      id = R.id.onboardingDialogContent;
      LinearLayout onboardingDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (onboardingDialogContent == null) {
        break missingId;
      }

      id = R.id.onboardingDialogSuggestionsContent;
      LinearLayout onboardingDialogSuggestionsContent = ViewBindings.findChildViewById(rootView, id);
      if (onboardingDialogSuggestionsContent == null) {
        break missingId;
      }

      id = R.id.onboardingDialogTitle;
      DaxTextView onboardingDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardingDialogTitle == null) {
        break missingId;
      }

      id = R.id.primaryCta;
      DaxButtonPrimary primaryCta = ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      id = R.id.suggestionsDialogTextCta;
      TypeAnimationTextView suggestionsDialogTextCta = ViewBindings.findChildViewById(rootView, id);
      if (suggestionsDialogTextCta == null) {
        break missingId;
      }

      id = R.id.suggestionsHiddenTextCta;
      DaxTextView suggestionsHiddenTextCta = ViewBindings.findChildViewById(rootView, id);
      if (suggestionsHiddenTextCta == null) {
        break missingId;
      }

      // Reached only when every lookup succeeds; the root is cast again for the rootView field,
      // which gives rootView and daxCtaContainer the same object.
      return new IncludeOnboardingViewDaxDialogBinding((CardView) rootView, cardContainer, cardView,
          daxBubbleDialogTitle, daxCtaContainer, daxDialogOption1, daxDialogOption2, daxDialogOption3,
          daxDialogOption4, dialogTextCta, hiddenTextCta, logo, onboardingDaxDialogBackground,
          onboardingDialogContent, onboardingDialogSuggestionsContent, onboardingDialogTitle,
          primaryCta, suggestionsDialogTextCta, suggestionsHiddenTextCta);
    }
    // Reached only through a break, so id holds the id whose lookup returned null; getResourceName
    // turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced, so code that handles
    // a missing view must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the twenty-one DaxButtonSecondary views of the fragment_components_dialogs
 * layout, under a NestedScrollView root. inflate builds the view tree from that layout and passes
 * the root to bind. bind looks up each button by id in a fixed order and, if all are present,
 * hands them to the private constructor. The first id that cannot be found ends bind with a
 * NullPointerException naming it, so every public field of a constructed binding is non-null. The
 * fields are final and set once, so a binding always points at the views of the single tree it was
 * bound to.
 */
package com.calrotro.mobile.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.button.DaxButtonSecondary;
import com.calrotro.mobile.android.R;

public final class FragmentComponentsDialogsBinding implements ViewBinding {
  /**
   * The scroll container at the top of the layout; it is private and reached through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final DaxButtonSecondary actionBottomSheetButton;

  @NonNull
  public final DaxButtonSecondary actionBottomSheetButtonWithTitle;

  /**
   * animatedButton through notDimmedButton are bound to snake_case ids such as animated_button,
   * while the other fields use ids spelled like the field. When searching the layout for one of
   * these six, look for the snake_case id, not the field name.
   */
  @NonNull
  public final DaxButtonSecondary animatedButton;

  /**
   * Typed as a DaxButtonSecondary like every other field here, even though its name does not end
   * in Button.
   */
  @NonNull
  public final DaxButtonSecondary cookieContent;

  @NonNull
  public final DaxButtonSecondary customTypingButton;

  @NonNull
  public final DaxButtonSecondary dismissibleButton;

  @NonNull
  public final DaxButtonSecondary noHideButton;

  @NonNull
  public final DaxButtonSecondary notDimmedButton;

  @NonNull
  public final DaxButtonSecondary promoBottomSheetButton;

  @NonNull
  public final DaxButtonSecondary promoBottomSheetButtonWithImage;

  @NonNull
  public final DaxButtonSecondary promoBottomSheetButtonWithTitle;

  @NonNull
  public final DaxButtonSecondary radioButtonAlertDialog;

  @NonNull
  public final DaxButtonSecondary radioButtonDestructiveAlertDialog;

  @NonNull
  public final DaxButtonSecondary stackedAlertDestructiveDialogWithButtons;

  @NonNull
  public final DaxButtonSecondary stackedAlertDialogWithButtons;

  @NonNull
  public final DaxButtonSecondary stackedAlertDialogWithImageButton;

  @NonNull
  public final DaxButtonSecondary textAlertDestructiveDialogButton;

  @NonNull
  public final DaxButtonSecondary textAlertDialogButton;

  @NonNull
  public final DaxButtonSecondary textAlertDialogCancellable;

  @NonNull
  public final DaxButtonSecondary textAlertDialogOneButton;

  @NonNull
  public final DaxButtonSecondary textAlertDialogWithImageButton;

  /**
   * Private: bind is the only caller and passes the arguments in the order the fields are
   * declared. All of them share one type, so two swapped arguments would still compile and would
   * bind each field to the wrong button.
   */
  private FragmentComponentsDialogsBinding(@NonNull NestedScrollView rootView,
      @NonNull DaxButtonSecondary actionBottomSheetButton,
      @NonNull DaxButtonSecondary actionBottomSheetButtonWithTitle,
      @NonNull DaxButtonSecondary animatedButton, @NonNull DaxButtonSecondary cookieContent,
      @NonNull DaxButtonSecondary customTypingButton,
      @NonNull DaxButtonSecondary dismissibleButton, @NonNull DaxButtonSecondary noHideButton,
      @NonNull DaxButtonSecondary notDimmedButton,
      @NonNull DaxButtonSecondary promoBottomSheetButton,
      @NonNull DaxButtonSecondary promoBottomSheetButtonWithImage,
      @NonNull DaxButtonSecondary promoBottomSheetButtonWithTitle,
      @NonNull DaxButtonSecondary radioButtonAlertDialog,
      @NonNull DaxButtonSecondary radioButtonDestructiveAlertDialog,
      @NonNull DaxButtonSecondary stackedAlertDestructiveDialogWithButtons,
      @NonNull DaxButtonSecondary stackedAlertDialogWithButtons,
      @NonNull DaxButtonSecondary stackedAlertDialogWithImageButton,
      @NonNull DaxButtonSecondary textAlertDestructiveDialogButton,
      @NonNull DaxButtonSecondary textAlertDialogButton,
      @NonNull DaxButtonSecondary textAlertDialogCancellable,
      @NonNull DaxButtonSecondary textAlertDialogOneButton,
      @NonNull DaxButtonSecondary textAlertDialogWithImageButton) {
    this.rootView = rootView;
    this.actionBottomSheetButton = actionBottomSheetButton;
    this.actionBottomSheetButtonWithTitle = actionBottomSheetButtonWithTitle;
    this.animatedButton = animatedButton;
    this.cookieContent = cookieContent;
    this.customTypingButton = customTypingButton;
    this.dismissibleButton = dismissibleButton;
    this.noHideButton = noHideButton;
    this.notDimmedButton = notDimmedButton;
    this.promoBottomSheetButton = promoBottomSheetButton;
    this.promoBottomSheetButtonWithImage = promoBottomSheetButtonWithImage;
    this.promoBottomSheetButtonWithTitle = promoBottomSheetButtonWithTitle;
    this.radioButtonAlertDialog = radioButtonAlertDialog;
    this.radioButtonDestructiveAlertDialog = radioButtonDestructiveAlertDialog;
    this.stackedAlertDestructiveDialogWithButtons = stackedAlertDestructiveDialogWithButtons;
    this.stackedAlertDialogWithButtons = stackedAlertDialogWithButtons;
    this.stackedAlertDialogWithImageButton = stackedAlertDialogWithImageButton;
    this.textAlertDestructiveDialogButton = textAlertDestructiveDialogButton;
    this.textAlertDialogButton = textAlertDialogButton;
    this.textAlertDialogCancellable = textAlertDialogCancellable;
    this.textAlertDialogOneButton = textAlertDialogOneButton;
    this.textAlertDialogWithImageButton = textAlertDialogWithImageButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComponentsDialogsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComponentsDialogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own NestedScrollView root, which
    // bind needs; with true it would return the parent instead. The parent is still passed so
    // LayoutInflater can give the root layout params that match that container.
    View root = inflater.inflate(R.layout.fragment_components_dialogs, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComponentsDialogsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    // id lives outside the labeled block so that after a break it still holds the id of the lookup
    // that failed, which the error message below reads.
    missingId: {
      // The lookups run in field order, and only the first missing view is reported. For example,
      // if both cookie_content and no_hide_button are absent, the message names cookie_content,
      // and the no_hide_button lookup never runs.
      id = R.id.actionBottomSheetButton;
      DaxButtonSecondary actionBottomSheetButton = ViewBindings.findChildViewById(rootView, id);
      if (actionBottomSheetButton == null) {
        break missingId;
      }

      id = R.id.actionBottomSheetButtonWithTitle;
      DaxButtonSecondary actionBottomSheetButtonWithTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionBottomSheetButtonWithTitle == null) {
        break missingId;
      }

      id = R.id.animated_button;
      DaxButtonSecondary animatedButton = ViewBindings.findChildViewById(rootView, id);
      if (animatedButton == null) {
        break missingId;
      }

      id = R.id.cookie_content;
      // The assignment casts the found view to DaxButtonSecondary, so a view of another type under
      // this id throws ClassCastException instead of reaching the null check.
      DaxButtonSecondary cookieContent = ViewBindings.findChildViewById(rootView, id);
      if (cookieContent == null) {
        break missingId;
      }

      id = R.id.custom_typing_button;
      DaxButtonSecondary customTypingButton = ViewBindings.findChildViewById(rootView, id);
      if (customTypingButton == null) {
        break missingId;
      }

      id = R.id.dismissible_button;
      DaxButtonSecondary dismissibleButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissibleButton == null) {
        break missingId;
      }

      id = R.id.no_hide_button;
      DaxButtonSecondary noHideButton = ViewBindings.findChildViewById(rootView, id);
      if (noHideButton == null) {
        break missingId;
      }

      id = R.id.not_dimmed_button;
      DaxButtonSecondary notDimmedButton = ViewBindings.findChildViewById(rootView, id);
      if (notDimmedButton == null) {
        break missingId;
      }

      // The three promo lookups here and the three stacked ones below differ only in their ids.
      // Each id must stay paired with its own variable, because the constructor cannot tell
      // buttons of the same type apart.
      id = R.id.promoBottomSheetButton;
      DaxButtonSecondary promoBottomSheetButton = ViewBindings.findChildViewById(rootView, id);
      if (promoBottomSheetButton == null) {
        break missingId;
      }

      id = R.id.promoBottomSheetButtonWithImage;
      DaxButtonSecondary promoBottomSheetButtonWithImage = ViewBindings.findChildViewById(rootView, id);
      if (promoBottomSheetButtonWithImage == null) {
        break missingId;
      }

      id = R.id.promoBottomSheetButtonWithTitle;
      DaxButtonSecondary promoBottomSheetButtonWithTitle = ViewBindings.findChildViewById(rootView, id);
      if (promoBottomSheetButtonWithTitle == null) {
        break missingId;
      }

      id = R.id.radioButtonAlertDialog;
      DaxButtonSecondary radioButtonAlertDialog = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonAlertDialog == null) {
        break missingId;
      }

      id = R.id.radioButtonDestructiveAlertDialog;
      DaxButtonSecondary radioButtonDestructiveAlertDialog = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonDestructiveAlertDialog == null) {
        break missingId;
      }

      id = R.id.stackedAlertDestructiveDialogWithButtons;
      DaxButtonSecondary stackedAlertDestructiveDialogWithButtons = ViewBindings.findChildViewById(rootView, id);
      if (stackedAlertDestructiveDialogWithButtons == null) {
        break missingId;
      }

      id = R.id.stackedAlertDialogWithButtons;
      DaxButtonSecondary stackedAlertDialogWithButtons = ViewBindings.findChildViewById(rootView, id);
      if (stackedAlertDialogWithButtons == null) {
        break missingId;
      }

      id = R.id.stackedAlertDialogWithImageButton;
      DaxButtonSecondary stackedAlertDialogWithImageButton = ViewBindings.findChildViewById(rootView, id);
      if (stackedAlertDialogWithImageButton == null) {
        break missingId;
      }

      id = R.id.textAlertDestructiveDialogButton;
      DaxButtonSecondary textAlertDestructiveDialogButton = ViewBindings.findChildViewById(rootView, id);
      if (textAlertDestructiveDialogButton == null) {
        break missingId;
      }

      id = R.id.textAlertDialogButton;
      DaxButtonSecondary textAlertDialogButton = ViewBindings.findChildViewById(rootView, id);
      if (textAlertDialogButton == null) {
        break missingId;
      }

      id = R.id.textAlertDialogCancellable;
      DaxButtonSecondary textAlertDialogCancellable = ViewBindings.findChildViewById(rootView, id);
      if (textAlertDialogCancellable == null) {
        break missingId;
      }

      id = R.id.textAlertDialogOneButton;
      DaxButtonSecondary textAlertDialogOneButton = ViewBindings.findChildViewById(rootView, id);
      if (textAlertDialogOneButton == null) {
        break missingId;
      }

      id = R.id.textAlertDialogWithImageButton;
      DaxButtonSecondary textAlertDialogWithImageButton = ViewBindings.findChildViewById(rootView, id);
      if (textAlertDialogWithImageButton == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups return non-null; the root cast throws
      // ClassCastException if the layout's top view is not a NestedScrollView.
      return new FragmentComponentsDialogsBinding((NestedScrollView) rootView,
          actionBottomSheetButton, actionBottomSheetButtonWithTitle, animatedButton, cookieContent,
          customTypingButton, dismissibleButton, noHideButton, notDimmedButton,
          promoBottomSheetButton, promoBottomSheetButtonWithImage, promoBottomSheetButtonWithTitle,
          radioButtonAlertDialog, radioButtonDestructiveAlertDialog,
          stackedAlertDestructiveDialogWithButtons, stackedAlertDialogWithButtons,
          stackedAlertDialogWithImageButton, textAlertDestructiveDialogButton, textAlertDialogButton,
          textAlertDialogCancellable, textAlertDialogOneButton, textAlertDialogWithImageButton);
    }
    // getResourceName converts the numeric id into a package:type/entry string, giving a message
    // such as Missing required view with ID: …:id/cookie_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or wraps the section_about layout, which has a LinearLayout root holding two one-line
 * list items, one for the FAQ entry and one for sharing feedback. inflate builds the tree
 * unattached, optionally attaches it, and passes it to bind. bind looks up both items by id and
 * throws with the missing id's name if either is absent.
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

import com.calrotro.common.ui.view.listitem.OneLineListItem;
import com.calrotro.networkprotection.impl.R;

public final class SectionAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OneLineListItem aboutFaq;

  @NonNull
  public final OneLineListItem aboutShareFeedback;

  private SectionAboutBinding(@NonNull LinearLayout rootView, @NonNull OneLineListItem aboutFaq,
      @NonNull OneLineListItem aboutShareFeedback) {
    this.rootView = rootView;
    this.aboutFaq = aboutFaq;
    this.aboutShareFeedback = aboutShareFeedback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag leaves attachment to the addView below, so parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.section_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionAboutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.about_faq;
      OneLineListItem aboutFaq = ViewBindings.findChildViewById(rootView, id);
      if (aboutFaq == null) {
        break missingId;
      }

      id = R.id.about_share_feedback;
      OneLineListItem aboutShareFeedback = ViewBindings.findChildViewById(rootView, id);
      if (aboutShareFeedback == null) {
        break missingId;
      }

      // This is reached only when both lookups succeeded, and the cast requires a LinearLayout
      // root.
      return new SectionAboutBinding((LinearLayout) rootView, aboutFaq, aboutShareFeedback);
    }
    // If the FAQ item is absent, the check stops there and the message names about_faq, even when
    // the feedback item is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

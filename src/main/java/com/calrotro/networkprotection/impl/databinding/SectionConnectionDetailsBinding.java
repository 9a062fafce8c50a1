/*
 * Inflates or wraps the section_connection_details layout. Its LinearLayout root holds a two-line
 * IP item and a data-volume block made of a container, a title, and an icon and text pair each for
 * received and transmitted traffic. inflate builds the tree unattached, optionally attaches it to
 * the parent, and passes it to bind. bind looks up all seven children by id in declaration order
 * and throws on the first one missing. After bind returns, every field is non-null, so callers
 * update the IP line and traffic figures directly through the fields.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.listitem.TwoLineListItem;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.networkprotection.impl.R;

public final class SectionConnectionDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TwoLineListItem connectionDetailsIp;

  /**
   * Lookups search the whole tree under the root, so the title, icons and texts are found whether
   * or not they sit inside this container.
   */
  @NonNull
  public final ConstraintLayout dataVolumeContainer;

  @NonNull
  public final DaxTextView dataVolumeTitle;

  @NonNull
  public final ImageView receivedIcon;

  @NonNull
  public final DaxTextView receivedText;

  @NonNull
  public final ImageView transmittedIcon;

  @NonNull
  public final DaxTextView transmittedText;

  private SectionConnectionDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TwoLineListItem connectionDetailsIp,
      @NonNull ConstraintLayout dataVolumeContainer, @NonNull DaxTextView dataVolumeTitle,
      @NonNull ImageView receivedIcon, @NonNull DaxTextView receivedText,
      @NonNull ImageView transmittedIcon, @NonNull DaxTextView transmittedText) {
    this.rootView = rootView;
    this.connectionDetailsIp = connectionDetailsIp;
    this.dataVolumeContainer = dataVolumeContainer;
    this.dataVolumeTitle = dataVolumeTitle;
    this.receivedIcon = receivedIcon;
    this.receivedText = receivedText;
    this.transmittedIcon = transmittedIcon;
    this.transmittedText = transmittedText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionConnectionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionConnectionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, and the conditional addView does it
    // instead. That addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.section_connection_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionConnectionDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.connection_details_ip;
      TwoLineListItem connectionDetailsIp = ViewBindings.findChildViewById(rootView, id);
      if (connectionDetailsIp == null) {
        break missingId;
      }

      // The container is checked before its title, icons and texts. A failure here stops the
      // search, so later ids are never reported even if they are also missing.
      id = R.id.data_volume_container;
      ConstraintLayout dataVolumeContainer = ViewBindings.findChildViewById(rootView, id);
      if (dataVolumeContainer == null) {
        break missingId;
      }

      id = R.id.data_volume_title;
      DaxTextView dataVolumeTitle = ViewBindings.findChildViewById(rootView, id);
      if (dataVolumeTitle == null) {
        break missingId;
      }

      id = R.id.received_icon;
      ImageView receivedIcon = ViewBindings.findChildViewById(rootView, id);
      if (receivedIcon == null) {
        break missingId;
      }

      id = R.id.received_text;
      DaxTextView receivedText = ViewBindings.findChildViewById(rootView, id);
      if (receivedText == null) {
        break missingId;
      }

      id = R.id.transmitted_icon;
      ImageView transmittedIcon = ViewBindings.findChildViewById(rootView, id);
      if (transmittedIcon == null) {
        break missingId;
      }

      id = R.id.transmitted_text;
      DaxTextView transmittedText = ViewBindings.findChildViewById(rootView, id);
      if (transmittedText == null) {
        break missingId;
      }

      // The arguments follow the constructor's order. The two ImageView arguments, and the
      // text-view arguments, share types and would still compile if swapped, so keep the order
      // when editing.
      return new SectionConnectionDetailsBinding((LinearLayout) rootView, connectionDetailsIp,
          dataVolumeContainer, dataVolumeTitle, receivedIcon, receivedText, transmittedIcon,
          transmittedText);
    }
    // id is left at the first failed lookup, for example received_text when the four lookups
    // before it succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the section_location layout to a LinearLayoutCompat root with typed references to its
 * header and LocationView children. Both inflate overloads end in bind, which returns a complete
 * binding or throws a NullPointerException naming the first child it could not find.
 */
package com.calrotro.networkprotection.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.common.ui.view.listitem.SectionHeaderListItem;
import com.calrotro.networkprotection.impl.R;
import com.calrotro.networkprotection.impl.management.LocationView;

public final class SectionLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final SectionHeaderListItem locationHeader;

  @NonNull
  public final LocationView locationItem;

  private SectionLocationBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull SectionHeaderListItem locationHeader, @NonNull LocationView locationItem) {
    this.rootView = rootView;
    this.locationHeader = locationHeader;
    this.locationItem = locationItem;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, because an attaching inflate returns the parent instead
    // of the new root. The parent is still passed so the root gets layout params made for it.
    View root = inflater.inflate(R.layout.section_location, parent, false);
    // A true flag needs a non-null parent, since the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionLocationBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.location_header;
      SectionHeaderListItem locationHeader = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the labelled block, skipping the constructor and landing on the throw
      // below.
      if (locationHeader == null) {
        break missingId;
      }

      id = R.id.location_item;
      LocationView locationItem = ViewBindings.findChildViewById(rootView, id);
      if (locationItem == null) {
        break missingId;
      }

      return new SectionLocationBinding((LinearLayoutCompat) rootView, locationHeader, locationItem
      );
    }
    // Example: if location_header resolves but location_item does not, id still holds
    // R.id.location_item here, so the message carries its full resource name, of the form
    // package:id/location_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

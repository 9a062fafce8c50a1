/*
 * Binds the network protection management screen, a LinearLayout root. It combines four included
 * section layouts (about, connection details, location, settings), a toolbar include, an alert
 * InfoPanel, a status header, a description, a Lottie image and a VpnToggle. inflate builds the
 * tree and passes the root to bind, which looks up ten children by id in a fixed order. Each
 * include is located as a plain View and wrapped at once by its own binding's bind. The first
 * missing id aborts with a NullPointerException naming it.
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

import com.airbnb.lottie.LottieAnimationView;
import com.calrotro.common.ui.view.InfoPanel;
import com.calrotro.common.ui.view.text.DaxTextView;
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding;
import com.calrotro.networkprotection.impl.R;
import com.calrotro.networkprotection.impl.management.VpnToggle;

public final class ActivityNetpManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and the other binding-typed fields hold holders of included layouts rather than views;
   * their inner views are reached through those holders' fields.
   */
  @NonNull
  public final SectionAboutBinding about;

  @NonNull
  public final SectionConnectionDetailsBinding connectionDetails;

  @NonNull
  public final IncludeDefaultToolbarBinding includeToolbar;

  @NonNull
  public final SectionLocationBinding locationDetails;

  @NonNull
  public final InfoPanel netPAlert;

  @NonNull
  public final DaxTextView netpStatusDescription;

  @NonNull
  public final DaxTextView netpStatusHeader;

  @NonNull
  public final LottieAnimationView netpStatusImage;

  /**
   * findChildViewById's generic result is cast to VpnToggle on assignment, so a view of another
   * class under this id makes bind throw ClassCastException.
   */
  @NonNull
  public final VpnToggle netpToggle;

  @NonNull
  public final SectionSettingsBinding settings;

  private ActivityNetpManagementBinding(@NonNull LinearLayout rootView,
      @NonNull SectionAboutBinding about, @NonNull SectionConnectionDetailsBinding connectionDetails,
      @NonNull IncludeDefaultToolbarBinding includeToolbar,
      @NonNull SectionLocationBinding locationDetails, @NonNull InfoPanel netPAlert,
      @NonNull DaxTextView netpStatusDescription, @NonNull DaxTextView netpStatusHeader,
      @NonNull LottieAnimationView netpStatusImage, @NonNull VpnToggle netpToggle,
      @NonNull SectionSettingsBinding settings) {
    this.rootView = rootView;
    this.about = about;
    this.connectionDetails = connectionDetails;
    this.includeToolbar = includeToolbar;
    this.locationDetails = locationDetails;
    this.netPAlert = netPAlert;
    this.netpStatusDescription = netpStatusDescription;
    this.netpStatusHeader = netpStatusHeader;
    this.netpStatusImage = netpStatusImage;
    this.netpToggle = netpToggle;
    this.settings = settings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetpManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetpManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only layout params to the inflated root; addView below attaches it when
    // asked, and a null parent then fails there.
    View root = inflater.inflate(R.layout.activity_netp_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetpManagementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.about;
      View about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }
      // Wrapping happens right after each lookup, so if a nested bind throws, later ids such as
      // netp_toggle are never checked.
      SectionAboutBinding binding_about = SectionAboutBinding.bind(about);

      id = R.id.connection_details;
      View connectionDetails = ViewBindings.findChildViewById(rootView, id);
      if (connectionDetails == null) {
        break missingId;
      }
      SectionConnectionDetailsBinding binding_connectionDetails = SectionConnectionDetailsBinding.bind(connectionDetails);

      // This screen looks the toolbar up as includeToolbar, unlike include_toolbar in the
      // app-exclusion and geoswitching bindings, so the include in this layout must carry this
      // exact id.
      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeDefaultToolbarBinding binding_includeToolbar = IncludeDefaultToolbarBinding.bind(includeToolbar);

      id = R.id.location_details;
      View locationDetails = ViewBindings.findChildViewById(rootView, id);
      if (locationDetails == null) {
        break missingId;
      }
      SectionLocationBinding binding_locationDetails = SectionLocationBinding.bind(locationDetails);

      id = R.id.netP_alert;
      InfoPanel netPAlert = ViewBindings.findChildViewById(rootView, id);
      if (netPAlert == null) {
        break missingId;
      }

      id = R.id.netp_status_description;
      DaxTextView netpStatusDescription = ViewBindings.findChildViewById(rootView, id);
      if (netpStatusDescription == null) {
        break missingId;
      }

      id = R.id.netp_status_header;
      DaxTextView netpStatusHeader = ViewBindings.findChildViewById(rootView, id);
      if (netpStatusHeader == null) {
        break missingId;
      }

      id = R.id.netp_status_image;
      LottieAnimationView netpStatusImage = ViewBindings.findChildViewById(rootView, id);
      if (netpStatusImage == null) {
        break missingId;
      }

      id = R.id.netp_toggle;
      VpnToggle netpToggle = ViewBindings.findChildViewById(rootView, id);
      if (netpToggle == null) {
        break missingId;
      }

      id = R.id.settings;
      View settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }
      SectionSettingsBinding binding_settings = SectionSettingsBinding.bind(settings);

      // The root cast throws ClassCastException unless the root is a LinearLayout. The two
      // DaxTextView arguments, description before header, share a type, so swapping them would
      // compile and mislabel the status text.
      return new ActivityNetpManagementBinding((LinearLayout) rootView, binding_about,
          binding_connectionDetails, binding_includeToolbar, binding_locationDetails, netPAlert,
          netpStatusDescription, netpStatusHeader, netpStatusImage, netpToggle, binding_settings);
    }
    // Resolves the id left by the failed step; for example, netp_status_image when the animation
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

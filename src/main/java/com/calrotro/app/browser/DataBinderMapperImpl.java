/*
 * Resolves Android layout resource IDs to data binding classes for seventeen layouts.
 * getDataBinder first turns the resource ID into a small local index through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag equals the exact
 * "layout/<name>_0" string for that layout before constructing the matching binding class.
 * getLayoutId runs the other way, turning such a tag string back into a resource ID via
 * InnerLayoutIdLookup, and convertBrIdToString turns binding variable IDs into names via
 * InnerBrLookup. The constants, both lookup tables and the switch must agree: a layout present in
 * one but not the others either yields null or throws. collectDependencies supplies one further
 * mapper, from the base adapters library, that the data binding framework can also consult.
 */
package com.calrotro.app.browser;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.databinding.PurityActivityAccountabilityBindingImpl;
import com.calrotro.app.browser.databinding.PurityActivityCustomBlacklistBindingImpl;
import com.calrotro.app.browser.databinding.PurityActivityCustomizePinProtectBindingImpl;
import com.calrotro.app.browser.databinding.PurityActivityEnterPinBindingImpl;
import com.calrotro.app.browser.databinding.PurityActivitySelectLockedAppBindingImpl;
import com.calrotro.app.browser.databinding.PurityActivitySetupAppLockBindingImpl;
import com.calrotro.app.browser.databinding.PurityActivitySetupPinBindingImpl;
import com.calrotro.app.browser.databinding.PurityActivitySiteBlockingBindingImpl;
import com.calrotro.app.browser.databinding.PurityFragmentWhitelistBindingImpl;
import com.calrotro.app.browser.databinding.PurityIncludeConsentFooterBindingImpl;
import com.calrotro.app.browser.databinding.PurityIncludeConsentFooterNothemeBindingImpl;
import com.calrotro.app.browser.databinding.PurityItemLockedAppBindingImpl;
import com.calrotro.app.browser.databinding.PurityItemSiteBlockingBindingImpl;
import com.calrotro.app.browser.databinding.PurityLayoutAppLockMoreInfoBindingImpl;
import com.calrotro.app.browser.databinding.PurityLayoutAppLockServiceBindingImpl;
import com.calrotro.app.browser.databinding.PurityLayoutDialogTrialOverBindingImpl;
import com.calrotro.app.browser.databinding.PurityLayoutPinProtectOverlayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Local indices used as switch labels in getDataBinder. They start at 1 because
   * SparseIntArray.get returns 0 for an absent key, so 0 is reserved for "not one of these
   * layouts". The static block below writes the same numbers as literals, so each constant must
   * equal the literal paired with its layout there.
   */
  private static final int LAYOUT_PURITYACTIVITYACCOUNTABILITY = 1;
  
  private static final int LAYOUT_PURITYACTIVITYCUSTOMBLACKLIST = 2;
  
  private static final int LAYOUT_PURITYACTIVITYCUSTOMIZEPINPROTECT = 3;
  
  private static final int LAYOUT_PURITYACTIVITYENTERPIN = 4;
  
  private static final int LAYOUT_PURITYACTIVITYSELECTLOCKEDAPP = 5;
  
  private static final int LAYOUT_PURITYACTIVITYSETUPAPPLOCK = 6;
  
  private static final int LAYOUT_PURITYACTIVITYSETUPPIN = 7;
  
  private static final int LAYOUT_PURITYACTIVITYSITEBLOCKING = 8;
  
  private static final int LAYOUT_PURITYFRAGMENTWHITELIST = 9;
  
  private static final int LAYOUT_PURITYINCLUDECONSENTFOOTER = 10;
  
  private static final int LAYOUT_PURITYINCLUDECONSENTFOOTERNOTHEME = 11;
  
  private static final int LAYOUT_PURITYITEMLOCKEDAPP = 12;
  
  private static final int LAYOUT_PURITYITEMSITEBLOCKING = 13;
  
  private static final int LAYOUT_PURITYLAYOUTAPPLOCKMOREINFO = 14;
  
  private static final int LAYOUT_PURITYLAYOUTAPPLOCKSERVICE = 15;
  
  private static final int LAYOUT_PURITYLAYOUTDIALOGTRIALOVER = 16;
  
  private static final int LAYOUT_PURITYLAYOUTPINPROTECTOVERLAY = 17;
  
  /**
   * Maps an R.layout resource ID to its local index, 1 to 17; the initial capacity matches the
   * seventeen entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);
  
  static {
    // Literal values here stand for the LAYOUT_ constants above, in the same order; for example
    // R.layout.purity_item_locked_app gets 12, matching LAYOUT_PURITYITEMLOCKEDAPP.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purity_activity_accountability, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purity_activity_custom_blacklist, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purity_activity_customize_pin_protect, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purity_activity_enter_pin, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purity_activity_select_locked_app, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purity_activity_setup_app_lock, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purity_activity_setup_pin, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purity_activity_site_blocking, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purity_fragment_whitelist, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purity_include_consent_footer, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purity_include_consent_footer_notheme, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purity_item_locked_app, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purity_item_site_blocking, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purity_layout_app_lock_more_info, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purity_layout_app_lock_service, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purity_layout_dialog_trial_over, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purity_layout_pin_protect_overlay, 17);
  }
  
  /**
   * Returns the binding for a single-root layout, or null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. For a known layout the view must already carry its tag: a null tag
   * raises RuntimeException, and a tag belonging to another layout raises IllegalArgumentException
   * naming the received tag, so a view is never paired with another layout's binding class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource ID yields 0 here and skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag string is the only thing that ties the view to a layout, so with no tag this fails
      // at once instead of guessing or returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_PURITYACTIVITYACCOUNTABILITY: {
          // Exact string match: for index 1 only "layout/purity_activity_accountability_0" is
          // accepted, and any other tag, including a valid tag of a different layout in this
          // table, falls to the throw below. Every case in this switch follows the same pattern.
          if ("layout/purity_activity_accountability_0".equals(tag)) {
            return new PurityActivityAccountabilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purity_activity_accountability is invalid. Received: " + tag);
        }
        case  LAYOUT_PURITYACTIVITYCUSTOMBLACKLIST: {
          if ("layout/purity_activity_custom_blacklist_0".equals(tag)) {
            return new PurityActivityCustomBlacklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purity_activity_custom_blacklist is invalid. Received: " + tag);
        }
        case  LAYOUT_PURITYACTIVITYCUSTOMIZEPINPROTECT: {
          if ("layout/purity_activity_customize_pin_protect_0".equals(tag)) {
            return new PurityActivityCustomizePinProtectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purity_activity_customize_pin_protect is invalid. Received: " + tag);
        }
        case  LAYOUT_PURITYACTIVITYENTERPIN: {
          if ("layout/purity_activity_enter_pin_0".equals(tag)) {
            return new PurityActivityEnterPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purity_activity_enter_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_PURITYACTIVITYSELECTLOCKEDAPP: {
          if ("layout/purity_activity_select_locked_app_0".equals(tag)) {
            return new PurityActivitySelectLockedAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purity_activity_select_locked_app is invalid. Received: " + tag);
        }
        case  LAYOUT_PURITYACTIVITYSETUPAPPLOCK: {
          if ("layout/purity_activity_setup_app_lock_0".equals(tag)) {
            return new PurityActivitySetupAppLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purity_activity_setup_app_lock is invalid. Received: " + tag);
        }
        case  LAYOUT_PURITYACTIVITYSETUPPIN: {
          if ("layout/purity_activity_setup_pin_0".equals(tag)) {
            return new PurityActivitySetupPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purity_activity_setup_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_PURITYACTIVITYSITEBLOCKING: {
          if ("layout/purity_activity_site_blocking_0".equals(tag)) {
            return new PurityActivitySiteBlockingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purity_activity_site_blocking is invalid. Received: " + tag);
        }
        case  LAYOUT_PURITYFRAGMENTWHITELIST: {
          if ("layout/purity_fragment_whitelist_0".equals(tag)) {
            return new PurityFragmentWhitelistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purity_fragment_whitelist is invalid. Received: " + tag);
        }
        case  LAYOUT_PURITYINCLUDECONSENTFOOTER: {
          if ("layout/purity_include_consent_footer_0".equals(tag)) {
            return new PurityIncludeConsentFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purity_include_consent_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_PURITYINCLUDECONSENTFOOTERNOTHEME: {
          if ("layout/purity_include_consent_footer_notheme_0".equals(tag)) {
            return new PurityIncludeConsentFooterNothemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purity_include_consent_footer_notheme is invalid. Received: " + tag);
        }
        case  LAYOUT_PURITYITEMLOCKEDAPP: {
          if ("layout/purity_item_locked_app_0".equals(tag)) {
            return new PurityItemLockedAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purity_item_locked_app is invalid. Received: " + tag);
        }
        case  LAYOUT_PURITYITEMSITEBLOCKING: {
          if ("layout/purity_item_site_blocking_0".equals(tag)) {
            return new PurityItemSiteBlockingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purity_item_site_blocking is invalid. Received: " + tag);
        }
        case  LAYOUT_PURITYLAYOUTAPPLOCKMOREINFO: {
          if ("layout/purity_layout_app_lock_more_info_0".equals(tag)) {
            return new PurityLayoutAppLockMoreInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purity_layout_app_lock_more_info is invalid. Received: " + tag);
        }
        case  LAYOUT_PURITYLAYOUTAPPLOCKSERVICE: {
          if ("layout/purity_layout_app_lock_service_0".equals(tag)) {
            return new PurityLayoutAppLockServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purity_layout_app_lock_service is invalid. Received: " + tag);
        }
        case  LAYOUT_PURITYLAYOUTDIALOGTRIALOVER: {
          if ("layout/purity_layout_dialog_trial_over_0".equals(tag)) {
            return new PurityLayoutDialogTrialOverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purity_layout_dialog_trial_over is invalid. Received: " + tag);
        }
        case  LAYOUT_PURITYLAYOUTPINPROTECTOVERLAY: {
          if ("layout/purity_layout_pin_protect_overlay_0".equals(tag)) {
            return new PurityLayoutPinProtectOverlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purity_layout_pin_protect_overlay is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource ID is not in the lookup, since every index 1 to 17 either
    // returns or throws inside the switch.
    return null;
  }
  
  /**
   * Multi-root variant. It returns null for a null or empty array and for an unknown layout ID.
   * For a known layout it only checks the first view's tag, throwing on null, and then still
   * returns null, as no case for these seventeen layouts is handled here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
  
  /**
   * Reverse of the tag check in getDataBinder: "layout/purity_item_locked_app_0" yields
   * R.layout.purity_item_locked_app, which INTERNAL_LAYOUT_ID_LOOKUP then maps to 12. A null or
   * unknown tag yields 0, the same value the sparse lookup gives for an absent key.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }
  
  /**
   * Returns the variable name registered for a binding ID in InnerBrLookup, or null when the ID is
   * absent, because SparseArray.get returns null for missing keys; for example 1 gives
   * "currentCountdownValue".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }
  
  /**
   * Builds a new one-element list on each call holding the base adapters library mapper, so
   * bindings from that library can be resolved alongside the layouts here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
  
  /**
   * Binding variable IDs to names; ID 0 is "_all", and the capacity of 4 leaves room beyond the
   * three entries put here.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);
    
    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "currentCountdownValue");
      sKeys.put(2, "isShowViewObservable");
    }
  }
  
  /**
   * Tag string to R.layout resource ID for the seventeen layouts. Each key must match, character
   * for character, the string checked in the matching getDataBinder case, or getLayoutId and
   * getDataBinder would disagree about the same layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);
    
    static {
      sKeys.put("layout/purity_activity_accountability_0", R.layout.purity_activity_accountability);
      sKeys.put("layout/purity_activity_custom_blacklist_0", R.layout.purity_activity_custom_blacklist);
      sKeys.put("layout/purity_activity_customize_pin_protect_0", R.layout.purity_activity_customize_pin_protect);
      sKeys.put("layout/purity_activity_enter_pin_0", R.layout.purity_activity_enter_pin);
      sKeys.put("layout/purity_activity_select_locked_app_0", R.layout.purity_activity_select_locked_app);
      sKeys.put("layout/purity_activity_setup_app_lock_0", R.layout.purity_activity_setup_app_lock);
      sKeys.put("layout/purity_activity_setup_pin_0", R.layout.purity_activity_setup_pin);
      sKeys.put("layout/purity_activity_site_blocking_0", R.layout.purity_activity_site_blocking);
      sKeys.put("layout/purity_fragment_whitelist_0", R.layout.purity_fragment_whitelist);
      sKeys.put("layout/purity_include_consent_footer_0", R.layout.purity_include_consent_footer);
      sKeys.put("layout/purity_include_consent_footer_notheme_0", R.layout.purity_include_consent_footer_notheme);
      sKeys.put("layout/purity_item_locked_app_0", R.layout.purity_item_locked_app);
      sKeys.put("layout/purity_item_site_blocking_0", R.layout.purity_item_site_blocking);
      sKeys.put("layout/purity_layout_app_lock_more_info_0", R.layout.purity_layout_app_lock_more_info);
      sKeys.put("layout/purity_layout_app_lock_service_0", R.layout.purity_layout_app_lock_service);
      sKeys.put("layout/purity_layout_dialog_trial_over_0", R.layout.purity_layout_dialog_trial_over);
      sKeys.put("layout/purity_layout_pin_protect_overlay_0", R.layout.purity_layout_pin_protect_overlay);
    }
  }
}

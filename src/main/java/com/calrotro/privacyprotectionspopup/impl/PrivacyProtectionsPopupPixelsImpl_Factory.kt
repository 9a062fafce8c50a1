/*
 * Builds PrivacyProtectionsPopupPixelsImpl for Dagger through its no-argument constructor. The
 * object caches nothing, so get and newInstance return a new instance on each call.
 */
package com.calrotro.privacyprotectionspopup.impl

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public object PrivacyProtectionsPopupPixelsImpl_Factory : Factory<PrivacyProtectionsPopupPixelsImpl>
    {
  override fun get(): PrivacyProtectionsPopupPixelsImpl = newInstance()

  /**
   * The factory has no inputs, so the shared object itself serves as the factory.
   */
  @JvmStatic
  public fun create(): PrivacyProtectionsPopupPixelsImpl_Factory = this

  @JvmStatic
  public fun newInstance(): PrivacyProtectionsPopupPixelsImpl = PrivacyProtectionsPopupPixelsImpl()
}

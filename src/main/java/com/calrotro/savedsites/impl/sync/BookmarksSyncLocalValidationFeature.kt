/*
 * Declares the "bookmarksLocalFieldValidation" remote feature, with a single toggle that is on by
 * default.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
  scope = AppScope::class,
  featureName = "bookmarksLocalFieldValidation",
)
interface BookmarksSyncLocalValidationFeature {

  /**
   * Gives the value to use until stored or remote state says otherwise.
   */
  @Toggle.DefaultValue(true)
  fun self(): Toggle
}

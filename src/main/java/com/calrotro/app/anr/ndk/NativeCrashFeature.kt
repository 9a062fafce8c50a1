/*
 * Declares the androidNativeCrash remote feature. Its three toggles each default to enabled, and
 * their state is kept in NativeCrashFeatureMultiProcessStore.
 */
package com.calrotro.app.anr.ndk

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.api.Toggle.DefaultValue
import com.calrotro.feature.toggles.api.Toggle.InternalAlwaysEnabled

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "androidNativeCrash",
    toggleStore = NativeCrashFeatureMultiProcessStore::class,
)
public interface NativeCrashFeature {
  @DefaultValue(defaultValue = true)
  @InternalAlwaysEnabled
  public fun self(): Toggle

  @DefaultValue(defaultValue = true)
  public fun nativeCrashHandling(): Toggle

  @DefaultValue(defaultValue = true)
  public fun nativeCrashHandlingSecondaryProcess(): Toggle
}

/*
 * Dagger module contributed to AppScope that adds DeviceShieldRetentionPixelSender to the
 * multibound set of RefreshRetentionAtbPlugin, so anything injecting that set receives this sender
 * alongside the other contributions.
 */
package com.calrotro.mobile.android.vpn.pixels

import com.calrotro.app.statistics.api.RefreshRetentionAtbPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
  scope = AppScope::class
)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = DeviceShieldRetentionPixelSender::class
)
abstract interface DeviceShieldRetentionPixelSenderAsComDuckduckgoAppStatisticsApiRefreshRetentionAtbPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  @Binds
  @IntoSet
  public abstract fun bindRefreshRetentionAtbPlugin(`real`: DeviceShieldRetentionPixelSender): RefreshRetentionAtbPlugin
}

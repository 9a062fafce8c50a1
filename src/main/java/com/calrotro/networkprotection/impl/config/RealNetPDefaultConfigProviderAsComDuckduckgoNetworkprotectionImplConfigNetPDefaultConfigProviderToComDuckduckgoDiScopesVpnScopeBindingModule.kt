/*
 * Dagger module that Anvil contributes to components in VpnScope, so any request there for
 * NetPDefaultConfigProvider gets a RealNetPDefaultConfigProvider.
 */
package com.calrotro.networkprotection.impl.config

import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(scope = VpnScope::class)
@Module
@InternalBindingMarker(
  isMultibinding = false,
  rank = -2147483648,
  originClass = RealNetPDefaultConfigProvider::class
)
interface RealNetPDefaultConfigProviderAsComDuckduckgoNetworkprotectionImplConfigNetPDefaultConfigProviderToComDuckduckgoDiScopesVpnScopeBindingModule {
  @Binds
  fun bindNetPDefaultConfigProvider(real: RealNetPDefaultConfigProvider): NetPDefaultConfigProvider
}

/*
 * Adds FailureRecoveryHandler to the VpnScope set of WireguardHandshakeMonitor.Listener bindings,
 * so code that injects that set gets this handler along with any other listeners.
 */
package com.calrotro.networkprotection.impl.failure

import com.calrotro.di.scopes.VpnScope
import com.calrotro.networkprotection.impl.pixels.WireguardHandshakeMonitor
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
    scope = VpnScope::class,
)
@InternalBindingMarker(isMultibinding = true, originClass = FailureRecoveryHandler::class)
public interface FailureRecoveryHandlerAsComDuckduckgoNetworkprotectionImplPixelsWireguardHandshakeMonitorListenerToComDuckduckgoDiScopesVpnScopeMultiBindingModule {
  @Binds
  @IntoSet
  public fun bindListener(real: FailureRecoveryHandler): WireguardHandshakeMonitor.Listener
}

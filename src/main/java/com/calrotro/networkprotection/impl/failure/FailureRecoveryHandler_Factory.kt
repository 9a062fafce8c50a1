/*
 * Builds FailureRecoveryHandler for Dagger from five dependency providers. create only stores the
 * providers and resolves nothing. Each get call then pulls one value from every provider and
 * passes them to newInstance in the constructor's order.
 */
package com.calrotro.networkprotection.impl.failure

import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.networkprotection.impl.CurrentTimeProvider
import com.calrotro.networkprotection.impl.configuration.WgTunnel
import com.calrotro.networkprotection.impl.configuration.WgTunnelConfig
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import dagger.internal.Factory
import javax.inject.Provider

public class FailureRecoveryHandler_Factory(
  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
  private val wgTunnel: Provider<WgTunnel>,
  private val wgTunnelConfig: Provider<WgTunnelConfig>,
  private val currentTimeProvider: Provider<CurrentTimeProvider>,
  private val networkProtectionPixels: Provider<NetworkProtectionPixels>,
) : Factory<FailureRecoveryHandler> {
  /**
   * Every call asks all five providers again, so whether instances are shared depends on how each
   * provider is scoped. This factory creates a new handler on each call.
   */
  public override fun `get`(): FailureRecoveryHandler = newInstance(vpnFeaturesRegistry.get(),
      wgTunnel.get(), wgTunnelConfig.get(), currentTimeProvider.get(), networkProtectionPixels.get())

  public companion object {
    @JvmStatic
    public fun create(
      vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
      wgTunnel: Provider<WgTunnel>,
      wgTunnelConfig: Provider<WgTunnelConfig>,
      currentTimeProvider: Provider<CurrentTimeProvider>,
      networkProtectionPixels: Provider<NetworkProtectionPixels>,
    ): FailureRecoveryHandler_Factory = FailureRecoveryHandler_Factory(vpnFeaturesRegistry,
        wgTunnel, wgTunnelConfig, currentTimeProvider, networkProtectionPixels)

    // Lets callers that already hold resolved dependencies build a handler without providers. Its
    // argument order must match the FailureRecoveryHandler constructor.
    @JvmStatic
    public fun newInstance(
      vpnFeaturesRegistry: VpnFeaturesRegistry,
      wgTunnel: WgTunnel,
      wgTunnelConfig: WgTunnelConfig,
      currentTimeProvider: CurrentTimeProvider,
      networkProtectionPixels: NetworkProtectionPixels,
    ): FailureRecoveryHandler = FailureRecoveryHandler(vpnFeaturesRegistry, wgTunnel, wgTunnelConfig,
        currentTimeProvider, networkProtectionPixels)
  }
}

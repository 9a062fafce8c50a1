/*
 * Adds AppTPCPUMonitor to the set of VpnServiceCallbacks in the VpnScope graph. Any code that
 * injects that set gets the monitor alongside the other callbacks.
 */
package com.calrotro.mobile.android.vpn.health

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = VpnScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = AppTPCPUMonitor::class)
@Module
public interface AppTPCPUMonitorAsComDuckduckgoMobileAndroidVpnServiceVpnServiceCallbacksToComDuckduckgoDiScopesVpnScopeMultiBindingModule {
  /**
   * Binds only exposes the monitor under the callback type, so the graph must still know how to
   * build AppTPCPUMonitor itself.
   */
  @Binds
  @IntoSet
  public fun bindVpnServiceCallbacks(real: AppTPCPUMonitor): VpnServiceCallbacks
}

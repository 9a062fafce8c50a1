/*
 * Dagger module contributed to VpnScope that adds SendTrackerDebugReceiver to the multibound set
 * of VpnServiceCallbacks, so it is part of that scope's graph only.
 */
package com.calrotro.mobile.android.vpn.debug

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
  scope = VpnScope::class,
)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = SendTrackerDebugReceiver::class,
)
public interface SendTrackerDebugReceiverAsComDuckduckgoMobileAndroidVpnServiceVpnServiceCallbacksToComDuckduckgoDiScopesVpnScopeMultiBindingModule {
  /**
   * No body is needed, because Dagger supplies the receiver's own injected instance as the set
   * element.
   */
  @Binds
  @IntoSet
  public fun bindVpnServiceCallbacks(real: SendTrackerDebugReceiver): VpnServiceCallbacks
}

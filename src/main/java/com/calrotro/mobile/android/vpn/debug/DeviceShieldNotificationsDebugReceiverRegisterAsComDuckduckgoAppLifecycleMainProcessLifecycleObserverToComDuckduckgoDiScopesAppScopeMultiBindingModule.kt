/*
 * Dagger module contributed to the app scope that adds
 * DeviceShieldNotificationsDebugReceiverRegister to the set of MainProcessLifecycleObserver
 * instances. Whatever collects that set receives it alongside the other observers.
 */
package com.calrotro.mobile.android.vpn.debug

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
  scope = AppScope::class,
)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = DeviceShieldNotificationsDebugReceiverRegister::class,
)
public interface DeviceShieldNotificationsDebugReceiverRegisterAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: DeviceShieldNotificationsDebugReceiverRegister): MainProcessLifecycleObserver
}

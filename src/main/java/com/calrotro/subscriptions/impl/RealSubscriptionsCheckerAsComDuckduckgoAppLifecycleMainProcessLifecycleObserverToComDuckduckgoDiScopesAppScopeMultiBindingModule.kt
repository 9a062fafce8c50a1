/*
 * Dagger module, contributed to AppScope through Anvil, that adds RealSubscriptionsChecker to the
 * set of MainProcessLifecycleObserver bindings. Any injected Set<MainProcessLifecycleObserver>
 * therefore contains it alongside other observers.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = RealSubscriptionsChecker::class)
public interface RealSubscriptionsCheckerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: RealSubscriptionsChecker): MainProcessLifecycleObserver
}

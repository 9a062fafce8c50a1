/*
 * Anvil module that adds ReinstallAtbListener to the AppScope Set of AtbInitializerListener, so it
 * joins any other listeners that Dagger injects as that set.
 */
package com.calrotro.experiments.impl.reinstalls

import com.calrotro.app.statistics.AtbInitializerListener
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(
  scope = AppScope::class
)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = ReinstallAtbListener::class
)
@Module
public interface ReinstallAtbListenerAsComDuckduckgoAppStatisticsAtbInitializerListenerToComDuckduckgoDiScopesAppScopeMultiBindingModule
    {
  // @IntoSet adds this entry to the set instead of claiming the sole AtbInitializerListener
  // binding, which matches isMultibinding = true above; without it, other listeners' bindings
  // would conflict.
  @Binds
  @IntoSet
  public fun bindAtbInitializerListener(real: ReinstallAtbListener): AtbInitializerListener
}

/*
 * Adds AtbInitializer to the Dagger set of MainProcessLifecycleObserver implementations, so
 * anything that injects that set also receives it.
 */
package com.calrotro.app.statistics

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * ContributesTo merges this module into the component tied to AppScope, so no component has to
 * list it by hand.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = AtbInitializer::class)
public interface AtbInitializerAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  /**
   * Binds with IntoSet contributes the injected AtbInitializer to the set without a provider
   * method body.
   */
  @IntoSet
  @Binds
  public fun bindMainProcessLifecycleObserver(`real`: AtbInitializer): MainProcessLifecycleObserver
}

/*
 * Adds AtbInitializer to the Dagger set of PrivacyConfigCallbackPlugin implementations, next to
 * its lifecycle-observer binding in the sibling module.
 */
package com.calrotro.app.statistics

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Contributed to AppScope, so the binding appears in that component's plugin set without manual
 * wiring.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = AtbInitializer::class)
public interface AtbInitializerAsComDuckduckgoPrivacyConfigApiPrivacyConfigCallbackPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  /**
   * IntoSet adds one element per binding, so the plugin set holds AtbInitializer alongside any
   * other contributed plugins.
   */
  @IntoSet
  @Binds
  public fun bindPrivacyConfigCallbackPlugin(`real`: AtbInitializer): PrivacyConfigCallbackPlugin
}

/*
 * Contributes ContentScopeScriptsJsInjectorPlugin as one element of the app-scoped
 * Set<JsInjectorPlugin> that Dagger assembles by multibinding.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.browser.api.JsInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = ContentScopeScriptsJsInjectorPlugin::class)
public interface ContentScopeScriptsJsInjectorPluginAsComDuckduckgoBrowserApiJsInjectorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  @Binds
  @IntoSet
  public fun bindJsInjectorPlugin(real: ContentScopeScriptsJsInjectorPlugin): JsInjectorPlugin
}

/*
 * A Dagger module contributed to AppScope that binds BlockVisualizeJsInjector into the set of
 * JsInjectorPlugin through @Binds and @IntoSet. Every consumer of that set then receives the
 * injector. The marker annotation records it as a multibinding that comes from that class.
 */
package com.calrotro.purity.utils

import com.calrotro.browser.api.JsInjectorPlugin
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
    originClass = BlockVisualizeJsInjector::class,
)
public interface BlockVisualizeJsInjectorAsComDuckduckgoBrowserApiJsInjectorPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
    @Binds
    @IntoSet
    public fun bindJsInjectorPlugin(real: BlockVisualizeJsInjector): JsInjectorPlugin
}

/*
 * Dagger module contributed to ActivityScope that adds WhiteListMigrateViewModel_ViewModelFactory
 * to the multibound set of ViewModelFactoryPlugin, so the factory can be injected wherever that
 * set is requested.
 */
package com.calrotro.purity.ui.settings.site_blocking.migrate

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
    scope = ActivityScope::class
)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = WhiteListMigrateViewModel_ViewModelFactory::class
)
interface WhiteListMigrateViewModel_ViewModelFactoryAsComDuckduckgoCommonUtilsPluginsView_modelViewModelFactoryPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule {
    @Binds
    @IntoSet
    fun bindViewModelFactoryPlugin(real: WhiteListMigrateViewModel_ViewModelFactory): ViewModelFactoryPlugin
}

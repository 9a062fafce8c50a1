/*
 * Publishes two top-level KClass values under one shared name prefix: the imported binding module
 * class and the AppScope class. Both are read-only and fixed when the file loads.
 */
package anvil.hint.merge.com.duckduckgo.savedsites.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.impl.RealFavoritesDelegateAsComDuckduckgoSavedsitesImplFavoritesDelegateToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * Holds the module's class object rather than an instance, so nothing is built here.
 */
public val com_calrotro_savedsites_impl_RealFavoritesDelegateAsComDuckduckgoSavedsitesImplFavoritesDelegateToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<RealFavoritesDelegateAsComDuckduckgoSavedsitesImplFavoritesDelegateToComDuckduckgoDiScopesAppScopeBindingModule> =
    RealFavoritesDelegateAsComDuckduckgoSavedsitesImplFavoritesDelegateToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * The scope0 suffix sets this apart from the reference above; the value is AppScope's class.
 */
public val com_calrotro_savedsites_impl_RealFavoritesDelegateAsComDuckduckgoSavedsitesImplFavoritesDelegateToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class

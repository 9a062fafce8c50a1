/*
 * Ties the RealAnrRepository binding module class to AppScope through two immutable top-level
 * KClass properties whose names share one prefix. Neither property holds state or runs code beyond
 * a class literal.
 */
package anvil.hint.merge.com.duckduckgo.app.anr

import com.calrotro.app.anr.RealAnrRepositoryAsComDuckduckgoAnrsApiAnrRepositoryToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Class reference to the module; taking it creates no module instance.
 */
public val com_calrotro_app_anr_RealAnrRepositoryAsComDuckduckgoAnrsApiAnrRepositoryToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<RealAnrRepositoryAsComDuckduckgoAnrsApiAnrRepositoryToComDuckduckgoDiScopesAppScopeBindingModule> =
        RealAnrRepositoryAsComDuckduckgoAnrsApiAnrRepositoryToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Index 0 is the only scope declared for this module.
 */
public val com_calrotro_app_anr_RealAnrRepositoryAsComDuckduckgoAnrsApiAnrRepositoryToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class

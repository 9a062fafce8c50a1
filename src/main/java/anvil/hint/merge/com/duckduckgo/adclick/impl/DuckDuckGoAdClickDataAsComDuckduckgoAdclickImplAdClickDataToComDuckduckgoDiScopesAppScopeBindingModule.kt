/*
 * Links a single binding module class to AppScope through two public, read-only KClass values
 * shaped like those in the neighbouring files.
 */
package anvil.hint.merge.com.duckduckgo.adclick.impl

import com.calrotro.adclick.impl.DuckDuckGoAdClickDataAsComDuckduckgoAdclickImplAdClickDataToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The generic type argument pins this value to exactly that module class, so assigning any other
 * class would not compile.
 */
public val com_calrotro_adclick_impl_DuckDuckGoAdClickDataAsComDuckduckgoAdclickImplAdClickDataToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<DuckDuckGoAdClickDataAsComDuckduckgoAdclickImplAdClickDataToComDuckduckgoDiScopesAppScopeBindingModule> =
    DuckDuckGoAdClickDataAsComDuckduckgoAdclickImplAdClickDataToComDuckduckgoDiScopesAppScopeBindingModule::class

public val com_calrotro_adclick_impl_DuckDuckGoAdClickDataAsComDuckduckgoAdclickImplAdClickDataToComDuckduckgoDiScopesAppScopeBindingModule_scope0:
    KClass<AppScope> = AppScope::class

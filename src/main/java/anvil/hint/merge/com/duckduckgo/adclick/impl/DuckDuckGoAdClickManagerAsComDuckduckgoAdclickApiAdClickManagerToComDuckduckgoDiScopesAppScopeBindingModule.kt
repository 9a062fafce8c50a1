/*
 * Links one more binding module class to AppScope using the same reference-and-scope pair of
 * top-level values as the other files.
 */
package anvil.hint.merge.com.duckduckgo.adclick.impl

import com.calrotro.adclick.impl.DuckDuckGoAdClickManagerAsComDuckduckgoAdclickApiAdClickManagerToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_adclick_impl_DuckDuckGoAdClickManagerAsComDuckduckgoAdclickApiAdClickManagerToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<DuckDuckGoAdClickManagerAsComDuckduckgoAdclickApiAdClickManagerToComDuckduckgoDiScopesAppScopeBindingModule> =
    DuckDuckGoAdClickManagerAsComDuckduckgoAdclickApiAdClickManagerToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * All four files point their scope value at the same AppScope class, so each module is tied to one
 * shared scope.
 */
public val com_calrotro_adclick_impl_DuckDuckGoAdClickManagerAsComDuckduckgoAdclickApiAdClickManagerToComDuckduckgoDiScopesAppScopeBindingModule_scope0:
    KClass<AppScope> = AppScope::class

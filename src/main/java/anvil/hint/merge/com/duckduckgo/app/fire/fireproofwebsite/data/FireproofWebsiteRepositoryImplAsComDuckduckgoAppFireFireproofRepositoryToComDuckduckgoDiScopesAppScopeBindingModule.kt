/*
 * Exposes the binding module class and AppScope as two top-level KClass values in the
 * anvil.hint.merge package, where Anvil looks for contributions, so it can merge this module into
 * the AppScope component.
 */
package anvil.hint.merge.com.duckduckgo.app.fire.fireproofwebsite.data

import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImplAsComDuckduckgoAppFireFireproofRepositoryToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The name is the class's full name with dots turned into underscores, plus _reference, so it
 * stays unique in this shared package.
 */
public val com_calrotro_app_fire_fireproofwebsite_data_FireproofWebsiteRepositoryImplAsComDuckduckgoAppFireFireproofRepositoryToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<FireproofWebsiteRepositoryImplAsComDuckduckgoAppFireFireproofRepositoryToComDuckduckgoDiScopesAppScopeBindingModule> =
    FireproofWebsiteRepositoryImplAsComDuckduckgoAppFireFireproofRepositoryToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * The _scope0 suffix marks the first scope tied to the module.
 */
public val com_calrotro_app_fire_fireproofwebsite_data_FireproofWebsiteRepositoryImplAsComDuckduckgoAppFireFireproofRepositoryToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> =
    AppScope::class

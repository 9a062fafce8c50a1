package anvil.hint.merge.com.duckduckgo.app.global.model

import com.calrotro.app.global.model.SiteFactoryImplAsComDuckduckgoAppGlobalModelSiteFactoryToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Anvil merge hint: the contributed module and the scope it is contributed to.
 * Anvil finds these properties by their names.
 */
val com_calrotro_app_global_model_SiteFactoryImplAsComDuckduckgoAppGlobalModelSiteFactoryToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<SiteFactoryImplAsComDuckduckgoAppGlobalModelSiteFactoryToComDuckduckgoDiScopesAppScopeBindingModule> = SiteFactoryImplAsComDuckduckgoAppGlobalModelSiteFactoryToComDuckduckgoDiScopesAppScopeBindingModule::class
/**
 * The declared type is KClass<AppScope>, so the initializer can only be AppScope::class. Changing
 * the scope means changing the type and the value together.
 */
val com_calrotro_app_global_model_SiteFactoryImplAsComDuckduckgoAppGlobalModelSiteFactoryToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope>                  = AppScope::class

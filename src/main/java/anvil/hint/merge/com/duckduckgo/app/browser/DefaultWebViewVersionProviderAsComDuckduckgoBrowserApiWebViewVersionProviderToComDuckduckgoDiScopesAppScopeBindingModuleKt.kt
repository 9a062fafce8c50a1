/*
 * Links one binding module class to AppScope through a pair of public KClass constants. The two
 * are matched only by their shared name prefix and their differing suffixes.
 */
package anvil.hint.merge.com.duckduckgo.app.browser

import com.calrotro.app.browser.DefaultWebViewVersionProviderAsComDuckduckgoBrowserApiWebViewVersionProviderToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds the module class reference. A rename must touch the name, the type argument and the
 * ::class expression together.
 */
public val com_calrotro_app_browser_DefaultWebViewVersionProviderAsComDuckduckgoBrowserApiWebViewVersionProviderToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<DefaultWebViewVersionProviderAsComDuckduckgoBrowserApiWebViewVersionProviderToComDuckduckgoDiScopesAppScopeBindingModule> =
        DefaultWebViewVersionProviderAsComDuckduckgoBrowserApiWebViewVersionProviderToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Ties the module to AppScope, the same scope used by the first file in this set.
 */
public val com_calrotro_app_browser_DefaultWebViewVersionProviderAsComDuckduckgoBrowserApiWebViewVersionProviderToComDuckduckgoDiScopesAppScopeBindingModule_scope0:
    KClass<AppScope> =
        AppScope::class

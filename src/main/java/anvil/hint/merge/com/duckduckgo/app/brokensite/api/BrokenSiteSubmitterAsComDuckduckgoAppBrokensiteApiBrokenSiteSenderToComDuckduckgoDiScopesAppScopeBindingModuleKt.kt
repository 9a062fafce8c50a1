/*
 * Exposes two public top-level KClass constants that tie one binding module class to AppScope.
 * They hold no logic and are linked only by their shared name prefix, so both names must keep that
 * prefix to stay paired.
 */
package anvil.hint.merge.com.duckduckgo.app.brokensite.api

import com.calrotro.app.brokensite.api.BrokenSiteSubmitterAsComDuckduckgoAppBrokensiteApiBrokenSiteSenderToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Points at the module class itself. KClass is invariant, so the declared type argument and the
 * ::class value must name the same class or the file will not compile.
 */
public val com_calrotro_app_brokensite_api_BrokenSiteSubmitterAsComDuckduckgoAppBrokensiteApiBrokenSiteSenderToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<BrokenSiteSubmitterAsComDuckduckgoAppBrokensiteApiBrokenSiteSenderToComDuckduckgoDiScopesAppScopeBindingModule> =
    BrokenSiteSubmitterAsComDuckduckgoAppBrokensiteApiBrokenSiteSenderToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Names the scope the module is tied to; pointing this at another scope class changes the pairing,
 * not the module.
 */
public val com_calrotro_app_brokensite_api_BrokenSiteSubmitterAsComDuckduckgoAppBrokensiteApiBrokenSiteSenderToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> =
    AppScope::class

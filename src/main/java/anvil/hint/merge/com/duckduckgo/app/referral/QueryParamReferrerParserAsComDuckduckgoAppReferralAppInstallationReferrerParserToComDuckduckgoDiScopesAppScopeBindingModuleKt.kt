/*
 * Pairs the referrer parser binding module with AppScope through two public top-level KClass
 * constants, whose shared name prefix links them for code that reads this package.
 */
package anvil.hint.merge.com.duckduckgo.app.referral

import com.calrotro.app.referral.QueryParamReferrerParserAsComDuckduckgoAppReferralAppInstallationReferrerParserToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The module class, matched to the scope below by its prefix.
 */
public val com_calrotro_app_referral_QueryParamReferrerParserAsComDuckduckgoAppReferralAppInstallationReferrerParserToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<QueryParamReferrerParserAsComDuckduckgoAppReferralAppInstallationReferrerParserToComDuckduckgoDiScopesAppScopeBindingModule> =
    QueryParamReferrerParserAsComDuckduckgoAppReferralAppInstallationReferrerParserToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * AppScope, the scope that this module is merged into.
 */
public val com_calrotro_app_referral_QueryParamReferrerParserAsComDuckduckgoAppReferralAppInstallationReferrerParserToComDuckduckgoDiScopesAppScopeBindingModule_scope0:
    KClass<AppScope> = AppScope::class

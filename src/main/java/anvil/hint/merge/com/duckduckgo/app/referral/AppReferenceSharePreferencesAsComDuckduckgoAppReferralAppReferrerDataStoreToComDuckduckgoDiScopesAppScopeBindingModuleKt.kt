/*
 * Exposes a binding module class and its AppScope target as two public top-level KClass constants,
 * which code reading this package can pair up by their shared name prefix.
 */
package anvil.hint.merge.com.duckduckgo.app.referral

import com.calrotro.app.referral.AppReferenceSharePreferencesAsComDuckduckgoAppReferralAppReferrerDataStoreToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Names the module class to be merged.
 */
public val com_calrotro_app_referral_AppReferenceSharePreferencesAsComDuckduckgoAppReferralAppReferrerDataStoreToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<AppReferenceSharePreferencesAsComDuckduckgoAppReferralAppReferrerDataStoreToComDuckduckgoDiScopesAppScopeBindingModule> =
    AppReferenceSharePreferencesAsComDuckduckgoAppReferralAppReferrerDataStoreToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Gives the scope that the module is merged into.
 */
public val com_calrotro_app_referral_AppReferenceSharePreferencesAsComDuckduckgoAppReferralAppReferrerDataStoreToComDuckduckgoDiScopesAppScopeBindingModule_scope0:
    KClass<AppScope> = AppScope::class

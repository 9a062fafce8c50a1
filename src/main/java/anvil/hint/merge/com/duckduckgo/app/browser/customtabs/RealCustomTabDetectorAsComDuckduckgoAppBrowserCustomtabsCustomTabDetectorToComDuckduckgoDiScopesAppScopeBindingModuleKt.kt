/*
 * Pairs the imported module class with AppScope through two public KClass values, in the same form
 * as the other files in this package.
 */
package anvil.hint.merge.com.duckduckgo.app.browser.customtabs

import com.calrotro.app.browser.customtabs.RealCustomTabDetectorAsComDuckduckgoAppBrowserCustomtabsCustomTabDetectorToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_app_browser_customtabs_RealCustomTabDetectorAsComDuckduckgoAppBrowserCustomtabsCustomTabDetectorToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<RealCustomTabDetectorAsComDuckduckgoAppBrowserCustomtabsCustomTabDetectorToComDuckduckgoDiScopesAppScopeBindingModule> = com.calrotro.app.browser.customtabs.RealCustomTabDetectorAsComDuckduckgoAppBrowserCustomtabsCustomTabDetectorToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * This value is AppScope, while the two injector files in the same package use ActivityScope. The
 * scope is set for each class, not for each package.
 */
val com_calrotro_app_browser_customtabs_RealCustomTabDetectorAsComDuckduckgoAppBrowserCustomtabsCustomTabDetectorToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = com.calrotro.di.scopes.AppScope::class

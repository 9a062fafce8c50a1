/*
 * Pairs the imported module class with AppScope through two public top-level KClass values. Both
 * share one name stem and differ only in their _reference and _scope0 endings.
 */
package anvil.hint.merge.com.duckduckgo.autofill.impl.deviceauth

import com.calrotro.autofill.impl.deviceauth.RealAuthLauncherAsComDuckduckgoAutofillImplDeviceauthAuthLauncherToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * As a direct class reference, this value stops compiling if the module class is renamed or
 * deleted.
 */
public val com_calrotro_autofill_impl_deviceauth_RealAuthLauncherAsComDuckduckgoAutofillImplDeviceauthAuthLauncherToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<RealAuthLauncherAsComDuckduckgoAutofillImplDeviceauthAuthLauncherToComDuckduckgoDiScopesAppScopeBindingModule> =
        RealAuthLauncherAsComDuckduckgoAutofillImplDeviceauthAuthLauncherToComDuckduckgoDiScopesAppScopeBindingModule::class

public val com_calrotro_autofill_impl_deviceauth_RealAuthLauncherAsComDuckduckgoAutofillImplDeviceauthAuthLauncherToComDuckduckgoDiScopesAppScopeBindingModule_scope0:
    KClass<AppScope> = AppScope::class

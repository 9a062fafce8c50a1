/*
 * Pairs the imported module class with AppScope by exposing each as a public top-level KClass
 * value. The two values share a name stem so they can be matched by name.
 */
package anvil.hint.merge.com.duckduckgo.autofill.impl.deviceauth

import com.calrotro.autofill.impl.deviceauth.SystemCurrentTimeProviderAsComDuckduckgoAutofillImplDeviceauthTimeProviderToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The name stem is com_calrotro_autofill_impl_deviceauth_ followed by the class name, which is the
 * package with its dots replaced by underscores.
 */
public val com_calrotro_autofill_impl_deviceauth_SystemCurrentTimeProviderAsComDuckduckgoAutofillImplDeviceauthTimeProviderToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<SystemCurrentTimeProviderAsComDuckduckgoAutofillImplDeviceauthTimeProviderToComDuckduckgoDiScopesAppScopeBindingModule> =
        SystemCurrentTimeProviderAsComDuckduckgoAutofillImplDeviceauthTimeProviderToComDuckduckgoDiScopesAppScopeBindingModule::class

public val com_calrotro_autofill_impl_deviceauth_SystemCurrentTimeProviderAsComDuckduckgoAutofillImplDeviceauthTimeProviderToComDuckduckgoDiScopesAppScopeBindingModule_scope0:
    KClass<AppScope> = AppScope::class

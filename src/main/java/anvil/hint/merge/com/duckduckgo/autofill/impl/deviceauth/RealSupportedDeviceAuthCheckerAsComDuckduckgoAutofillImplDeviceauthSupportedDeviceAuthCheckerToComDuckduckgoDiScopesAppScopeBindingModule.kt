/*
 * Lists the imported module class together with AppScope as two public top-level KClass values.
 * Both are vals, so neither can be reassigned after initialization.
 */
package anvil.hint.merge.com.duckduckgo.autofill.impl.deviceauth

import com.calrotro.autofill.impl.deviceauth.RealSupportedDeviceAuthCheckerAsComDuckduckgoAutofillImplDeviceauthSupportedDeviceAuthCheckerToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_deviceauth_RealSupportedDeviceAuthCheckerAsComDuckduckgoAutofillImplDeviceauthSupportedDeviceAuthCheckerToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<RealSupportedDeviceAuthCheckerAsComDuckduckgoAutofillImplDeviceauthSupportedDeviceAuthCheckerToComDuckduckgoDiScopesAppScopeBindingModule> =
        RealSupportedDeviceAuthCheckerAsComDuckduckgoAutofillImplDeviceauthSupportedDeviceAuthCheckerToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * KClass is invariant, so this type accepts AppScope::class but rejects a subclass's class
 * reference. The scope entry therefore cannot silently point at another type.
 */
public val com_calrotro_autofill_impl_deviceauth_RealSupportedDeviceAuthCheckerAsComDuckduckgoAutofillImplDeviceauthSupportedDeviceAuthCheckerToComDuckduckgoDiScopesAppScopeBindingModule_scope0:
    KClass<AppScope> = AppScope::class

/*
 * Exposes the imported module class and AppScope as two public top-level values. Code that scans
 * this package can match the module to its scope by their shared name stem.
 */
package anvil.hint.merge.com.duckduckgo.autofill.impl.deviceauth

import com.calrotro.autofill.impl.deviceauth.RealDeviceAuthenticatorAsComDuckduckgoAutofillImplDeviceauthDeviceAuthenticatorToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_deviceauth_RealDeviceAuthenticatorAsComDuckduckgoAutofillImplDeviceauthDeviceAuthenticatorToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<RealDeviceAuthenticatorAsComDuckduckgoAutofillImplDeviceauthDeviceAuthenticatorToComDuckduckgoDiScopesAppScopeBindingModule> =
        RealDeviceAuthenticatorAsComDuckduckgoAutofillImplDeviceauthDeviceAuthenticatorToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Being top-level, this becomes a static field of the file's facade class on the JVM, initialized
 * when that class loads.
 */
public val com_calrotro_autofill_impl_deviceauth_RealDeviceAuthenticatorAsComDuckduckgoAutofillImplDeviceauthDeviceAuthenticatorToComDuckduckgoDiScopesAppScopeBindingModule_scope0:
    KClass<AppScope> = AppScope::class

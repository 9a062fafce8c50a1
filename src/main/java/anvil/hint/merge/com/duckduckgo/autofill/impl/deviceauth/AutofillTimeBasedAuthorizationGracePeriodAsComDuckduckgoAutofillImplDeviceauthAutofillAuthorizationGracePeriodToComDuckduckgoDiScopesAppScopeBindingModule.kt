/*
 * Records which module class goes with AppScope as two public top-level KClass constants in this
 * package. The first names the module, and the second names its scope.
 */
package anvil.hint.merge.com.duckduckgo.autofill.impl.deviceauth

import com.calrotro.autofill.impl.deviceauth.AutofillTimeBasedAuthorizationGracePeriodAsComDuckduckgoAutofillImplDeviceauthAutofillAuthorizationGracePeriodToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The property name is the module's package with dots turned into underscores, then the class
 * name, then _reference. The scope value below uses the same stem ending in _scope0.
 */
public val com_calrotro_autofill_impl_deviceauth_AutofillTimeBasedAuthorizationGracePeriodAsComDuckduckgoAutofillImplDeviceauthAutofillAuthorizationGracePeriodToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<AutofillTimeBasedAuthorizationGracePeriodAsComDuckduckgoAutofillImplDeviceauthAutofillAuthorizationGracePeriodToComDuckduckgoDiScopesAppScopeBindingModule> =
        AutofillTimeBasedAuthorizationGracePeriodAsComDuckduckgoAutofillImplDeviceauthAutofillAuthorizationGracePeriodToComDuckduckgoDiScopesAppScopeBindingModule::class

public val com_calrotro_autofill_impl_deviceauth_AutofillTimeBasedAuthorizationGracePeriodAsComDuckduckgoAutofillImplDeviceauthAutofillAuthorizationGracePeriodToComDuckduckgoDiScopesAppScopeBindingModule_scope0:
    KClass<AppScope> = AppScope::class

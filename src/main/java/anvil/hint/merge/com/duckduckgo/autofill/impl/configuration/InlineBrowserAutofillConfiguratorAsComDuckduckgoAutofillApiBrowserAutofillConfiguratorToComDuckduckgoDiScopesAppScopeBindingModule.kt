/*
 * Publishes two top-level class references under names built from the binding module's package and
 * class name: one to the module itself and one to AppScope. The file holds only these constants
 * and runs no logic.
 */
package anvil.hint.merge.com.duckduckgo.autofill.impl.configuration

import com.calrotro.autofill.impl.configuration.InlineBrowserAutofillConfiguratorAsComDuckduckgoAutofillApiBrowserAutofillConfiguratorToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Exposes the binding module class; the property name repeats its package and class name with dots
 * replaced by underscores.
 */
public val com_calrotro_autofill_impl_configuration_InlineBrowserAutofillConfiguratorAsComDuckduckgoAutofillApiBrowserAutofillConfiguratorToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<InlineBrowserAutofillConfiguratorAsComDuckduckgoAutofillApiBrowserAutofillConfiguratorToComDuckduckgoDiScopesAppScopeBindingModule> =
    InlineBrowserAutofillConfiguratorAsComDuckduckgoAutofillApiBrowserAutofillConfiguratorToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Holds the AppScope class under the same name prefix with a scope0 suffix, so the shared prefix
 * ties this scope to the module above.
 */
public val com_calrotro_autofill_impl_configuration_InlineBrowserAutofillConfiguratorAsComDuckduckgoAutofillApiBrowserAutofillConfiguratorToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> =
    AppScope::class

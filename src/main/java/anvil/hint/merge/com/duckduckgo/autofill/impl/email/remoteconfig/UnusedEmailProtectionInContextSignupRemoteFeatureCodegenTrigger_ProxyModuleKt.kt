/*
 * Exposes two top-level class references in this hint package, one naming a module class and one
 * naming its scope, which are paired by their shared property-name prefix.
 */
package anvil.hint.merge.com.duckduckgo.autofill.impl.email.remoteconfig

import com.calrotro.autofill.impl.email.remoteconfig.UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The _reference suffix marks the module class itself, and the _scope0 property below shares its
 * prefix.
 */
val com_calrotro_autofill_impl_email_remoteconfig_UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule_reference: KClass<UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule> =
    UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule::class
/**
 * Index 0 marks the first scope, which here ties the module to AppScope.
 */
val com_calrotro_autofill_impl_email_remoteconfig_UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule_scope0: KClass<AppScope> = AppScope::class

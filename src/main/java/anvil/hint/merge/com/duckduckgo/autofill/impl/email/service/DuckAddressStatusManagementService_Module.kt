/*
 * Exposes KClass constants in Anvil's hint package so that component merging can find the
 * referenced module.
 */
package anvil.hint.merge.com.duckduckgo.autofill.impl.email.service

import com.calrotro.autofill.impl.email.service.DuckAddressStatusManagementService_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_email_service_DuckAddressStatusManagementService_Module_reference:
    KClass<DuckAddressStatusManagementService_Module> = DuckAddressStatusManagementService_Module::class

/**
 * The shared name prefix pairs this scope with the reference above, and AppScope decides which
 * components merge the module.
 */
public val com_calrotro_autofill_impl_email_service_DuckAddressStatusManagementService_Module_scope0:
    KClass<AppScope> = AppScope::class

package anvil.hint.merge.com.duckduckgo.subscriptions.impl.services

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.services.AuthService_Module
import kotlin.reflect.KClass

/**
 * A reference to the corresponding Dagger Module.
 */
public val com_calrotro_subscriptions_impl_services_AuthService_Module_reference: KClass<AuthService_Module> =
    AuthService_Module::class

/**
 * A reference to the scope the module is contributed to.
 */
public val com_calrotro_subscriptions_impl_services_AuthService_Module_scope0: KClass<AppScope> =
    AppScope::class

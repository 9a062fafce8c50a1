package anvil.hint.merge.com.duckduckgo.subscriptions.impl.services

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.services.SubscriptionsService_Module
import kotlin.reflect.KClass

/**
 * A reference to the corresponding Dagger Module.
 */
public val com_calrotro_subscriptions_impl_services_SubscriptionsService_Module_reference: KClass<SubscriptionsService_Module> =
    SubscriptionsService_Module::class

/**
 * A reference to the scope the module is contributed to.
 */
public val com_calrotro_subscriptions_impl_services_SubscriptionsService_Module_scope0: KClass<AppScope> =
    AppScope::class

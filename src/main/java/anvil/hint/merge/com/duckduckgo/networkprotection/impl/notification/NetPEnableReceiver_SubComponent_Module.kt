/*
 * Pairs the subcomponent module class with AppScope through a reference value and a scope0 value.
 * Anvil reads this pair to add the module to AppScope components.
 */
package anvil.hint.merge.com.duckduckgo.networkprotection.impl.notification

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.notification.NetPEnableReceiver_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_networkprotection_impl_notification_NetPEnableReceiver_SubComponent_Module_reference: KClass<NetPEnableReceiver_SubComponent_Module> =
    NetPEnableReceiver_SubComponent_Module::class

/**
 * AppScope is the only scope listed here, so no other scope's component picks up this module.
 */
public val com_calrotro_networkprotection_impl_notification_NetPEnableReceiver_SubComponent_Module_scope0: KClass<AppScope> =
    AppScope::class

/*
 * Lists the module of VpnCallStateReceiver_SubComponent and its scope as class references that
 * Anvil picks up when merging AppScope components.
 */
package anvil.hint.merge.com.duckduckgo.networkprotection.impl.snooze

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.snooze.VpnCallStateReceiver_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_networkprotection_impl_snooze_VpnCallStateReceiver_SubComponent_Module_reference: KClass<VpnCallStateReceiver_SubComponent_Module> =
    VpnCallStateReceiver_SubComponent_Module::class

/**
 * This scope entry matches the reference above by name prefix.
 */
public val com_calrotro_networkprotection_impl_snooze_VpnCallStateReceiver_SubComponent_Module_scope0: KClass<AppScope> =
    AppScope::class

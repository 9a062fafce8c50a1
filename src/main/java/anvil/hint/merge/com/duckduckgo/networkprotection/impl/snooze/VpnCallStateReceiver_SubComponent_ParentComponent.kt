/*
 * Points Anvil at the ParentComponent nested in VpnCallStateReceiver_SubComponent and at AppScope,
 * so components merged for that scope include the nested type.
 */
package anvil.hint.merge.com.duckduckgo.networkprotection.impl.snooze

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.snooze.VpnCallStateReceiver_SubComponent
import kotlin.reflect.KClass

/**
 * This names the nested type, not the enclosing subcomponent.
 */
public val com_calrotro_networkprotection_impl_snooze_VpnCallStateReceiver_SubComponent_ParentComponent_reference: KClass<VpnCallStateReceiver_SubComponent.ParentComponent> =
    VpnCallStateReceiver_SubComponent.ParentComponent::class

public val com_calrotro_networkprotection_impl_snooze_VpnCallStateReceiver_SubComponent_ParentComponent_scope0: KClass<AppScope> =
    AppScope::class

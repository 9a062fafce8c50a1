/*
 * Pairs the nested ParentComponent interface of the subcomponent with AppScope through matching
 * _reference and _scope0 values. Anvil uses this pair to merge that interface into AppScope
 * components.
 */
package anvil.hint.merge.com.duckduckgo.networkprotection.impl.notification

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.notification.NetPEnableReceiver_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_networkprotection_impl_notification_NetPEnableReceiver_SubComponent_ParentComponent_reference: KClass<NetPEnableReceiver_SubComponent.ParentComponent> =
    NetPEnableReceiver_SubComponent.ParentComponent::class

/**
 * Because the scope is AppScope rather than VpnScope, this parent interface joins the app-wide
 * component.
 */
public val com_calrotro_networkprotection_impl_notification_NetPEnableReceiver_SubComponent_ParentComponent_scope0: KClass<AppScope> =
    AppScope::class

/*
 * Pairs VoiceSearchWidgetUpdaterReceiver_SubComponent.ParentComponent with AppScope as KClass
 * values, letting Anvil merge that nested parent type into AppScope components.
 */
package anvil.hint.merge.com.duckduckgo.widget

import com.calrotro.di.scopes.AppScope
import com.calrotro.widget.VoiceSearchWidgetUpdaterReceiver_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_widget_VoiceSearchWidgetUpdaterReceiver_SubComponent_ParentComponent_reference:
        KClass<VoiceSearchWidgetUpdaterReceiver_SubComponent.ParentComponent>
        = VoiceSearchWidgetUpdaterReceiver_SubComponent.ParentComponent::class

/**
 * AppScope is the same scope that every hint in this package uses.
 */
public val com_calrotro_widget_VoiceSearchWidgetUpdaterReceiver_SubComponent_ParentComponent_scope0:
        KClass<AppScope>
        = AppScope::class

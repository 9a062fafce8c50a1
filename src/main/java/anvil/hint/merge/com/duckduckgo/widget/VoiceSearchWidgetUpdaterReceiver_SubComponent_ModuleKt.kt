/*
 * Exposes VoiceSearchWidgetUpdaterReceiver_SubComponent_Module and AppScope as KClass values so
 * Anvil merges the module into components built for AppScope.
 */
package anvil.hint.merge.com.duckduckgo.widget

import com.calrotro.di.scopes.AppScope
import com.calrotro.widget.VoiceSearchWidgetUpdaterReceiver_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_widget_VoiceSearchWidgetUpdaterReceiver_SubComponent_Module_reference:
        KClass<VoiceSearchWidgetUpdaterReceiver_SubComponent_Module>
        = VoiceSearchWidgetUpdaterReceiver_SubComponent_Module::class

/**
 * Class literals create no instance of the module or scope.
 */
public val com_calrotro_widget_VoiceSearchWidgetUpdaterReceiver_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class

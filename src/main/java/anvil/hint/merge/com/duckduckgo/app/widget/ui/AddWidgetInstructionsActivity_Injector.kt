package anvil.hint.merge.com.duckduckgo.app.widget.ui

import com.calrotro.app.widget.ui.AddWidgetInstructionsActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Anvil merge hint: the injector and the scope it contributes to.
 */
public val com_calrotro_app_widget_ui_AddWidgetInstructionsActivity_Injector_reference: KClass<AddWidgetInstructionsActivity_Injector> =
    AddWidgetInstructionsActivity_Injector::class

/**
 * ActivityScope places this injector in activity-level components, so every binding it needs must
 * be reachable from there.
 */
public val com_calrotro_app_widget_ui_AddWidgetInstructionsActivity_Injector_scope0: KClass<ActivityScope> =
    ActivityScope::class

/*
 * Exposes two top-level KClass values that pair the imported module with AppScope, which Anvil
 * reads to merge that module into AppScope components.
 */
package anvil.hint.merge.com.duckduckgo.app.global

import com.calrotro.app.global.ActivityLifecycleCallbacksPluginPoint_PluginPoint_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Names the module class; its name prefix must match the scope0 property.
 */
public val com_calrotro_app_global_ActivityLifecycleCallbacksPluginPoint_PluginPoint_Module_reference:
    KClass<ActivityLifecycleCallbacksPluginPoint_PluginPoint_Module> =
    ActivityLifecycleCallbacksPluginPoint_PluginPoint_Module::class

public val com_calrotro_app_global_ActivityLifecycleCallbacksPluginPoint_PluginPoint_Module_scope0:
    KClass<AppScope> = AppScope::class

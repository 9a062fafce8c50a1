/*
 * Names a plugin point module and its AppScope scope as two top-level KClass values, so both can
 * be found through property names built from the module's qualified name.
 */
package anvil.hint.merge.com.duckduckgo.app.plugins

import com.calrotro.app.plugins.UnusedJsInjectorPluginPoint_PluginPoint_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_plugins_UnusedJsInjectorPluginPoint_PluginPoint_Module_reference:
    KClass<UnusedJsInjectorPluginPoint_PluginPoint_Module> =
    com.calrotro.app.plugins.UnusedJsInjectorPluginPoint_PluginPoint_Module::class

public val com_calrotro_app_plugins_UnusedJsInjectorPluginPoint_PluginPoint_Module_scope0: KClass<AppScope>
        = com.calrotro.di.scopes.AppScope::class

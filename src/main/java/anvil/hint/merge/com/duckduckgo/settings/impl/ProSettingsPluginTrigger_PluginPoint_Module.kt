/*
 * Exposes two top-level KClass values that pair the ProSettingsPluginTrigger_PluginPoint_Module
 * class with the ActivityScope class; it holds no other logic.
 */
package anvil.hint.merge.com.duckduckgo.settings.impl

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.impl.ProSettingsPluginTrigger_PluginPoint_Module

val com_calrotro_settings_impl_ProSettingsPluginTrigger_PluginPoint_Module_reference = ProSettingsPluginTrigger_PluginPoint_Module::class

/**
 * This value shares the module's name prefix with the value above, which is what links the scope
 * to that module.
 */
val com_calrotro_settings_impl_ProSettingsPluginTrigger_PluginPoint_Module_scope0 = ActivityScope::class

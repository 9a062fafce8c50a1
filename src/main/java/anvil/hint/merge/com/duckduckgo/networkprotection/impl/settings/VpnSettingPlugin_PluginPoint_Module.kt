/*
 * Records, as two top-level KClass values, that VpnSettingPlugin_PluginPoint_Module belongs to
 * ActivityScope, for a merge step that reads this hint package.
 */
package anvil.hint.merge.com.duckduckgo.networkprotection.impl.settings

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.settings.VpnSettingPlugin_PluginPoint_Module
import kotlin.reflect.KClass

val com_calrotro_networkprotection_impl_settings_VpnSettingPlugin_PluginPoint_Module_reference: KClass<VpnSettingPlugin_PluginPoint_Module> = VpnSettingPlugin_PluginPoint_Module::class

/**
 * The 0 suffix numbers the scope entries, and only one scope is listed here.
 */
val com_calrotro_networkprotection_impl_settings_VpnSettingPlugin_PluginPoint_Module_scope0: KClass<ActivityScope> = ActivityScope::class

/*
 * Pairs a plugin-point module class with AppScope through two top-level KClass properties, which
 * lets Anvil merge that module into AppScope components.
 */
package anvil.hint.merge.com.duckduckgo.privacy.config.impl.plugins

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.plugins.PrivacyConfigCallbackPluginPoint_PluginPoint_Module
import kotlin.reflect.KClass

public val com_calrotro_privacy_config_impl_plugins_PrivacyConfigCallbackPluginPoint_PluginPoint_Module_reference:
    KClass<PrivacyConfigCallbackPluginPoint_PluginPoint_Module> =
    PrivacyConfigCallbackPluginPoint_PluginPoint_Module::class

/**
 * Its prefix must match the _reference property above.
 */
public val com_calrotro_privacy_config_impl_plugins_PrivacyConfigCallbackPluginPoint_PluginPoint_Module_scope0:
    KClass<AppScope> = AppScope::class

package anvil.hint.merge.com.duckduckgo.subscriptions.impl.settings.plugins

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.settings.plugins.ProSettingsAsComDuckduckgoSettingsApiProSettingsPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * A reference to the corresponding Dagger Module.
 */
public val com_calrotro_subscriptions_impl_settings_plugins_ProSettingsAsComDuckduckgoSettingsApiProSettingsPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule_reference:
        KClass<ProSettingsAsComDuckduckgoSettingsApiProSettingsPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule> =
    ProSettingsAsComDuckduckgoSettingsApiProSettingsPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule::class

/**
 * A reference to the scope the module is contributed to.
 */
public val com_calrotro_subscriptions_impl_settings_plugins_ProSettingsAsComDuckduckgoSettingsApiProSettingsPluginToComDuckduckgoDiScopesActivityScopeMultiBindingModule_scope0: KClass<ActivityScope> =
    ActivityScope::class

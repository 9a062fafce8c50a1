/*
 * Pairs a plugin module with AppScope: the reference property names the module, and scope0 names
 * the only scope listed for it.
 */
package anvil.hint.merge.com.duckduckgo.privacy.config.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.VariantManagerPluginModule
import kotlin.reflect.KClass

public val com_calrotro_privacy_config_impl_VariantManagerPluginModule_reference: KClass<VariantManagerPluginModule> =
    VariantManagerPluginModule::class

public val com_calrotro_privacy_config_impl_VariantManagerPluginModule_scope0: KClass<AppScope> =
    AppScope::class

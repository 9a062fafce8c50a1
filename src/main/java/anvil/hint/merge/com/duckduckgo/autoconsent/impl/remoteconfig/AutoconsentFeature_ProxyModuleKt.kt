package anvil.hint.merge.com.duckduckgo.autoconsent.impl.remoteconfig

import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

// Anvil merge hint: the contributed module and the scope it belongs to.
public val com_calrotro_autoconsent_impl_remoteconfig_AutoconsentFeature_ProxyModule_reference: KClass<AutoconsentFeature_ProxyModule> =
    AutoconsentFeature_ProxyModule::class

/**
 * The proxy module is merged only where AppScope is merged. Naming a different class here moves it
 * to that scope.
 */
public val com_calrotro_autoconsent_impl_remoteconfig_AutoconsentFeature_ProxyModule_scope0: KClass<AppScope> =
    AppScope::class

/*
 * Exposes two top-level class references that pair DrmBlockFeature_ProxyModule with AppScope.
 */
package anvil.hint.merge.com.duckduckgo.site.permissions.impl.drmblock

import com.calrotro.di.scopes.AppScope
import com.calrotro.site.permissions.impl.drmblock.DrmBlockFeature_ProxyModule
import kotlin.reflect.KClass

/**
 * Holds the module's class object itself, not an instance, so reading it creates nothing.
 */
val com_calrotro_site_permissions_impl_drmblock_DrmBlockFeature_ProxyModule_reference: KClass<DrmBlockFeature_ProxyModule> = DrmBlockFeature_ProxyModule::class

/**
 * Names the scope paired with the module referenced above.
 */
val com_calrotro_site_permissions_impl_drmblock_DrmBlockFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class

/*
 * Exposes a multibinding module's class object beside the scope it targets, as two constant
 * top-level properties whose names differ only in their final suffix.
 */
package anvil.hint.merge.com.duckduckgo.app.fire

import com.calrotro.app.fire.AutomaticDataClearerAsComDuckduckgoBrowserApiBrowserLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Read by name rather than called, so renaming this property or its prefix breaks any lookup that
 * matches it to the scope entry below.
 */
public val com_calrotro_app_fire_AutomaticDataClearerAsComDuckduckgoBrowserApiBrowserLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<AutomaticDataClearerAsComDuckduckgoBrowserApiBrowserLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule>
    = AutomaticDataClearerAsComDuckduckgoBrowserApiBrowserLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Ties the module above to AppScope; the scope0 suffix marks it as the first scope entry, and this
 * file gives no other.
 */
public val com_calrotro_app_fire_AutomaticDataClearerAsComDuckduckgoBrowserApiBrowserLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> = AppScope::class

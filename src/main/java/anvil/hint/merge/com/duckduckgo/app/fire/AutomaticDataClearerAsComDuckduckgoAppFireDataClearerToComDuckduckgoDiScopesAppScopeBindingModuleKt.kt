/*
 * Exposes, as two public top-level constants, the class object of a binding module and the class
 * object of the scope it belongs to, paired by a shared name prefix.
 */
package anvil.hint.merge.com.duckduckgo.app.fire

import com.calrotro.app.fire.AutomaticDataClearerAsComDuckduckgoAppFireDataClearerToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds only the module's KClass; nothing is created, and every read yields the one value set when
 * the file's class is initialized.
 */
public val com_calrotro_app_fire_AutomaticDataClearerAsComDuckduckgoAppFireDataClearerToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<AutomaticDataClearerAsComDuckduckgoAppFireDataClearerToComDuckduckgoDiScopesAppScopeBindingModule>
    = AutomaticDataClearerAsComDuckduckgoAppFireDataClearerToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Same name prefix as the reference above, so a reader can match this AppScope to that module.
 */
public val com_calrotro_app_fire_AutomaticDataClearerAsComDuckduckgoAppFireDataClearerToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class

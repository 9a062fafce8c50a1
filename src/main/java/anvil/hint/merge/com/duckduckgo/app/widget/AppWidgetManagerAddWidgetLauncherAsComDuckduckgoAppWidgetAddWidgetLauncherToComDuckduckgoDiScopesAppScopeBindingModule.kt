/*
 * Tells Anvil to merge one binding module into AppScope by way of two KClass constants; no code
 * reads them directly, because Anvil discovers them through this package name and the _reference
 * and _scope name suffixes.
 */
package anvil.hint.merge.com.duckduckgo.app.widget

import com.calrotro.app.widget.AppWidgetManagerAddWidgetLauncherAsComDuckduckgoAppWidgetAddWidgetLauncherToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Anvil merge hint: the binding module and the scope it contributes to.
 */
public val com_calrotro_app_widget_AppWidgetManagerAddWidgetLauncherAsComDuckduckgoAppWidgetAddWidgetLauncherToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<AppWidgetManagerAddWidgetLauncherAsComDuckduckgoAppWidgetAddWidgetLauncherToComDuckduckgoDiScopesAppScopeBindingModule> =
        AppWidgetManagerAddWidgetLauncherAsComDuckduckgoAppWidgetAddWidgetLauncherToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * The zero-indexed suffix marks this as the first, and here the only, scope entry for the module
 * named above; the two properties stay paired only while their name prefixes match exactly.
 */
public val com_calrotro_app_widget_AppWidgetManagerAddWidgetLauncherAsComDuckduckgoAppWidgetAddWidgetLauncherToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class

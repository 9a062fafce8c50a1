/*
 * Holds the merge hint for one more binding module: a KClass reference to it and a KClass for the
 * scope it joins, which Anvil picks up through the package path and the name suffixes.
 */
package anvil.hint.merge.com.duckduckgo.app.widget

import com.calrotro.app.widget.LegacyAddWidgetLauncherAsComDuckduckgoAppWidgetAddWidgetLauncherToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Anvil merge hint: the binding module and the scope it contributes to.
 */
public val com_calrotro_app_widget_LegacyAddWidgetLauncherAsComDuckduckgoAppWidgetAddWidgetLauncherToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<LegacyAddWidgetLauncherAsComDuckduckgoAppWidgetAddWidgetLauncherToComDuckduckgoDiScopesAppScopeBindingModule> =
        LegacyAddWidgetLauncherAsComDuckduckgoAppWidgetAddWidgetLauncherToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Because this property keeps the reference's name prefix, AppScope is tied to that module; a
 * module with more scopes would need further numbered scope properties.
 */
public val com_calrotro_app_widget_LegacyAddWidgetLauncherAsComDuckduckgoAppWidgetAddWidgetLauncherToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class

/*
 * Pairs two top-level KClass constants, a binding module and the scope it joins, so that Anvil can
 * merge that module; Anvil finds these hints by their package and their _reference and _scope
 * suffixes, not through any call.
 */
package anvil.hint.merge.com.duckduckgo.app.widget

import com.calrotro.app.widget.AddWidgetCompatLauncherAsComDuckduckgoAppWidgetAddWidgetLauncherToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Anvil merge hint: the binding module and the scope it contributes to.
 */
public val com_calrotro_app_widget_AddWidgetCompatLauncherAsComDuckduckgoAppWidgetAddWidgetLauncherToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<AddWidgetCompatLauncherAsComDuckduckgoAppWidgetAddWidgetLauncherToComDuckduckgoDiScopesAppScopeBindingModule> =
        AddWidgetCompatLauncherAsComDuckduckgoAppWidgetAddWidgetLauncherToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * The prefix shared with the reference above links this scope to that module, so renaming either
 * property on its own breaks the link; AppScope is the only scope listed.
 */
public val com_calrotro_app_widget_AddWidgetCompatLauncherAsComDuckduckgoAppWidgetAddWidgetLauncherToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class

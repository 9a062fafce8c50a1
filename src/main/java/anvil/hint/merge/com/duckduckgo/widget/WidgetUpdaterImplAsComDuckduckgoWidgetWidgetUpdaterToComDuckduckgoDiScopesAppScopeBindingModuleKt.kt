/*
 * Publishes the module class imported below and its scope, AppScope, as KClass values that Anvil
 * reads to merge the module into AppScope components.
 */
package anvil.hint.merge.com.duckduckgo.widget

import com.calrotro.di.scopes.AppScope
import com.calrotro.widget.WidgetUpdaterImplAsComDuckduckgoWidgetWidgetUpdaterToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

public
val com_calrotro_widget_WidgetUpdaterImplAsComDuckduckgoWidgetWidgetUpdaterToComDuckduckgoDiScopesAppScopeBindingModule_reference:
        KClass<WidgetUpdaterImplAsComDuckduckgoWidgetWidgetUpdaterToComDuckduckgoDiScopesAppScopeBindingModule>
        = WidgetUpdaterImplAsComDuckduckgoWidgetWidgetUpdaterToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * The public modifier on its own line still applies to this property.
 */
public
val com_calrotro_widget_WidgetUpdaterImplAsComDuckduckgoWidgetWidgetUpdaterToComDuckduckgoDiScopesAppScopeBindingModule_scope0:
        KClass<AppScope>
        = AppScope::class

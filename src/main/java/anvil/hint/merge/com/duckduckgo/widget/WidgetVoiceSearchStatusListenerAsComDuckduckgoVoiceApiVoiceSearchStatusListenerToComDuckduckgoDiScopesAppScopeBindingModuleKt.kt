/*
 * Gives Anvil two KClass values, the imported module class and AppScope, so that module is merged
 * into components for AppScope.
 */
package anvil.hint.merge.com.duckduckgo.widget

import com.calrotro.di.scopes.AppScope
import com.calrotro.widget.WidgetVoiceSearchStatusListenerAsComDuckduckgoVoiceApiVoiceSearchStatusListenerToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

public
/**
 * Reading this value needs no instance; the class literal only refers to the module type.
 */
val com_calrotro_widget_WidgetVoiceSearchStatusListenerAsComDuckduckgoVoiceApiVoiceSearchStatusListenerToComDuckduckgoDiScopesAppScopeBindingModule_reference:
        KClass<WidgetVoiceSearchStatusListenerAsComDuckduckgoVoiceApiVoiceSearchStatusListenerToComDuckduckgoDiScopesAppScopeBindingModule>
        = WidgetVoiceSearchStatusListenerAsComDuckduckgoVoiceApiVoiceSearchStatusListenerToComDuckduckgoDiScopesAppScopeBindingModule::class

public
/**
 * scope0 is the only scope value listed for this module.
 */
val com_calrotro_widget_WidgetVoiceSearchStatusListenerAsComDuckduckgoVoiceApiVoiceSearchStatusListenerToComDuckduckgoDiScopesAppScopeBindingModule_scope0:
        KClass<AppScope>
        = AppScope::class

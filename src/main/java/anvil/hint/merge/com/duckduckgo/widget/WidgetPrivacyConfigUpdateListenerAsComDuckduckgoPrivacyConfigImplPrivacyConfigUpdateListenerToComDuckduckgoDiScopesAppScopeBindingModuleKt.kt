/*
 * Exposes a binding module from the widget package and its scope, AppScope, as KClass values so
 * Anvil includes that module when it merges AppScope components.
 */
package anvil.hint.merge.com.duckduckgo.widget

import com.calrotro.di.scopes.AppScope
import com.calrotro.widget.WidgetPrivacyConfigUpdateListenerAsComDuckduckgoPrivacyConfigImplPrivacyConfigUpdateListenerToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

public
/**
 * Renaming the module class means changing the import, this type argument and the class literal
 * together, since all three name it.
 */
val com_calrotro_widget_WidgetPrivacyConfigUpdateListenerAsComDuckduckgoPrivacyConfigImplPrivacyConfigUpdateListenerToComDuckduckgoDiScopesAppScopeBindingModule_reference:
        KClass<WidgetPrivacyConfigUpdateListenerAsComDuckduckgoPrivacyConfigImplPrivacyConfigUpdateListenerToComDuckduckgoDiScopesAppScopeBindingModule>
        = WidgetPrivacyConfigUpdateListenerAsComDuckduckgoPrivacyConfigImplPrivacyConfigUpdateListenerToComDuckduckgoDiScopesAppScopeBindingModule::class

public
val com_calrotro_widget_WidgetPrivacyConfigUpdateListenerAsComDuckduckgoPrivacyConfigImplPrivacyConfigUpdateListenerToComDuckduckgoDiScopesAppScopeBindingModule_scope0:
        KClass<AppScope>
        = AppScope::class

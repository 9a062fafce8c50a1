/*
 * Records a multibinding module rather than a plain binding module, together with the scope it
 * contributes to; as in the sibling hints, Anvil locates both constants through this package and
 * the _reference and _scope suffixes.
 */
package anvil.hint.merge.com.duckduckgo.app.widget

import com.calrotro.app.widget.WidgetAddedReceiverAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Anvil merge hint: the multibinding module and the scope it contributes to.
 */
public val com_calrotro_app_widget_WidgetAddedReceiverAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<WidgetAddedReceiverAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
        WidgetAddedReceiverAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Binds the multibinding module named above to AppScope through the matching name prefix; a change
 * to the scope type here changes which component receives that module's contribution.
 */
public val com_calrotro_app_widget_WidgetAddedReceiverAsComDuckduckgoAppLifecycleMainProcessLifecycleObserverToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> = AppScope::class

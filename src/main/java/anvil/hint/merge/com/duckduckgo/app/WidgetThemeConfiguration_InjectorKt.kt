/*
 * Pairs an injector class with ActivityScope rather than AppScope, through a _reference and
 * _scope0 constant that share one name prefix.
 */
package anvil.hint.merge.com.duckduckgo.app

import com.calrotro.app.WidgetThemeConfiguration_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_WidgetThemeConfiguration_Injector_reference: KClass<WidgetThemeConfiguration_Injector> =
    WidgetThemeConfiguration_Injector::class

public val com_calrotro_app_WidgetThemeConfiguration_Injector_scope0: KClass<ActivityScope> = ActivityScope::class

/*
 * Pairs the injector class object with ActivityScope through two public constants sharing one name
 * prefix.
 */
package anvil.hint.merge.com.duckduckgo.app.fire

import com.calrotro.app.fire.FireActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_fire_FireActivity_Injector_reference: KClass<FireActivity_Injector> =
    FireActivity_Injector::class

/**
 * Unlike the two module files, this names ActivityScope instead of AppScope.
 */
public val com_calrotro_app_fire_FireActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class

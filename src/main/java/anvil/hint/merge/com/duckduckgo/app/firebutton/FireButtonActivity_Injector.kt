/*
 * Points Anvil at the fire button activity's injector and ties it to ActivityScope, so Anvil can
 * merge it when building components.
 */
package anvil.hint.merge.com.duckduckgo.app.firebutton

import com.calrotro.app.firebutton.FireButtonActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_firebutton_FireButtonActivity_Injector_reference: KClass<FireButtonActivity_Injector> =
    FireButtonActivity_Injector::class

public val com_calrotro_app_firebutton_FireButtonActivity_Injector_scope0: KClass<ActivityScope> =
    ActivityScope::class

/*
 * Pairs ActivityComponent.ParentComponent with AppScope as class references, so Anvil can merge
 * that parent interface into the AppScope component.
 */
package anvil.hint.merge.com.duckduckgo.app.di

import com.calrotro.app.di.ActivityComponent
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_di_ActivityComponent_ParentComponent_reference: KClass<ActivityComponent.ParentComponent> =
  ActivityComponent.ParentComponent::class

public val com_calrotro_app_di_ActivityComponent_ParentComponent_scope0: KClass<AppScope> =
  AppScope::class

package anvil.hint.merge.com.duckduckgo.subscriptions.impl.pir

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.pir.PirActivity_Injector
import kotlin.reflect.KClass

// ---------- REFERENCE CLASSES ----------

/**
 * Used to reference the generated type `com.calrotro.subscriptions.impl.pir.PirActivity_Injector` as a
 * KClass.
 */
public val com_calrotro_subscriptions_impl_pir_PirActivity_Injector_reference:
    KClass<PirActivity_Injector> = PirActivity_Injector::class

/**
 * Scope [ActivityScope] that the referenced type is contributed to.
 */
public val com_calrotro_subscriptions_impl_pir_PirActivity_Injector_scope0: KClass<ActivityScope> =
    ActivityScope::class

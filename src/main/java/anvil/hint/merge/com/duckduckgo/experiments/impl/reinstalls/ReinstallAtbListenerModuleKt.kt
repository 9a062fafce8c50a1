/*
 * Points Anvil at ReinstallAtbListenerModule and assigns it to AppScope, using the same
 * two-property pattern as the binding-module hints.
 */
package anvil.hint.merge.com.duckduckgo.experiments.impl.reinstalls

import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListenerModule
import kotlin.reflect.KClass

public val com_calrotro_experiments_impl_reinstalls_ReinstallAtbListenerModule_reference: KClass<ReinstallAtbListenerModule> =
        ReinstallAtbListenerModule::class

public val com_calrotro_experiments_impl_reinstalls_ReinstallAtbListenerModule_scope0: KClass<AppScope> =
        AppScope::class

/*
 * Publishes HistoryModule and AppScope as top-level KClass values whose names share one prefix,
 * ending in _reference and _scope0.
 */
package anvil.hint.merge.com.duckduckgo.history.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.history.impl.HistoryModule
import kotlin.reflect.KClass

public val com_calrotro_history_impl_HistoryModule_reference: KClass<HistoryModule> = HistoryModule::class

public val com_calrotro_history_impl_HistoryModule_scope0: KClass<AppScope> = AppScope::class

/*
 * Publishes the breakage categories module class and its AppScope as top-level values, so Anvil
 * can merge that module into the scope's component.
 */
package anvil.hint.merge.com.duckduckgo.networkprotection.impl.di

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.di.NetPBreakageCategoriesModule
import kotlin.reflect.KClass

public val com_calrotro_networkprotection_impl_di_NetPBreakageCategoriesModule_reference: KClass<NetPBreakageCategoriesModule> =
    NetPBreakageCategoriesModule::class

public val com_calrotro_networkprotection_impl_di_NetPBreakageCategoriesModule_scope0: KClass<AppScope> = AppScope::class

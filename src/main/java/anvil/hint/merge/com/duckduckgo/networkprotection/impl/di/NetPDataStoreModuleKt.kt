/*
 * Pairs the data store module class with AppScope through two values sharing one name prefix,
 * letting Anvil find and merge the module.
 */
package anvil.hint.merge.com.duckduckgo.networkprotection.impl.di

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.di.NetPDataStoreModule
import kotlin.reflect.KClass

public val com_calrotro_networkprotection_impl_di_NetPDataStoreModule_reference: KClass<NetPDataStoreModule> = NetPDataStoreModule::class

public val com_calrotro_networkprotection_impl_di_NetPDataStoreModule_scope0: KClass<AppScope> = AppScope::class

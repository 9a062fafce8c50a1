/*
 * Holds two public top-level KClass values sharing one name prefix, pairing StoreModule with
 * AppScope rather than ActivityScope.
 */
package anvil.hint.merge.com.duckduckgo.sync.settings.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.settings.impl.StoreModule
import kotlin.reflect.KClass

public val com_calrotro_sync_settings_impl_StoreModule_reference: KClass<StoreModule> = StoreModule::class

public val com_calrotro_sync_settings_impl_StoreModule_scope0: KClass<AppScope> = AppScope::class

/*
 * Publishes SecureStorageModule and its scope as top-level class references in the
 * anvil.hint.merge package, where Anvil looks for modules to merge.
 */
package anvil.hint.merge.com.duckduckgo.autofill.impl.securestorage.di

import com.calrotro.autofill.impl.securestorage.di.SecureStorageModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Points at the module class itself.
 */
val com_calrotro_autofill_impl_securestorage_di_SecureStorageModule_reference: KClass<SecureStorageModule> = com.calrotro.autofill.impl.securestorage.di.SecureStorageModule::class

/**
 * Pairs that module with AppScope.
 */
val com_calrotro_autofill_impl_securestorage_di_SecureStorageModule_scope0: KClass<AppScope> = com.calrotro.di.scopes.AppScope::class

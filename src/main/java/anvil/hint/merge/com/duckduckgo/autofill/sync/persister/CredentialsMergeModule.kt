/*
 * Publishes CredentialsMergeModule and AppScope as two top-level KClass constants, one class per
 * property.
 */
package anvil.hint.merge.com.duckduckgo.autofill.sync.persister

import com.calrotro.autofill.sync.persister.CredentialsMergeModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_sync_persister_CredentialsMergeModule_reference: KClass<CredentialsMergeModule> = CredentialsMergeModule::class

/**
 * Holds AppScope, the scope paired with the module above.
 */
public val com_calrotro_autofill_sync_persister_CredentialsMergeModule_scope0: KClass<AppScope> = AppScope::class

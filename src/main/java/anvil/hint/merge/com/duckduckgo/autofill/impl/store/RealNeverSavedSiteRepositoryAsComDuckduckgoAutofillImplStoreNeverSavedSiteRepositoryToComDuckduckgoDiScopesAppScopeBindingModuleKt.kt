/*
 * Publishes a KClass for a binding module and another for AppScope as top-level values in the
 * anvil.hint.merge package. This lets Anvil pick up the module when it merges bindings into
 * components scoped to AppScope.
 */
package anvil.hint.merge.com.duckduckgo.autofill.impl.store

import com.calrotro.autofill.impl.store.RealNeverSavedSiteRepositoryAsComDuckduckgoAutofillImplStoreNeverSavedSiteRepositoryToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_store_RealNeverSavedSiteRepositoryAsComDuckduckgoAutofillImplStoreNeverSavedSiteRepositoryToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<RealNeverSavedSiteRepositoryAsComDuckduckgoAutofillImplStoreNeverSavedSiteRepositoryToComDuckduckgoDiScopesAppScopeBindingModule> =
  RealNeverSavedSiteRepositoryAsComDuckduckgoAutofillImplStoreNeverSavedSiteRepositoryToComDuckduckgoDiScopesAppScopeBindingModule::class
/**
 * This value shares its name prefix with the reference above, and its scope0 suffix marks it as
 * the first scope listed for that module.
 */
public val com_calrotro_autofill_impl_store_RealNeverSavedSiteRepositoryAsComDuckduckgoAutofillImplStoreNeverSavedSiteRepositoryToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class

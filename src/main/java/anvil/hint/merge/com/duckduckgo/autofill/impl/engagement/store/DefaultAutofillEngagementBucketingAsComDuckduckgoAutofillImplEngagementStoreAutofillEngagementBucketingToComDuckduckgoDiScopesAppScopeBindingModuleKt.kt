/*
 * Exposes two public class references in the anvil.hint.merge package, where Anvil looks for
 * modules to merge into a scope: one to a binding module and one to the scope it belongs to.
 */
package anvil.hint.merge.com.duckduckgo.autofill.impl.engagement.store

import com.calrotro.autofill.impl.engagement.store.DefaultAutofillEngagementBucketingAsComDuckduckgoAutofillImplEngagementStoreAutofillEngagementBucketingToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The _reference suffix marks the module class itself; the value is only a KClass literal, so
 * reading it creates no instance of the module.
 */
public val com_calrotro_autofill_impl_engagement_store_DefaultAutofillEngagementBucketingAsComDuckduckgoAutofillImplEngagementStoreAutofillEngagementBucketingToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<DefaultAutofillEngagementBucketingAsComDuckduckgoAutofillImplEngagementStoreAutofillEngagementBucketingToComDuckduckgoDiScopesAppScopeBindingModule> = DefaultAutofillEngagementBucketingAsComDuckduckgoAutofillImplEngagementStoreAutofillEngagementBucketingToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * The _scope0 suffix pairs the module with AppScope, with index 0 numbering this as the first
 * scope entry for the same module.
 */
public val com_calrotro_autofill_impl_engagement_store_DefaultAutofillEngagementBucketingAsComDuckduckgoAutofillImplEngagementStoreAutofillEngagementBucketingToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class

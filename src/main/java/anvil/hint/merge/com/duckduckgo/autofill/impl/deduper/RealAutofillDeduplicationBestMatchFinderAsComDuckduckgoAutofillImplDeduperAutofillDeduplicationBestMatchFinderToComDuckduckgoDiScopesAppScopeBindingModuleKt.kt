/*
 * Publishes one binding module and its scope as top-level KClass properties in Anvil's hint
 * package, so components merged for AppScope can find the module; the two properties are paired
 * only through their shared name prefix.
 */
package anvil.hint.merge.com.duckduckgo.autofill.impl.deduper

import com.calrotro.autofill.impl.deduper.RealAutofillDeduplicationBestMatchFinderAsComDuckduckgoAutofillImplDeduperAutofillDeduplicationBestMatchFinderToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The module class offered for merging; if this property is renamed, the scope property's prefix
 * has to change with it to keep the pair matched.
 */
public val com_calrotro_autofill_impl_deduper_RealAutofillDeduplicationBestMatchFinderAsComDuckduckgoAutofillImplDeduperAutofillDeduplicationBestMatchFinderToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<RealAutofillDeduplicationBestMatchFinderAsComDuckduckgoAutofillImplDeduperAutofillDeduplicationBestMatchFinderToComDuckduckgoDiScopesAppScopeBindingModule> =
        RealAutofillDeduplicationBestMatchFinderAsComDuckduckgoAutofillImplDeduperAutofillDeduplicationBestMatchFinderToComDuckduckgoDiScopesAppScopeBindingModule::class
/**
 * Scope index 0 names AppScope as the scope this module is contributed to.
 */
public val com_calrotro_autofill_impl_deduper_RealAutofillDeduplicationBestMatchFinderAsComDuckduckgoAutofillImplDeduperAutofillDeduplicationBestMatchFinderToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> =
        AppScope:: class

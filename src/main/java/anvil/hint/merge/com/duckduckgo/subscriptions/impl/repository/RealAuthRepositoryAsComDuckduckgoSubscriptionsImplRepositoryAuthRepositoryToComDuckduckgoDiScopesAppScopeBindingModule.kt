/*
 * Publishes two top-level KClass values in the anvil.hint.merge package: one names a module class
 * and the other names the scope it belongs to. A reader of this package can pair them through
 * their shared name prefix.
 */
package anvil.hint.merge.com.duckduckgo.subscriptions.impl.repository

import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_subscriptions_impl_repository_RealAuthRepositoryAsComDuckduckgoSubscriptionsImplRepositoryAuthRepositoryToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<com.calrotro.subscriptions.impl.repository.RealAuthRepositoryAsComDuckduckgoSubscriptionsImplRepositoryAuthRepositoryToComDuckduckgoDiScopesAppScopeBindingModule> =
        com.calrotro.subscriptions.impl.repository.RealAuthRepositoryAsComDuckduckgoSubscriptionsImplRepositoryAuthRepositoryToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * The suffix 0 indexes the first scope, and only AppScope is listed.
 */
val com_calrotro_subscriptions_impl_repository_RealAuthRepositoryAsComDuckduckgoSubscriptionsImplRepositoryAuthRepositoryToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> =
        AppScope::class

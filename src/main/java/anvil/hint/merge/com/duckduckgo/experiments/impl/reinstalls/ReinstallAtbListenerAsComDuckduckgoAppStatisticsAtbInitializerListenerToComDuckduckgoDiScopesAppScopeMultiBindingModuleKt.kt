/*
 * Pairs one module class with AppScope through two class-literal properties. The shared prefix
 * before _reference and _scope0 is what links the two when Anvil merges modules for that scope.
 */
package anvil.hint.merge.com.duckduckgo.experiments.impl.reinstalls

import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListenerAsComDuckduckgoAppStatisticsAtbInitializerListenerToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * The declared type and the value must name the same class, and the KClass type parameter enforces
 * this at compile time.
 */
public val com_calrotro_experiments_impl_reinstalls_ReinstallAtbListenerAsComDuckduckgoAppStatisticsAtbInitializerListenerToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<ReinstallAtbListenerAsComDuckduckgoAppStatisticsAtbInitializerListenerToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
        ReinstallAtbListenerAsComDuckduckgoAppStatisticsAtbInitializerListenerToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

public val com_calrotro_experiments_impl_reinstalls_ReinstallAtbListenerAsComDuckduckgoAppStatisticsAtbInitializerListenerToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> =
    AppScope::class

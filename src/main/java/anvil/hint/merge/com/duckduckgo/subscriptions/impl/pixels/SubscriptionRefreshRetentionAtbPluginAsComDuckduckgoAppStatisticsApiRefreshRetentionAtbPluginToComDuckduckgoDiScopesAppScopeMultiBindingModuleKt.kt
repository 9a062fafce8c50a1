/*
 * Pairs the multibinding module that contributes a RefreshRetentionAtbPlugin with AppScope, as two
 * top-level KClass values. Like the pixel parameter removal plugin, this contribution joins a
 * collection of plugins of its type instead of standing as a single binding.
 */
package anvil.hint.merge.com.duckduckgo.subscriptions.impl.pixels

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.pixels.SubscriptionRefreshRetentionAtbPluginAsComDuckduckgoAppStatisticsApiRefreshRetentionAtbPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

// ---------- REFERENCE CLASSES ----------

/**
 * Used to reference the generated multibinding module contributing
 * `com.calrotro.app.statistics.api.RefreshRetentionAtbPlugin` as a KClass.
 */
public
/**
 * The value is only a class reference, and nothing here loads or builds the module.
 */
val com_calrotro_subscriptions_impl_pixels_SubscriptionRefreshRetentionAtbPluginAsComDuckduckgoAppStatisticsApiRefreshRetentionAtbPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<SubscriptionRefreshRetentionAtbPluginAsComDuckduckgoAppStatisticsApiRefreshRetentionAtbPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    SubscriptionRefreshRetentionAtbPluginAsComDuckduckgoAppStatisticsApiRefreshRetentionAtbPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Scope [AppScope] that the referenced module is contributed to.
 */
public
    /**
     * This is the last declaration in the file. With no _scope1 entry after it, AppScope is the
     * only scope attached to this module.
     */
    val com_calrotro_subscriptions_impl_pixels_SubscriptionRefreshRetentionAtbPluginAsComDuckduckgoAppStatisticsApiRefreshRetentionAtbPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0:
    KClass<AppScope> = AppScope::class

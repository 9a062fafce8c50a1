/*
 * Pairs the multibinding module that contributes a PixelParamRemovalPlugin with AppScope, as two
 * top-level KClass values. Because the module is a multibinding, its plugin is added alongside
 * other contributions of the same type instead of replacing them.
 */
package anvil.hint.merge.com.duckduckgo.subscriptions.impl.pixels

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelParamRemovalPluginAsComDuckduckgoCommonUtilsPluginsPixelPixelParamRemovalPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

// ---------- REFERENCE CLASSES ----------

/**
 * Used to reference the generated multibinding module contributing
 * `com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin` as a KClass.
 */
public
/**
 * The property name repeats the module's full name in underscore form, so it stays unique among
 * the other hint properties in this package.
 */
val com_calrotro_subscriptions_impl_pixels_SubscriptionPixelParamRemovalPluginAsComDuckduckgoCommonUtilsPluginsPixelPixelParamRemovalPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference:
    KClass<SubscriptionPixelParamRemovalPluginAsComDuckduckgoCommonUtilsPluginsPixelPixelParamRemovalPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> = SubscriptionPixelParamRemovalPluginAsComDuckduckgoCommonUtilsPluginsPixelPixelParamRemovalPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Scope [AppScope] that the referenced module is contributed to.
 */
public
    /**
     * Only one scope entry is declared here, and it is numbered 0, so the module is tied to
     * AppScope alone.
     */
    val com_calrotro_subscriptions_impl_pixels_SubscriptionPixelParamRemovalPluginAsComDuckduckgoCommonUtilsPluginsPixelPixelParamRemovalPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0:
    KClass<AppScope> = AppScope::class

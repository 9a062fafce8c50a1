/*
 * Links PrivacyProFeature_ProxyModule to AppScope through two KClass constants, one naming the
 * module and one naming its scope.
 */
package anvil.hint.merge.com.duckduckgo.subscriptions.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.PrivacyProFeature_ProxyModule
import kotlin.reflect.KClass

public val `com_calrotro_subscriptions_impl_PrivacyProFeature_ProxyModule_reference`: KClass<`PrivacyProFeature_ProxyModule`> = `PrivacyProFeature_ProxyModule`::class

/**
 * The suffix 0 numbers the scope listed for this module.
 */
public val `com_calrotro_subscriptions_impl_PrivacyProFeature_ProxyModule_scope0`: KClass<AppScope> = AppScope::class

/*
 * Publishes WebCompatModule and its target scope, AppScope, as KClass values that Anvil reads when
 * merging modules into components.
 */
package anvil.hint.merge.com.duckduckgo.webcompat.impl.di

import com.calrotro.di.scopes.AppScope
import com.calrotro.webcompat.impl.di.WebCompatModule
import kotlin.reflect.KClass

public val com_calrotro_webcompat_impl_di_WebCompatModule_reference: KClass<WebCompatModule> = WebCompatModule::class

public val com_calrotro_webcompat_impl_di_WebCompatModule_scope0: KClass<AppScope> = AppScope::class

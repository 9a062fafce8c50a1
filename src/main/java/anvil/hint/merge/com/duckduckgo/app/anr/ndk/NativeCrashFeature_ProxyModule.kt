/*
 * Pairs NativeCrashFeature_ProxyModule with AppScope as two constant top-level KClass values, so
 * code that scans this package can tie the module to that scope.
 */
package anvil.hint.merge.com.duckduckgo.app.anr.ndk

import com.calrotro.app.anr.ndk.NativeCrashFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_anr_ndk_NativeCrashFeature_ProxyModule_reference: KClass<NativeCrashFeature_ProxyModule> = NativeCrashFeature_ProxyModule::class

public val com_calrotro_app_anr_ndk_NativeCrashFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class

/*
 * Links the CPUUsageReaderImpl binding module to AppScope through a reference property and a scope
 * property; going by its type name, this one is a plain binding module rather than a multibinding
 * one.
 */
package anvil.hint.merge.com.duckduckgo.mobile.android.vpn.health

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.health.CPUUsageReaderImplAsComDuckduckgoMobileAndroidVpnHealthCPUUsageReaderToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * The initializer names the module fully qualified even though the same class is also imported
 * above.
 */
public val com_calrotro_mobile_android_vpn_health_CPUUsageReaderImplAsComDuckduckgoMobileAndroidVpnHealthCPUUsageReaderToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<CPUUsageReaderImplAsComDuckduckgoMobileAndroidVpnHealthCPUUsageReaderToComDuckduckgoDiScopesAppScopeBindingModule>
        = com.calrotro.mobile.android.vpn.health.CPUUsageReaderImplAsComDuckduckgoMobileAndroidVpnHealthCPUUsageReaderToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Gives AppScope as the sole scope; the index in scope0 counts from zero.
 */
public val com_calrotro_mobile_android_vpn_health_CPUUsageReaderImplAsComDuckduckgoMobileAndroidVpnHealthCPUUsageReaderToComDuckduckgoDiScopesAppScopeBindingModule_scope0:
    KClass<AppScope> = AppScope::class

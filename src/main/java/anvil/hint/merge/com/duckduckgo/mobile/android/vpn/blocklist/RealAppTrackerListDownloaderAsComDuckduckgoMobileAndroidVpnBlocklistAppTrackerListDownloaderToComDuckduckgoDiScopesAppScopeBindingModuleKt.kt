/*
 * Pairs the downloader binding module's KClass with AppScope, so the module's bindings are
 * attached to application-level components rather than to a narrower scope such as the
 * ActivityScope used in the ui package.
 */
package anvil.hint.merge.com.duckduckgo.mobile.android.vpn.blocklist

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.blocklist.RealAppTrackerListDownloaderAsComDuckduckgoMobileAndroidVpnBlocklistAppTrackerListDownloaderToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * This value and the scope value below share the same long prefix and differ only in their
 * _reference and _scope0 suffixes.
 */
public val com_calrotro_mobile_android_vpn_blocklist_RealAppTrackerListDownloaderAsComDuckduckgoMobileAndroidVpnBlocklistAppTrackerListDownloaderToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<RealAppTrackerListDownloaderAsComDuckduckgoMobileAndroidVpnBlocklistAppTrackerListDownloaderToComDuckduckgoDiScopesAppScopeBindingModule> =
    RealAppTrackerListDownloaderAsComDuckduckgoMobileAndroidVpnBlocklistAppTrackerListDownloaderToComDuckduckgoDiScopesAppScopeBindingModule::class

@Suppress("ClassName", "RedundantVisibilityModifier")
public val com_calrotro_mobile_android_vpn_blocklist_RealAppTrackerListDownloaderAsComDuckduckgoMobileAndroidVpnBlocklistAppTrackerListDownloaderToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> =
    com.calrotro.di.scopes.AppScope::class

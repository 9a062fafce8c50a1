/*
 * Pairs the imported store module class with AppScope as two public KClass values. Each value
 * holds only a class reference, so reading it creates no object of either type.
 */
package anvil.hint.merge.com.duckduckgo.app.browser.certificates.remoteconfig

import com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeatureStoreAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_app_browser_certificates_remoteconfig_SSLCertificatesFeatureStoreAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<SSLCertificatesFeatureStoreAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule> = com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeatureStoreAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * This is the same AppScope value as in the file beside it. Both files declare top-level values in
 * one package, so their full names must differ to avoid a clash.
 */
val com_calrotro_app_browser_certificates_remoteconfig_SSLCertificatesFeatureStoreAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = com.calrotro.di.scopes.AppScope::class

/*
 * Pairs the imported module class with AppScope through two public KClass values. Each value is
 * named by the module's full path plus a _reference or _scope0 suffix.
 */
package anvil.hint.merge.com.duckduckgo.app.browser.certificates.remoteconfig

import com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_app_browser_certificates_remoteconfig_SSLCertificatesFeature_ProxyModule_reference: KClass<SSLCertificatesFeature_ProxyModule> = com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeature_ProxyModule::class

val com_calrotro_app_browser_certificates_remoteconfig_SSLCertificatesFeature_ProxyModule_scope0: KClass<AppScope> = com.calrotro.di.scopes.AppScope::class

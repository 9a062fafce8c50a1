package com.calrotro.app.browser.certificates.remoteconfig

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** The remote feature "sslCertificates"; its toggles read false until the remote configuration stores a state. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "sslCertificates",
)
interface SSLCertificatesFeature {
    fun self(): Toggle
}

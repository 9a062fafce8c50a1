package com.calrotro.app.browser.webview

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** The remote feature "dummyWebMessageListener"; its toggles read false until the remote configuration stores a state. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "dummyWebMessageListener",
)
interface DummyWebMessageListenerFeature {
    fun self(): Toggle
}

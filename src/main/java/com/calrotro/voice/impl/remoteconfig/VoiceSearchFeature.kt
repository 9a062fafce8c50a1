package com.calrotro.voice.impl.remoteconfig

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** The remote feature "voiceSearch"; its toggles read false until the remote configuration stores a state. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "voiceSearch",
)
interface VoiceSearchFeature {
    fun self(): Toggle
}

package com.calrotro.app.browser.mediaplayback

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** The remote feature "mediaPlaybackRequiresUserGesture"; its toggles read false until the remote configuration stores a state. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "mediaPlaybackRequiresUserGesture",
)
interface MediaPlaybackFeature {
    fun self(): Toggle
}

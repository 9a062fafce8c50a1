package com.calrotro.contentscopescripts.impl

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** The remote feature "clientContentFeatures"; its toggles read false until the remote configuration stores a state. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "clientContentFeatures",
)
interface ContentScopeScriptsFeature {
    fun self(): Toggle
}

package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** The remote feature "privacyProtectionsPopup"; its toggles read false until the remote configuration stores a state. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "privacyProtectionsPopup",
)
interface PrivacyProtectionsPopupFeature {
    fun self(): Toggle
}

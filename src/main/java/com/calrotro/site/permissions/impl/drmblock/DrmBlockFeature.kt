/*
 * Declares the remote "emeBlock" feature flag with its exception store and one self toggle whose
 * default value is false.
 */
package com.calrotro.site.permissions.impl.drmblock

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "emeBlock",
    exceptionsStore = DrmBlockFeatureExceptionStore::class,
)
interface DrmBlockFeature {
    @Toggle.DefaultValue(false)
    fun self(): Toggle
}

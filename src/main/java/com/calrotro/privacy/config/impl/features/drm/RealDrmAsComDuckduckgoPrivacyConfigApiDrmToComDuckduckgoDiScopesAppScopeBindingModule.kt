/*
 * Supplies RealDrm wherever Drm is injected in the AppScope graph.
 */
package com.calrotro.privacy.config.impl.features.drm

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.Drm
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * It serves to bind class RealDrm to Drm in com.calrotro.di.scopes.AppScope
 */
@ContributesTo(AppScope::class)
@Module
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealDrm::class,
    rank = Int.MIN_VALUE,
)
interface RealDrmAsComDuckduckgoPrivacyConfigApiDrmToComDuckduckgoDiScopesAppScopeBindingModule {
    /**
     * This is a single, non-set binding, so another Drm binding in the same component would clash
     * as a duplicate, and RealDrm must itself be providable.
     */
    @Binds
    fun bindDrm(real: RealDrm): Drm
}

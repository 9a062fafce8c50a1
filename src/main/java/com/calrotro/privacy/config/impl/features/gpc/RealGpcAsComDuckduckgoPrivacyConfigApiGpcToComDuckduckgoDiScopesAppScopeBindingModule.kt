/*
 * Supplies RealGpc wherever Gpc is injected in the AppScope graph.
 */
package com.calrotro.privacy.config.impl.features.gpc

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.Gpc
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * It serves to bind class RealGpc to Gpc in com.calrotro.di.scopes.AppScope
 */
@ContributesTo(AppScope::class)
@Module
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealGpc::class,
    rank = Int.MIN_VALUE,
)
interface RealGpcAsComDuckduckgoPrivacyConfigApiGpcToComDuckduckgoDiScopesAppScopeBindingModule {
    /**
     * This is one non-set binding, so a second Gpc binding in the same component would be a
     * duplicate, and RealGpc must itself be providable.
     */
    @Binds
    fun bindGpc(real: RealGpc): Gpc
}

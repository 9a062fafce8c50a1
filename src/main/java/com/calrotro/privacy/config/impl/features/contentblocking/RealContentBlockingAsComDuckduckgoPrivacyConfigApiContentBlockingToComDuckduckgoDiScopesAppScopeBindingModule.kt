/*
 * Makes RealContentBlocking the implementation that Dagger supplies wherever ContentBlocking is
 * requested in the AppScope graph.
 */
package com.calrotro.privacy.config.impl.features.contentblocking

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.ContentBlocking
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * It serves to bind class RealContentBlocking to ContentBlocking in com.calrotro.di.scopes.AppScope
 */
@ContributesTo(AppScope::class)
@Module
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealContentBlocking::class,
    rank = Int.MIN_VALUE,
)
interface RealContentBlockingAsComDuckduckgoPrivacyConfigApiContentBlockingToComDuckduckgoDiScopesAppScopeBindingModule {
    @Binds
    fun bindContentBlocking(real: RealContentBlocking): ContentBlocking
}

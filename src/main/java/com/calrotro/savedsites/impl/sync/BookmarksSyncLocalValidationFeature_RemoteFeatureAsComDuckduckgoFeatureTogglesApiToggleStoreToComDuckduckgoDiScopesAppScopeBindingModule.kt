/*
 * Binds BookmarksSyncLocalValidationFeature_RemoteFeature as the Toggle.Store qualified with
 * RemoteFeatureStoreNamed for BookmarksSyncLocalValidationFeature. The proxy module's provider
 * injects this store to build the feature. The qualifier on the @Binds method routes the binding
 * there, so an unqualified Toggle.Store request does not match it.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = BookmarksSyncLocalValidationFeature_RemoteFeature::class,
    qualifierKey =
    "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.savedsites.impl.sync.BookmarksSyncLocalValidationFeature",
    rank = -2147483648)
@dagger.Module
public interface BookmarksSyncLocalValidationFeature_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule
    {
  @Binds
  @RemoteFeatureStoreNamed(com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature::class)
  public fun bindStore(real: BookmarksSyncLocalValidationFeature_RemoteFeature): Toggle.Store
}

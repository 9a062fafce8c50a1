/*
 * Makes AppSavedSitesSyncFeatureListener the SavedSitesSyncFeatureListener in the AppScope graph,
 * so anything that injects the interface receives that class. @Binds adds no construction code; it
 * points one binding at another.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = AppSavedSitesSyncFeatureListener::class, rank = -2147483648)
@dagger.Module
public interface AppSavedSitesSyncFeatureListenerAsComDuckduckgoSavedsitesImplSyncSavedSitesSyncFeatureListenerToComDuckduckgoDiScopesAppScopeBindingModule {
  @Binds
  public fun bindSavedSitesSyncFeatureListener(real: AppSavedSitesSyncFeatureListener): SavedSitesSyncFeatureListener
}

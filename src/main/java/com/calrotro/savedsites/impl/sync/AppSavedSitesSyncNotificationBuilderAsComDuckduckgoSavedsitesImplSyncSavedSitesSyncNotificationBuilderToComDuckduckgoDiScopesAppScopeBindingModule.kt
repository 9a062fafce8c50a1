/*
 * Makes AppSavedSitesSyncNotificationBuilder the SavedSitesSyncNotificationBuilder in the AppScope
 * graph, so code that injects the builder interface receives this class. The binding is a plain
 * alias and does no work of its own.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = AppSavedSitesSyncNotificationBuilder::class, rank = -2147483648)
@dagger.Module
public interface AppSavedSitesSyncNotificationBuilderAsComDuckduckgoSavedsitesImplSyncSavedSitesSyncNotificationBuilderToComDuckduckgoDiScopesAppScopeBindingModule {
  /**
   * The parameter type needs its own binding in the graph, because this method only redirects to
   * it.
   */
  @Binds
  public fun bindSavedSitesSyncNotificationBuilder(real: AppSavedSitesSyncNotificationBuilder): SavedSitesSyncNotificationBuilder
}

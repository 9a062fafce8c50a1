/*
 * Dagger module contributed to the activity-scoped graph that makes StoragePermissionRequest the
 * implementation supplied wherever a PermissionRequest is injected.
 */
package com.calrotro.sync.impl

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

/**
 * This module binds the following type(s):
 *  >> com.calrotro.sync.impl.PermissionRequest
 *
 * To the following declared dependencies:
 *  >> com.calrotro.sync.impl.StoragePermissionRequest
 */
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = StoragePermissionRequest::class,
  rank = -2147483648,
)
@dagger.Module
fun interface StoragePermissionRequestAsComDuckduckgoSyncImplPermissionRequestToComDuckduckgoDiScopesActivityScopeBindingModule {
  @Binds
  fun bindPermissionRequest(real: StoragePermissionRequest): PermissionRequest
}

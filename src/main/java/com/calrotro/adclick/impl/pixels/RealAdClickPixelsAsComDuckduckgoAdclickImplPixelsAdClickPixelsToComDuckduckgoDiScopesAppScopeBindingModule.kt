/*
 * Dagger module, contributed to the app scope, that binds the AdClickPixels interface to
 * RealAdClickPixels, so the worker's injected adClickPixels field gets that class.
 */
package com.calrotro.adclick.impl.pixels

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  rank = Int.MIN_VALUE,
  originClass = RealAdClickPixels::class,
)
@Module
public interface RealAdClickPixelsAsComDuckduckgoAdclickImplPixelsAdClickPixelsToComDuckduckgoDiScopesAppScopeBindingModule {
  @Binds
  public fun bindAdClickPixels(real: RealAdClickPixels): AdClickPixels
}

/*
 * Binds RealTimeDiffFormatter as the implementation Dagger hands out wherever TimeDiffFormatter is
 * injected in the app scope, with Anvil merging the module into the AppScope component.
 */
package com.calrotro.common.utils.formatters.time

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealTimeDiffFormatter::class, rank = -2147483648)
public interface RealTimeDiffFormatterAsComDuckduckgoCommonUtilsFormattersTimeTimeDiffFormatterToComDuckduckgoDiScopesAppScopeBindingModule {
  @Binds
  public fun bindTimeDiffFormatter(real: RealTimeDiffFormatter): TimeDiffFormatter
}

/*
 * Binds RealOptimizeTrackerEvaluationRCWrapper as the implementation of
 * OptimizeTrackerEvaluationRCWrapper in the app scope, so callers depend on the interface alone.
 */
package com.calrotro.app.pixels.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    originClass = RealOptimizeTrackerEvaluationRCWrapper::class,
    isMultibinding = false,
    rank = -2147483648,
)
@Module
public interface RealOptimizeTrackerEvaluationRCWrapperAsComDuckduckgoAppPixelsRemoteconfigOptimizeTrackerEvaluationRCWrapperToComDuckduckgoDiScopesAppScopeBindingModule {
    @Binds
    public
        fun bindOptimizeTrackerEvaluationRCWrapper(real: RealOptimizeTrackerEvaluationRCWrapper):
        OptimizeTrackerEvaluationRCWrapper
}

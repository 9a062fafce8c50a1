/*
 * Adds VerifiedCrashPixelDataCleaner to the AppScope set of PixelParamRemovalPlugin
 * implementations. Code that injects that set receives it alongside any other contributed plugins.
 */
package com.calrotro.app.anr

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
    scope = AppScope::class,
)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = VerifiedCrashPixelDataCleaner::class,
)
public interface VerifiedCrashPixelDataCleanerAsComDuckduckgoCommonUtilsPluginsPixelPixelParamRemovalPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  @Binds
  @IntoSet
  public fun bindPixelParamRemovalPlugin(real: VerifiedCrashPixelDataCleaner): PixelParamRemovalPlugin

}

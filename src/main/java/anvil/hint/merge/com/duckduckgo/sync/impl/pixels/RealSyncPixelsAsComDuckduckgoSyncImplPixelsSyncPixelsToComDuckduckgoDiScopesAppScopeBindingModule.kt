/*
 * Exposes the RealSyncPixels binding module and its AppScope as class references, which Anvil
 * picks up when merging modules into that scope.
 */
package anvil.hint.merge.com.duckduckgo.sync.impl.pixels

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.pixels.RealSyncPixelsAsComDuckduckgoSyncImplPixelsSyncPixelsToComDuckduckgoDiScopesAppScopeBindingModule
import kotlin.reflect.KClass

/**
 * Module reference, named as a single binding module rather than a multibinding one like its
 * neighbours in this package.
 */
public val com_calrotro_sync_impl_pixels_RealSyncPixelsAsComDuckduckgoSyncImplPixelsSyncPixelsToComDuckduckgoDiScopesAppScopeBindingModule_reference:
    KClass<RealSyncPixelsAsComDuckduckgoSyncImplPixelsSyncPixelsToComDuckduckgoDiScopesAppScopeBindingModule> =
        RealSyncPixelsAsComDuckduckgoSyncImplPixelsSyncPixelsToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Scope the module is merged into.
 */
public val com_calrotro_sync_impl_pixels_RealSyncPixelsAsComDuckduckgoSyncImplPixelsSyncPixelsToComDuckduckgoDiScopesAppScopeBindingModule_scope0:
    KClass<AppScope> =
        AppScope::class

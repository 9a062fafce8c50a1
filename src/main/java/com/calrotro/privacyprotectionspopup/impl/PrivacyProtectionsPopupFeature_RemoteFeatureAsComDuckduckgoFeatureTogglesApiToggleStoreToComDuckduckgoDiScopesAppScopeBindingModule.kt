/*
 * Puts PrivacyProtectionsPopupFeature_RemoteFeature into the AppScope graph as a Toggle.Store.
 * That Toggle.Store is qualified by RemoteFeatureStoreNamed for PrivacyProtectionsPopupFeature, so
 * only injection points with that same qualifier receive it.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * isMultibinding = false marks this as a single binding. Two such bindings for the same qualified
 * type in AppScope would conflict.
 */
@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = PrivacyProtectionsPopupFeature_RemoteFeature::class, qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.privacyprotectionspopup.impl.PrivacyProtectionsPopupFeature", rank = Int.MIN_VALUE)
@Suppress()
public interface PrivacyProtectionsPopupFeature_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule {
  /**
   * Without this qualifier the binding would be a plain Toggle.Store and could clash with any
   * other unqualified Toggle.Store in AppScope.
   */
  @RemoteFeatureStoreNamed(PrivacyProtectionsPopupFeature::class)
  @Binds
  public fun bindStore(real: PrivacyProtectionsPopupFeature_RemoteFeature): Toggle.Store
}

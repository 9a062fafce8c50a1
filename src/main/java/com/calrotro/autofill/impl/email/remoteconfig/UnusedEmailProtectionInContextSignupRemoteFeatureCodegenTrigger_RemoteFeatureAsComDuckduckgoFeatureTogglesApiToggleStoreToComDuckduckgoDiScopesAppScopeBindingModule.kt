/*
 * Binds UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature as the
 * Toggle.Store qualified for the in-context signup feature. The proxy module's provider method
 * receives this store through the same RemoteFeatureStoreNamed qualifier, so the feature object
 * built there is backed by this class.
 */
package com.calrotro.autofill.impl.email.remoteconfig

import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(
  scope = AppScope::class
)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.autofill.impl.email.incontext.EmailProtectionInContextSignupFeature",
  rank = Int.MIN_VALUE
)
@Module
public interface
    UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule {
  // The qualifier here must match the one on the provider parameter, or the provider's qualified
  // Toggle.Store request would find no binding.
  @Binds
  @RemoteFeatureStoreNamed(EmailProtectionInContextSignupFeature::class)
  public fun
      bindStore(real: UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature):
      Toggle.Store
}

/*
 * Binds EmailProtectionInContextRemoteSettingsPersister as the FeatureSettings.Store for the
 * in-context signup feature in the app scope, next to the exceptions store that is bound the same
 * way. Only injection points carrying RemoteFeatureStoreNamed with
 * EmailProtectionInContextSignupFeature receive it.
 */
package com.calrotro.autofill.impl.email.remoteconfig

import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = EmailProtectionInContextRemoteSettingsPersister::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.autofill.impl.email.incontext.EmailProtectionInContextSignupFeature",
  rank = Int.MIN_VALUE
)
@Module
public interface EmailProtectionInContextRemoteSettingsPersisterAsComDuckduckgoFeatureTogglesApiFeatureSettingsStoreToComDuckduckgoDiScopesAppScopeBindingModule {
  /**
   * Binds hands requests on to the persister's own binding, so the persister's scope, not this
   * module, decides whether one instance is shared.
   */
  @Binds
  @RemoteFeatureStoreNamed(EmailProtectionInContextSignupFeature::class)
  public fun bindStore(real: EmailProtectionInContextRemoteSettingsPersister): FeatureSettings.Store
}

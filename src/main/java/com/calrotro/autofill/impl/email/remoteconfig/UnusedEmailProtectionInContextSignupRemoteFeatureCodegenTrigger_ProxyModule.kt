/*
 * Builds the EmailProtectionInContextSignupFeature object once per app scope from a qualified
 * toggle store and app build details. FeatureToggles works under the feature name incontextSignup.
 * It is given lambdas, so the version code, flavor, variant name and default-variant update are
 * read each time they are invoked rather than fixed when the builder runs.
 */
package com.calrotro.autofill.impl.email.remoteconfig

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
public object UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule {
  @Provides
  @SingleInstanceIn(AppScope::class)
  public fun providesEmailProtectionInContextSignupFeature(@RemoteFeatureStoreNamed(EmailProtectionInContextSignupFeature::class)
      toggleStore: Toggle.Store,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager): EmailProtectionInContextSignupFeature {
    return FeatureToggles.Builder()
      .store(toggleStore)
      .appVersionProvider({ appBuildConfig.versionCode })
      .flavorNameProvider({ appBuildConfig.flavor.name })
      .featureName("incontextSignup")
      .appVariantProvider({ appBuildConfig.variantName })
      .forceDefaultVariantProvider({ variantManager.updateVariants(emptyList()) })
      .build().create(EmailProtectionInContextSignupFeature::class.java)
  }
}

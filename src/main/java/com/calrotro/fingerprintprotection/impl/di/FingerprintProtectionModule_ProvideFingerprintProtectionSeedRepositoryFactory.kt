/*
 * Supplies the FingerprintProtectionSeedRepository binding to Dagger by forwarding to
 * FingerprintProtectionModule. The object keeps no state, so create and get may be called in any
 * order, and get makes a fresh module call on each call.
 */
package com.calrotro.fingerprintprotection.impl.di

import com.calrotro.fingerprintprotection.store.seed.FingerprintProtectionSeedRepository
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object FingerprintProtectionModule_ProvideFingerprintProtectionSeedRepositoryFactory : Factory<FingerprintProtectionSeedRepository> {
  public override fun `get`(): FingerprintProtectionSeedRepository =
      provideFingerprintProtectionSeedRepository()

  /**
   * Returns the one object itself, since nothing is injected into it.
   */
  @JvmStatic
  public fun create(): FingerprintProtectionModule_ProvideFingerprintProtectionSeedRepositoryFactory = this

  /**
   * A null from the module method stops here with a NullPointerException carrying this message, so
   * it never reaches an injection site.
   */
  @JvmStatic
  public fun provideFingerprintProtectionSeedRepository(): FingerprintProtectionSeedRepository =
      Preconditions.checkNotNull(
          FingerprintProtectionModule.provideFingerprintProtectionSeedRepository(),
          "Cannot return null from a non-@Nullable @Provides method",
      )
}

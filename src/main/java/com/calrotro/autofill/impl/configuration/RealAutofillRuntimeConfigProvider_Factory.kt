/*
 * Builds RealAutofillRuntimeConfigProvider objects for Dagger. It holds one Provider for each
 * constructor dependency. get() resolves every provider and passes the results, in constructor
 * order, to newInstance, which calls the constructor. create wraps a set of providers in a new
 * factory. The factory keeps no state beyond those providers, so it caches nothing itself.
 */
package com.calrotro.autofill.impl.configuration

import com.calrotro.autofill.api.AutofillCapabilityChecker
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.autofill.impl.email.incontext.availability.EmailProtectionInContextAvailabilityRules
import com.calrotro.autofill.impl.sharedcreds.ShareableCredentials
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.store.NeverSavedSiteRepository
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealAutofillRuntimeConfigProvider_Factory(
  private val emailManager: Provider<EmailManager>,
  private val autofillStore: Provider<InternalAutofillStore>,
  private val runtimeConfigurationWriter: Provider<RuntimeConfigurationWriter>,
  private val autofillCapabilityChecker: Provider<AutofillCapabilityChecker>,
  private val shareableCredentials: Provider<ShareableCredentials>,
  private val emailProtectionInContextAvailabilityRules: Provider<EmailProtectionInContextAvailabilityRules>,
  private val neverSavedSiteRepository: Provider<NeverSavedSiteRepository>,
) : Factory<RealAutofillRuntimeConfigProvider> {
  /**
   * Each provider is queried at the moment get() runs, not when the factory is built, so every
   * call asks for dependencies afresh. The factory does not keep the returned instance.
   */
  override fun `get`(): RealAutofillRuntimeConfigProvider = newInstance(emailManager.get(), autofillStore.get(), runtimeConfigurationWriter.get(), autofillCapabilityChecker.get(), shareableCredentials.get(), emailProtectionInContextAvailabilityRules.get(), neverSavedSiteRepository.get())

  public companion object {
    // Only stores the given providers. Nothing is resolved until get() is called on the returned
    // factory.
    @JvmStatic
    public fun create(
      emailManager: Provider<EmailManager>,
      autofillStore: Provider<InternalAutofillStore>,
      runtimeConfigurationWriter: Provider<RuntimeConfigurationWriter>,
      autofillCapabilityChecker: Provider<AutofillCapabilityChecker>,
      shareableCredentials: Provider<ShareableCredentials>,
      emailProtectionInContextAvailabilityRules: Provider<EmailProtectionInContextAvailabilityRules>,
      neverSavedSiteRepository: Provider<NeverSavedSiteRepository>,
    ): RealAutofillRuntimeConfigProvider_Factory = RealAutofillRuntimeConfigProvider_Factory(emailManager, autofillStore, runtimeConfigurationWriter, autofillCapabilityChecker, shareableCredentials, emailProtectionInContextAvailabilityRules, neverSavedSiteRepository)

    // Used by get(), and callable directly when the seven dependencies are already resolved. It
    // forwards them unchanged to the RealAutofillRuntimeConfigProvider constructor.
    @JvmStatic
    public fun newInstance(
      emailManager: EmailManager,
      autofillStore: InternalAutofillStore,
      runtimeConfigurationWriter: RuntimeConfigurationWriter,
      autofillCapabilityChecker: AutofillCapabilityChecker,
      shareableCredentials: ShareableCredentials,
      emailProtectionInContextAvailabilityRules: EmailProtectionInContextAvailabilityRules,
      neverSavedSiteRepository: NeverSavedSiteRepository,
    ): RealAutofillRuntimeConfigProvider = RealAutofillRuntimeConfigProvider(emailManager, autofillStore, runtimeConfigurationWriter, autofillCapabilityChecker, shareableCredentials, emailProtectionInContextAvailabilityRules, neverSavedSiteRepository)
  }
}

/*
 * Builds AutofillSettingsViewModel for Dagger from one javax.inject.Provider per dependency,
 * fourteen in all. Calling create only stores the providers and resolves none of them, so no
 * dependency is built until get() runs. Each get() asks every provider for its instance and passes
 * the results, in a fixed order, to newInstance. newInstance then calls the view model constructor
 * with them.
 */
package com.calrotro.autofill.impl.ui.credential.management

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.store.NeverSavedSiteRepository
import com.calrotro.autofill.impl.ui.credential.management.searching.CredentialListFilter
import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurvey
import com.calrotro.autofill.impl.ui.credential.management.viewing.duckaddress.DuckAddressIdentifier
import com.calrotro.autofill.impl.ui.credential.repository.DuckAddressStatusRepository
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.engine.SyncEngine
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Each field holds a Provider instead of the dependency itself, which defers resolution. Whether a
 * provider hands back a shared object or a new one depends on how that type is bound, not on this
 * class.
 */
public class AutofillSettingsViewModel_Factory(
  private val autofillStore: Provider<InternalAutofillStore>,
  private val clipboardInteractor: Provider<AutofillClipboardInteractor>,
  private val deviceAuthenticator: Provider<DeviceAuthenticator>,
  private val pixel: Provider<Pixel>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val credentialListFilter: Provider<CredentialListFilter>,
  private val faviconManager: Provider<FaviconManager>,
  private val webUrlIdentifier: Provider<WebUrlIdentifier>,
  private val duckAddressStatusRepository: Provider<DuckAddressStatusRepository>,
  private val emailManager: Provider<EmailManager>,
  private val duckAddressIdentifier: Provider<DuckAddressIdentifier>,
  private val syncEngine: Provider<SyncEngine>,
  private val neverSavedSiteRepository: Provider<NeverSavedSiteRepository>,
  private val autofillSurvey: Provider<AutofillSurvey>,
) : Factory<AutofillSettingsViewModel> {
  /**
   * Providers are resolved left to right, so an exception from any get() stops construction before
   * the view model exists. Nothing is cached here, so every call builds a new view model.
   */
  public override fun `get`(): AutofillSettingsViewModel =
      newInstance(autofillStore.get(), clipboardInteractor.get(), deviceAuthenticator.get(),
      pixel.get(), dispatchers.get(), credentialListFilter.get(), faviconManager.get(),
      webUrlIdentifier.get(), duckAddressStatusRepository.get(), emailManager.get(),
      duckAddressIdentifier.get(), syncEngine.get(), neverSavedSiteRepository.get(),
      autofillSurvey.get())

  public companion object {
    // Returns a new factory on each call and stores the providers untouched, so it has no side
    // effects and builds nothing.
    @JvmStatic
    public fun create(autofillStore: Provider<InternalAutofillStore>,
        clipboardInteractor: Provider<AutofillClipboardInteractor>,
        deviceAuthenticator: Provider<DeviceAuthenticator>, pixel: Provider<Pixel>,
        dispatchers: Provider<DispatcherProvider>,
        credentialListFilter: Provider<CredentialListFilter>,
        faviconManager: Provider<FaviconManager>, webUrlIdentifier: Provider<WebUrlIdentifier>,
        duckAddressStatusRepository: Provider<DuckAddressStatusRepository>,
        emailManager: Provider<EmailManager>, duckAddressIdentifier: Provider<DuckAddressIdentifier>,
        syncEngine: Provider<SyncEngine>, neverSavedSiteRepository: Provider<NeverSavedSiteRepository>,
        autofillSurvey: Provider<AutofillSurvey>): AutofillSettingsViewModel_Factory =
        AutofillSettingsViewModel_Factory(autofillStore, clipboardInteractor, deviceAuthenticator,
        pixel, dispatchers, credentialListFilter, faviconManager, webUrlIdentifier,
        duckAddressStatusRepository, emailManager, duckAddressIdentifier, syncEngine,
        neverSavedSiteRepository, autofillSurvey)

    // The arguments are passed by position, so their order here, in get() and in the view model
    // constructor must stay in step. Reordering one without the others would hand dependencies to
    // the wrong parameters, or fail to compile where the types differ.
    @JvmStatic
    public fun newInstance(autofillStore: InternalAutofillStore,
        clipboardInteractor: AutofillClipboardInteractor,
        deviceAuthenticator: DeviceAuthenticator, pixel: Pixel, dispatchers: DispatcherProvider,
        credentialListFilter: CredentialListFilter, faviconManager: FaviconManager,
        webUrlIdentifier: WebUrlIdentifier, duckAddressStatusRepository: DuckAddressStatusRepository,
        emailManager: EmailManager, duckAddressIdentifier: DuckAddressIdentifier,
        syncEngine: SyncEngine, neverSavedSiteRepository: NeverSavedSiteRepository,
        autofillSurvey: AutofillSurvey): AutofillSettingsViewModel =
        AutofillSettingsViewModel(autofillStore, clipboardInteractor, deviceAuthenticator, pixel,
        dispatchers, credentialListFilter, faviconManager, webUrlIdentifier,
        duckAddressStatusRepository, emailManager, duckAddressIdentifier, syncEngine,
        neverSavedSiteRepository, autofillSurvey)
  }
}

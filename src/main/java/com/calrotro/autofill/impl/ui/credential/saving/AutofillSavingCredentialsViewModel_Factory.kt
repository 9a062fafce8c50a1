/*
 * Builds AutofillSavingCredentialsViewModel for Dagger in two steps. First, three providers supply
 * the constructor arguments. Then the autofill store is set on the finished instance through the
 * members injector. Each get call asks every provider again, so a new view model comes back from
 * each call.
 */
package com.calrotro.autofill.impl.ui.credential.saving

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.store.NeverSavedSiteRepository
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AutofillSavingCredentialsViewModel_Factory(
  private val dispatchers: Provider<DispatcherProvider>,
  private val pixel: Provider<Pixel>,
  private val neverSavedSiteRepository: Provider<NeverSavedSiteRepository>,
  private val autofillStore: Provider<InternalAutofillStore>,
) : Factory<AutofillSavingCredentialsViewModel> {
  public override fun `get`(): AutofillSavingCredentialsViewModel {
    // The store is not a constructor argument, so it has to be assigned right after construction.
    // The instance is returned only once both steps have run.
    val instance = newInstance(dispatchers.get(), pixel.get(), neverSavedSiteRepository.get())
    AutofillSavingCredentialsViewModel_MembersInjector.injectAutofillStore(instance, autofillStore.get())
    return instance
  }

  public companion object {
    @JvmStatic
    public fun create(
      dispatchers: Provider<DispatcherProvider>,
      pixel: Provider<Pixel>,
      neverSavedSiteRepository: Provider<NeverSavedSiteRepository>,
      autofillStore: Provider<InternalAutofillStore>,
    ): AutofillSavingCredentialsViewModel_Factory = AutofillSavingCredentialsViewModel_Factory(dispatchers,
        pixel, neverSavedSiteRepository, autofillStore)

    /**
     * Only runs the constructor. A caller using this directly must set the autofill store itself,
     * as get does.
     */
    @JvmStatic
    public fun newInstance(
      dispatchers: DispatcherProvider,
      pixel: Pixel,
      neverSavedSiteRepository: NeverSavedSiteRepository,
    ): AutofillSavingCredentialsViewModel = AutofillSavingCredentialsViewModel(dispatchers, pixel,
        neverSavedSiteRepository)
  }
}

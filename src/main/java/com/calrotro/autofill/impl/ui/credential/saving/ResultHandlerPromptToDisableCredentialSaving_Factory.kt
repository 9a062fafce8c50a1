/*
 * Builds ResultHandlerPromptToDisableCredentialSaving for Dagger from six dependencies. The
 * factory holds a Provider for each one and resolves them only when get is called, then passes the
 * values to newInstance in constructor order. The companion's create builds the factory from
 * providers, and newInstance builds the handler from values that are already resolved.
 */
package com.calrotro.autofill.impl.ui.credential.saving

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.AutofillFireproofDialogSuppressor
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDeclineCounter
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Parameter order must match create and the handler's constructor, because every call passes the
 * arguments by position.
 */
public class ResultHandlerPromptToDisableCredentialSaving_Factory(
  private val autofillFireproofDialogSuppressor: Provider<AutofillFireproofDialogSuppressor>,
  private val pixel: Provider<Pixel>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val declineCounter: Provider<AutofillDeclineCounter>,
  private val autofillStore: Provider<InternalAutofillStore>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<ResultHandlerPromptToDisableCredentialSaving> {
  /**
   * Each call resolves every provider again, so whether handlers share dependencies depends on how
   * those providers are scoped; this factory caches nothing.
   */
  override fun get(): ResultHandlerPromptToDisableCredentialSaving =
      newInstance(autofillFireproofDialogSuppressor.get(), pixel.get(), dispatchers.get(),
      declineCounter.get(), autofillStore.get(), appCoroutineScope.get())

  public companion object {
    // @JvmStatic exposes create as a static method to Java callers.
    @JvmStatic
    public fun create(autofillFireproofDialogSuppressor: Provider<AutofillFireproofDialogSuppressor>,
        pixel: Provider<Pixel>, dispatchers: Provider<DispatcherProvider>,
        declineCounter: Provider<AutofillDeclineCounter>,
        autofillStore: Provider<InternalAutofillStore>,
        appCoroutineScope: Provider<CoroutineScope>):
        ResultHandlerPromptToDisableCredentialSaving_Factory =
        ResultHandlerPromptToDisableCredentialSaving_Factory(autofillFireproofDialogSuppressor,
        pixel, dispatchers, declineCounter, autofillStore, appCoroutineScope)

    // Does no injection of its own and only calls the constructor with the values it is given.
    @JvmStatic
    public fun newInstance(autofillFireproofDialogSuppressor: AutofillFireproofDialogSuppressor,
        pixel: Pixel, dispatchers: DispatcherProvider, declineCounter: AutofillDeclineCounter,
        autofillStore: InternalAutofillStore, appCoroutineScope: CoroutineScope):
        ResultHandlerPromptToDisableCredentialSaving =
        ResultHandlerPromptToDisableCredentialSaving(autofillFireproofDialogSuppressor, pixel,
        dispatchers, declineCounter, autofillStore, appCoroutineScope)
  }
}

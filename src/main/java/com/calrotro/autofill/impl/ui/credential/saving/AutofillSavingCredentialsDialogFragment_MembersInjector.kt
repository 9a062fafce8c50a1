/*
 * Fills seven fields of an AutofillSavingCredentialsDialogFragment with dependencies taken from
 * Dagger Provider objects. The constructor, or the create factory, stores one Provider per
 * dependency without building anything. injectMembers then calls get() on each provider and passes
 * the result to the matching static setter in the companion, which assigns it to the fragment's
 * field. The setters can also be called one at a time to set a single field.
 */
package com.calrotro.autofill.impl.ui.credential.saving

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.AutofillFireproofDialogSuppressor
import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDeclineCounter
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import dagger.MembersInjector
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class AutofillSavingCredentialsDialogFragment_MembersInjector : MembersInjector<AutofillSavingCredentialsDialogFragment> {
  /**
   * Each field holds a Provider rather than the dependency itself, so a value is only fetched when
   * injectMembers runs. Every run calls get() again, and whether that returns a new or a shared
   * object depends on how the provider is bound.
   */
  private val faviconManager: Provider<FaviconManager>

  private val viewModelFactory: Provider<FragmentViewModelFactory>

  private val autofillDeclineCounter: Provider<AutofillDeclineCounter>

  private val appCoroutineScope: Provider<CoroutineScope>

  private val pixel: Provider<Pixel>

  private val dispatcherProvider: Provider<DispatcherProvider>

  private val autofillFireproofDialogSuppressor: Provider<AutofillFireproofDialogSuppressor>

  /**
   * Only stores the seven providers and calls no get(), so no dependency is created while this
   * injector is being built.
   */
  public constructor(
    faviconManager: Provider<FaviconManager>,
    viewModelFactory: Provider<FragmentViewModelFactory>,
    autofillDeclineCounter: Provider<AutofillDeclineCounter>,
    appCoroutineScope: Provider<CoroutineScope>,
    pixel: Provider<Pixel>,
    dispatcherProvider: Provider<DispatcherProvider>,
    autofillFireproofDialogSuppressor: Provider<AutofillFireproofDialogSuppressor>
  ) {
    this.faviconManager = faviconManager
    this.viewModelFactory = viewModelFactory
    this.autofillDeclineCounter = autofillDeclineCounter
    this.appCoroutineScope = appCoroutineScope
    this.pixel =pixel 
    this.dispatcherProvider = dispatcherProvider
    this.autofillFireproofDialogSuppressor = autofillFireproofDialogSuppressor
  }

  /**
   * Fetches each dependency and writes it into the fragment in the fixed order below. If any get()
   * throws, the fields after it in that order stay unassigned on this instance.
   */
  public override fun injectMembers(instance: AutofillSavingCredentialsDialogFragment) {
    Companion.injectFaviconManager(instance, faviconManager.get())
    Companion.injectViewModelFactory(instance, viewModelFactory.get())
    Companion.injectAutofillDeclineCounter(instance, autofillDeclineCounter.get())
    Companion.injectAppCoroutineScope(instance, appCoroutineScope.get())
    Companion.injectPixel(instance, pixel.get())
    Companion.injectDispatcherProvider(instance, dispatcherProvider.get())
    Companion.injectAutofillFireproofDialogSuppressor(instance, autofillFireproofDialogSuppressor.get())
  }

  public companion object {
    /**
     * Returns a new injector exactly as the constructor would. The arguments are forwarded by
     * position, so their order must match the constructor's parameter list.
     */
    @JvmStatic
    public fun create(
      faviconManager: Provider<FaviconManager>,
      viewModelFactory: Provider<FragmentViewModelFactory>,
      autofillDeclineCounter: Provider<AutofillDeclineCounter>,
      appCoroutineScope: Provider<CoroutineScope>,
      pixel: Provider<Pixel>,
      dispatcherProvider: Provider<DispatcherProvider>,
      autofillFireproofDialogSuppressor: Provider<AutofillFireproofDialogSuppressor>
    ): MembersInjector<AutofillSavingCredentialsDialogFragment> =
        AutofillSavingCredentialsDialogFragment_MembersInjector(faviconManager, viewModelFactory,
        autofillDeclineCounter, appCoroutineScope, pixel, dispatcherProvider,
        autofillFireproofDialogSuppressor)

    /**
     * Each setter assigns one field with no null or state check, so calling it a second time
     * overwrites the earlier value.
     */
    @JvmStatic
    public fun injectFaviconManager(instance: AutofillSavingCredentialsDialogFragment,
        faviconManager: FaviconManager) {
      instance.faviconManager = faviconManager
    }

    @JvmStatic
    public fun injectViewModelFactory(instance: AutofillSavingCredentialsDialogFragment,
        viewModelFactory: FragmentViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectAutofillDeclineCounter(instance: AutofillSavingCredentialsDialogFragment,
        autofillDeclineCounter: AutofillDeclineCounter) {
      instance.autofillDeclineCounter = autofillDeclineCounter
    }

    @JvmStatic
    public fun injectAppCoroutineScope(instance: AutofillSavingCredentialsDialogFragment,
        appCoroutineScope: CoroutineScope) {
      instance.appCoroutineScope = appCoroutineScope
    }

    /**
     * The fragment's pixel field receives whatever object the Pixel provider returned for this
     * call.
     */
    @JvmStatic
    public fun injectPixel(instance: AutofillSavingCredentialsDialogFragment, pixel: Pixel) {
      instance.pixel = pixel
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: AutofillSavingCredentialsDialogFragment,
        dispatcherProvider: DispatcherProvider) {
      instance.dispatcherProvider = dispatcherProvider
    }

    @JvmStatic
    public fun injectAutofillFireproofDialogSuppressor(
      instance: AutofillSavingCredentialsDialogFragment,
      autofillFireproofDialogSuppressor: AutofillFireproofDialogSuppressor
    ) {
      // This is the last assignment injectMembers makes, so the fragment is fully populated only
      // after this setter returns.
      instance.autofillFireproofDialogSuppressor = autofillFireproofDialogSuppressor
    }
  }
}

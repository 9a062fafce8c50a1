/*
 * Sets three fields on an AutofillUpdatingExistingCredentialsDialogFragment from Dagger providers.
 * An instance of this class holds the providers, and its injectMembers takes one value from each
 * provider and passes it to the matching static setter. The static setters can also be called
 * directly with ready-made values. Each setter assigns the fragment's field straight away, so
 * those fields must be writable from this package.
 */
package com.calrotro.autofill.impl.ui.credential.updating

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.AutofillFireproofDialogSuppressor
import com.calrotro.common.utils.FragmentViewModelFactory
import dagger.MembersInjector
import javax.inject.Provider

public class AutofillUpdatingExistingCredentialsDialogFragment_MembersInjector(
  private val viewModelFactory: Provider<FragmentViewModelFactory>,
  private val pixel: Provider<Pixel>,
  private val autofillFireproofDialogSuppressor: Provider<AutofillFireproofDialogSuppressor>,
) : MembersInjector<AutofillUpdatingExistingCredentialsDialogFragment> {
  /**
   * Calls get() on each provider once per call, in this order: view model factory, pixel,
   * suppressor. Whether the same object comes back each time depends on how each provider is
   * bound.
   */
  override public fun injectMembers(instance: AutofillUpdatingExistingCredentialsDialogFragment): Unit {
    injectViewModelFactory(instance, viewModelFactory.get())
    injectPixel(instance, pixel.get())
    injectAutofillFireproofDialogSuppressor(instance, autofillFireproofDialogSuppressor.get())
  }

  public companion object {
    /**
     * Only wraps the three providers. Nothing is resolved until injectMembers runs.
     */
    @JvmStatic
    public fun create(
      viewModelFactory: Provider<FragmentViewModelFactory>,
      pixel: Provider<Pixel>,
      autofillFireproofDialogSuppressor: Provider<AutofillFireproofDialogSuppressor>,
    ): MembersInjector<AutofillUpdatingExistingCredentialsDialogFragment> =
        AutofillUpdatingExistingCredentialsDialogFragment_MembersInjector(viewModelFactory, pixel,
        autofillFireproofDialogSuppressor)

    @JvmStatic
    public fun injectViewModelFactory(instance: AutofillUpdatingExistingCredentialsDialogFragment,
        viewModelFactory: FragmentViewModelFactory): Unit {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectPixel(instance: AutofillUpdatingExistingCredentialsDialogFragment, pixel: Pixel):
        Unit {
      instance.pixel = pixel
    }

    @JvmStatic
    public fun
        injectAutofillFireproofDialogSuppressor(instance: AutofillUpdatingExistingCredentialsDialogFragment,
        autofillFireproofDialogSuppressor: AutofillFireproofDialogSuppressor): Unit {
      instance.autofillFireproofDialogSuppressor = autofillFireproofDialogSuppressor
    }
  }
}

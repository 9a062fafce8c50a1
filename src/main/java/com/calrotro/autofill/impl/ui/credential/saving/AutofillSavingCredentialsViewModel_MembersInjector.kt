/*
 * Sets the autofill store on an already built AutofillSavingCredentialsViewModel. The store is the
 * one dependency the view model receives after construction rather than through its constructor.
 */
package com.calrotro.autofill.impl.ui.credential.saving

import com.calrotro.autofill.impl.store.InternalAutofillStore
import dagger.MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AutofillSavingCredentialsViewModel_MembersInjector(
  private val autofillStore: Provider<InternalAutofillStore>,
) : MembersInjector<AutofillSavingCredentialsViewModel> {
  public override fun injectMembers(instance: AutofillSavingCredentialsViewModel): Unit {
    injectAutofillStore(instance, autofillStore.get())
  }

  public companion object {
    @JvmStatic
    public fun create(autofillStore: Provider<InternalAutofillStore>):
        MembersInjector<AutofillSavingCredentialsViewModel> =
        AutofillSavingCredentialsViewModel_MembersInjector(autofillStore)

    /**
     * Both injectMembers and the factory's get use this, so both paths assign the store the same
     * way. It overwrites any store already set.
     */
    @JvmStatic
    public fun injectAutofillStore(instance: AutofillSavingCredentialsViewModel,
        autofillStore: InternalAutofillStore): Unit {
      instance.autofillStore = autofillStore
    }
  }
}

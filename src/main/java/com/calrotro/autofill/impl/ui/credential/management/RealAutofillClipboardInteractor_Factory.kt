/*
 * The Dagger factory for RealAutofillClipboardInteractor resolves the Context provider on each
 * get() and builds a new interactor from it, while create only wraps the provider.
 */
package com.calrotro.autofill.impl.ui.credential.management

import android.content.Context
import dagger.internal.Factory
import javax.inject.Provider

public class RealAutofillClipboardInteractor_Factory(
  private val context: Provider<Context>,
) : Factory<RealAutofillClipboardInteractor> {
  public override fun `get`(): RealAutofillClipboardInteractor = newInstance(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): RealAutofillClipboardInteractor_Factory =
        RealAutofillClipboardInteractor_Factory(context)

    // Builds the interactor from a Context that is already resolved, with no provider involved.
    @JvmStatic
    public fun newInstance(context: Context): RealAutofillClipboardInteractor =
        RealAutofillClipboardInteractor(context)
  }
}

/*
 * Builds DefaultAutofillEngagementRepository instances for Dagger from five providers: the
 * engagement database, pixel sender, internal autofill store, engagement bucketing and
 * dispatchers. The factory only stores the providers, resolves them when get() runs and hands the
 * values to newInstance, which calls the repository constructor with the same argument order.
 * Calling create touches no provider, so dependency lookup waits until the first get().
 */
package com.calrotro.autofill.impl.engagement.store

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.store.engagement.AutofillEngagementDatabase
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class DefaultAutofillEngagementRepository_Factory(
  private val engagementDb: Provider<AutofillEngagementDatabase>,
  private val pixel: Provider<Pixel>,
  private val autofillStore: Provider<InternalAutofillStore>,
  private val engagementBucketing: Provider<AutofillEngagementBucketing>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<DefaultAutofillEngagementRepository> {
  /**
   * Each call asks every provider once, in constructor order, and builds a new repository; the
   * factory keeps no cache, so any sharing of instances depends on the providers passed in.
   */
  override fun `get`(): DefaultAutofillEngagementRepository = newInstance(
      engagementDb.`get`(),
      pixel.`get`(),
      autofillStore.`get`(),
      engagementBucketing.`get`(),
      dispatchers.`get`()
  )

  public companion object {
    @JvmStatic
    public fun create(
      engagementDb: Provider<AutofillEngagementDatabase>,
      pixel: Provider<Pixel>,
      autofillStore: Provider<InternalAutofillStore>,
      engagementBucketing: Provider<AutofillEngagementBucketing>,
      dispatchers: Provider<DispatcherProvider>,
    ): DefaultAutofillEngagementRepository_Factory = DefaultAutofillEngagementRepository_Factory(
        engagementDb, pixel, autofillStore, engagementBucketing, dispatchers
    )

    // Builds the repository straight from already-resolved values, skipping providers; the
    // parameter order must match the repository constructor.
    @JvmStatic
    public fun newInstance(
      engagementDb: AutofillEngagementDatabase,
      pixel: Pixel,
      autofillStore: InternalAutofillStore,
      engagementBucketing: AutofillEngagementBucketing,
      dispatchers: DispatcherProvider,
    ): DefaultAutofillEngagementRepository = DefaultAutofillEngagementRepository(
        engagementDb, pixel, autofillStore, engagementBucketing, dispatchers
    )
  }
}

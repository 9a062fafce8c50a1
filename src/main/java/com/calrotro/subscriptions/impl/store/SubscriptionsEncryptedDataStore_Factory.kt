/*
 * Dagger factory for SubscriptionsEncryptedDataStore: get() resolves a SharedPreferencesProvider
 * from its Provider on each call and passes it to newInstance, which runs the constructor, so
 * every get() returns a new store.
 */
package com.calrotro.subscriptions.impl.store

import com.calrotro.data.store.api.SharedPreferencesProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Keeps the Provider rather than a resolved value, so resolution waits until get() is called.
 */
public class SubscriptionsEncryptedDataStore_Factory(
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
) : Factory<SubscriptionsEncryptedDataStore> {
  override fun `get`(): SubscriptionsEncryptedDataStore =
      newInstance(sharedPreferencesProvider.get())

  public companion object {
    @JvmStatic
    public fun create(sharedPreferencesProvider: Provider<SharedPreferencesProvider>):
        SubscriptionsEncryptedDataStore_Factory =
        SubscriptionsEncryptedDataStore_Factory(sharedPreferencesProvider)

    @JvmStatic
    public fun newInstance(sharedPreferencesProvider: SharedPreferencesProvider):
        SubscriptionsEncryptedDataStore = SubscriptionsEncryptedDataStore(sharedPreferencesProvider)
  }
}

/*
 * Builds RealPrivacyConfigPersister objects for Dagger dependency injection. The factory stores
 * one Provider for each of the persister's eight constructor dependencies. Each call to get()
 * resolves every provider and passes the results to newInstance, which calls the constructor, so
 * each call returns a new persister. The static create method wraps a set of providers in a new
 * factory. newInstance skips the providers and builds a persister directly from values the caller
 * has already resolved.
 */
package com.calrotro.privacy.config.impl

import android.content.SharedPreferences
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import com.calrotro.privacy.config.store.PrivacyConfigRepository
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryRepository
import dagger.internal.Factory
import javax.inject.Provider

/**
 * The fields hold providers rather than values, so no dependency is resolved until get() runs.
 * They are resolved again on every later call.
 */
public class RealPrivacyConfigPersister_Factory(
  private val privacyFeaturePluginPoint: Provider<PluginPoint<PrivacyFeaturePlugin>>,
  private val variantManagerPlugin: Provider<PrivacyFeaturePlugin>,
  private val privacyFeatureTogglesRepository: Provider<PrivacyFeatureTogglesRepository>,
  private val unprotectedTemporaryRepository: Provider<UnprotectedTemporaryRepository>,
  private val privacyConfigRepository: Provider<PrivacyConfigRepository>,
  private val database: Provider<PrivacyConfigDatabase>,
  private val listener: Provider<PrivacyConfigUpdateListener>,
  private val persisterPreferences: Provider<SharedPreferences>,
) : Factory<RealPrivacyConfigPersister> {
  /**
   * Resolves the providers in the same order as newInstance's parameters, calling each provider's
   * get() once per call. Whether repeated calls share dependency instances depends on what each
   * provider returns.
   */
  public override fun `get`(): RealPrivacyConfigPersister = newInstance(
      privacyFeaturePluginPoint.`get`(),
      variantManagerPlugin.`get`(),
      privacyFeatureTogglesRepository.`get`(),
      unprotectedTemporaryRepository.`get`(),
      privacyConfigRepository.`get`(),
      database.`get`(),
      listener.`get`(),
      persisterPreferences.`get`()
  )

  public companion object {
    // @JvmStatic lets Java code call create and newInstance as static methods on the factory
    // class, without going through Companion.
    @JvmStatic
    public fun create(
      privacyFeaturePluginPoint: Provider<PluginPoint<PrivacyFeaturePlugin>>,
      variantManagerPlugin: Provider<PrivacyFeaturePlugin>,
      privacyFeatureTogglesRepository: Provider<PrivacyFeatureTogglesRepository>,
      unprotectedTemporaryRepository: Provider<UnprotectedTemporaryRepository>,
      privacyConfigRepository: Provider<PrivacyConfigRepository>,
      database: Provider<PrivacyConfigDatabase>,
      listener: Provider<PrivacyConfigUpdateListener>,
      persisterPreferences: Provider<SharedPreferences>,
    ): RealPrivacyConfigPersister_Factory = RealPrivacyConfigPersister_Factory(
        privacyFeaturePluginPoint, variantManagerPlugin, privacyFeatureTogglesRepository,
        unprotectedTemporaryRepository, privacyConfigRepository, database, listener,
        persisterPreferences
    )

    // Takes dependencies that are already resolved, so a persister can be built without any
    // Provider. get() also routes through here, so construction happens in only one place.
    @JvmStatic
    public fun newInstance(
      privacyFeaturePluginPoint: PluginPoint<PrivacyFeaturePlugin>,
      variantManagerPlugin: PrivacyFeaturePlugin,
      privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository,
      unprotectedTemporaryRepository: UnprotectedTemporaryRepository,
      privacyConfigRepository: PrivacyConfigRepository,
      database: PrivacyConfigDatabase,
      listener: PrivacyConfigUpdateListener,
      persisterPreferences: SharedPreferences,
    ): RealPrivacyConfigPersister = RealPrivacyConfigPersister(
        privacyFeaturePluginPoint, variantManagerPlugin, privacyFeatureTogglesRepository,
        unprotectedTemporaryRepository, privacyConfigRepository, database, listener,
        persisterPreferences
    )
  }
}

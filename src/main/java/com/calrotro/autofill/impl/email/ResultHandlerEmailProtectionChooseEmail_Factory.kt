/*
 * Builds ResultHandlerEmailProtectionChooseEmail objects for Dagger injection. The factory holds
 * six providers, and get() asks each one for its value and passes the six results, in constructor
 * order, to newInstance, which calls the constructor. create() only wraps the providers, so no
 * dependency is resolved until get() runs.
 */
package com.calrotro.autofill.impl.email

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.autofill.impl.engagement.DataAutofilledListener
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * Each field is a Provider rather than a value, so dependencies are fetched on every get() call,
 * not when the factory is built.
 */
public class ResultHandlerEmailProtectionChooseEmail_Factory(
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val emailManager: Provider<EmailManager>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val pixel: Provider<Pixel>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val autofilledListeners: Provider<PluginPoint<DataAutofilledListener>>,
) : Factory<ResultHandlerEmailProtectionChooseEmail> {

  /**
   * Nothing is cached: each call builds a new handler from whatever the six providers return at
   * that moment.
   */
  override fun `get`(): ResultHandlerEmailProtectionChooseEmail =
    newInstance(appBuildConfig.get(), emailManager.get(), dispatchers.get(), pixel.get(), appCoroutineScope.get(), autofilledListeners.get())

  public companion object {
    // JvmStatic lets Java callers reach create and newInstance as static methods on the outer
    // factory class.
    @JvmStatic
    public fun create(
      appBuildConfig: Provider<AppBuildConfig>,
      emailManager: Provider<EmailManager>,
      dispatchers: Provider<DispatcherProvider>,
      pixel: Provider<Pixel>,
      appCoroutineScope: Provider<CoroutineScope>,
      autofilledListeners: Provider<PluginPoint<DataAutofilledListener>>,
    ): ResultHandlerEmailProtectionChooseEmail_Factory =
      ResultHandlerEmailProtectionChooseEmail_Factory(appBuildConfig, emailManager, dispatchers, pixel, appCoroutineScope, autofilledListeners)

    // Arguments are passed by position, so their order here must match the handler's constructor
    // parameters.
    @JvmStatic
    public fun newInstance(
      appBuildConfig: AppBuildConfig,
      emailManager: EmailManager,
      dispatchers: DispatcherProvider,
      pixel: Pixel,
      appCoroutineScope: CoroutineScope,
      autofilledListeners: PluginPoint<DataAutofilledListener>,
    ): ResultHandlerEmailProtectionChooseEmail =
      ResultHandlerEmailProtectionChooseEmail(appBuildConfig, emailManager, dispatchers, pixel, appCoroutineScope, autofilledListeners)
  }
}

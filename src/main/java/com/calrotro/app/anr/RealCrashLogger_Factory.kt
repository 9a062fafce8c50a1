/*
 * Builds RealCrashLogger objects for Dagger from five Provider handles. None of the handles is
 * read until get runs. get then resolves each one and passes the values, in constructor order, to
 * newInstance, which calls the RealCrashLogger constructor.
 */
package com.calrotro.app.anr

import com.calrotro.app.anrs.store.UncaughtExceptionDao
import com.calrotro.app.browser.customtabs.CustomTabDetector
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.browser.api.WebViewVersionProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealCrashLogger_Factory(
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val uncaughtExceptionDao: Provider<UncaughtExceptionDao>,
  private val webViewVersionProvider: Provider<WebViewVersionProvider>,
  private val customTabDetector: Provider<CustomTabDetector>,
  private val processName: Provider<String>,
) : Factory<RealCrashLogger> {
  /**
   * Each call resolves all five providers again and returns a new RealCrashLogger. Whether the
   * dependencies are shared between calls depends on how their own providers are scoped.
   */
  public override fun get(): RealCrashLogger = newInstance(
      appBuildConfig.get(),
      uncaughtExceptionDao.get(),
      webViewVersionProvider.get(),
      customTabDetector.get(),
      processName.get()
  )

  public companion object {
    // create only stores the providers and resolves nothing.
    @JvmStatic
    public fun create(
      appBuildConfig: Provider<AppBuildConfig>,
      uncaughtExceptionDao: Provider<UncaughtExceptionDao>,
      webViewVersionProvider: Provider<WebViewVersionProvider>,
      customTabDetector: Provider<CustomTabDetector>,
      processName: Provider<String>,
    ): RealCrashLogger_Factory = RealCrashLogger_Factory(appBuildConfig, uncaughtExceptionDao,
        webViewVersionProvider, customTabDetector, processName)

    // The parameter order matches the RealCrashLogger constructor. A change to that signature must
    // be made here and in get.
    @JvmStatic
    public fun newInstance(
      appBuildConfig: AppBuildConfig,
      uncaughtExceptionDao: UncaughtExceptionDao,
      webViewVersionProvider: WebViewVersionProvider,
      customTabDetector: CustomTabDetector,
      processName: String,
    ): RealCrashLogger = RealCrashLogger(appBuildConfig, uncaughtExceptionDao, webViewVersionProvider,
        customTabDetector, processName)
  }
}

/*
 * Creates ReinstallAtbListener instances for injection. get() resolves each dependency from its
 * provider when it is called and passes the values to newInstance, which only calls the
 * constructor. The SharedPreferences provider is not resolved at that point. It is wrapped in a
 * lazy handle, so the preferences are built only when the listener first reads them. create just
 * stores the six providers.
 */
package com.calrotro.experiments.impl.reinstalls

import android.content.SharedPreferences
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider

public class ReinstallAtbListener_Factory(
  private val backupDataStore: Provider<BackupServiceDataStore>,
  private val statisticsDataStore: Provider<StatisticsDataStore>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val downloadsDirectoryManager: Provider<DownloadsDirectoryManager>,
  private val reinstallSharedPrefs: Provider<SharedPreferences>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<ReinstallAtbListener> {

  /**
   * DoubleCheck.lazy caches the first value it obtains, so repeated reads by one listener return
   * the same SharedPreferences. Each get() call makes a new lazy wrapper and a new listener.
   */
  override fun `get`(): ReinstallAtbListener = newInstance(backupDataStore.get(), statisticsDataStore.get(), appBuildConfig.get(), downloadsDirectoryManager.get(), DoubleCheck.lazy(reinstallSharedPrefs), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      backupDataStore: Provider<BackupServiceDataStore>,
      statisticsDataStore: Provider<StatisticsDataStore>,
      appBuildConfig: Provider<AppBuildConfig>,
      downloadsDirectoryManager: Provider<DownloadsDirectoryManager>,
      reinstallSharedPrefs: Provider<SharedPreferences>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): ReinstallAtbListener_Factory = ReinstallAtbListener_Factory(backupDataStore, statisticsDataStore, appBuildConfig, downloadsDirectoryManager, reinstallSharedPrefs, dispatcherProvider)

    // Takes already resolved values plus a Lazy, so it can be called without any providers.
    @JvmStatic
    public fun newInstance(
      backupDataStore: BackupServiceDataStore,
      statisticsDataStore: StatisticsDataStore,
      appBuildConfig: AppBuildConfig,
      downloadsDirectoryManager: DownloadsDirectoryManager,
      reinstallSharedPrefs: Lazy<SharedPreferences>,
      dispatcherProvider: DispatcherProvider,
    ): ReinstallAtbListener = ReinstallAtbListener(backupDataStore, statisticsDataStore, appBuildConfig, downloadsDirectoryManager, reinstallSharedPrefs, dispatcherProvider)
  }
}

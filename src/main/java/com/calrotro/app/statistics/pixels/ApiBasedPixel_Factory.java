/*
 * Builds ApiBasedPixel objects for a Dagger graph from four Providers, one for each constructor
 * argument. get pulls a fresh value from each Provider on every call and hands the four values to
 * the static provideInstance. create wraps the Providers in a factory, and newApiBasedPixel skips
 * Providers for callers that already hold the four dependencies.
 */
package com.calrotro.app.statistics.pixels;

import com.calrotro.app.global.device.DeviceInfo;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.api.PixelService;
import com.calrotro.app.statistics.store.StatisticsDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiBasedPixel_Factory implements Factory<ApiBasedPixel> {
  private final Provider<PixelService> apiProvider;

  private final Provider<StatisticsDataStore> statisticsDataStoreProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public ApiBasedPixel_Factory(Provider<PixelService> apiProvider,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<VariantManager> variantManagerProvider, Provider<DeviceInfo> deviceInfoProvider) {
    this.apiProvider = apiProvider;
    this.statisticsDataStoreProvider = statisticsDataStoreProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public ApiBasedPixel get() {
    // Nothing is cached here, so two get calls give two separate ApiBasedPixel objects. Whether
    // those objects share dependencies is decided by the Providers passed in.
    return provideInstance(apiProvider, statisticsDataStoreProvider, variantManagerProvider, deviceInfoProvider);
  }

  public static ApiBasedPixel provideInstance(Provider<PixelService> apiProvider,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<VariantManager> variantManagerProvider, Provider<DeviceInfo> deviceInfoProvider) {
    // Each Provider is queried once per call, in the order api, data store, variant manager,
    // device info. Arguments are positional, so this order has to track the ApiBasedPixel
    // constructor's parameter list.
    return new ApiBasedPixel(apiProvider.get(), statisticsDataStoreProvider.get(), variantManagerProvider.get(), deviceInfoProvider.get());
  }

  public static ApiBasedPixel_Factory create(Provider<PixelService> apiProvider,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<VariantManager> variantManagerProvider, Provider<DeviceInfo> deviceInfoProvider) {
    return new ApiBasedPixel_Factory(apiProvider, statisticsDataStoreProvider, variantManagerProvider, deviceInfoProvider);
  }

  public static ApiBasedPixel newApiBasedPixel(PixelService api, StatisticsDataStore statisticsDataStore,
      VariantManager variantManager, DeviceInfo deviceInfo) {
    return new ApiBasedPixel(api, statisticsDataStore, variantManager, deviceInfo);
  }
}

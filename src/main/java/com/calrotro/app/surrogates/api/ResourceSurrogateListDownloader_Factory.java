/*
 * Supplies ResourceSurrogateListDownloader to Dagger by combining the list service, the surrogate
 * data store and a ResourceSurrogateLoader. The loader also comes from a Provider, so building a
 * downloader triggers whatever construction that Provider performs. When that Provider is backed
 * by ResourceSurrogateLoader_Factory, this includes resolving the loader's own two dependencies.
 * get, create and newResourceSurrogateListDownloader cover deferred lookup, factory construction
 * and direct construction.
 */
package com.calrotro.app.surrogates.api;

import com.calrotro.app.surrogates.ResourceSurrogateLoader;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourceSurrogateListDownloader_Factory implements Factory<ResourceSurrogateListDownloader> {
  private final Provider<ResourceSurrogateListService> serviceProvider;

  private final Provider<ResourceSurrogateDataStore> surrogatesDataStoreProvider;

  /**
   * Resolved on every get. The loader and this downloader each get a data store from their own
   * Provider, so whether they share one store object depends on how those Providers are scoped.
   */
  private final Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider;

  public ResourceSurrogateListDownloader_Factory(
      Provider<ResourceSurrogateListService> serviceProvider,
      Provider<ResourceSurrogateDataStore> surrogatesDataStoreProvider,
      Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider) {
    this.serviceProvider = serviceProvider;
    this.surrogatesDataStoreProvider = surrogatesDataStoreProvider;
    this.resourceSurrogateLoaderProvider = resourceSurrogateLoaderProvider;
  }

  @Override
  public ResourceSurrogateListDownloader get() {
    return provideInstance(serviceProvider, surrogatesDataStoreProvider, resourceSurrogateLoaderProvider);
  }

  public static ResourceSurrogateListDownloader provideInstance(
      Provider<ResourceSurrogateListService> serviceProvider,
      Provider<ResourceSurrogateDataStore> surrogatesDataStoreProvider,
      Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider) {
    // Arguments go service, then data store, then loader, matching the constructor's parameter
    // order.
    return new ResourceSurrogateListDownloader(serviceProvider.get(), surrogatesDataStoreProvider.get(), resourceSurrogateLoaderProvider.get());
  }

  public static ResourceSurrogateListDownloader_Factory create(
      Provider<ResourceSurrogateListService> serviceProvider,
      Provider<ResourceSurrogateDataStore> surrogatesDataStoreProvider,
      Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider) {
    return new ResourceSurrogateListDownloader_Factory(serviceProvider, surrogatesDataStoreProvider, resourceSurrogateLoaderProvider);
  }

  public static ResourceSurrogateListDownloader newResourceSurrogateListDownloader(
      ResourceSurrogateListService service, ResourceSurrogateDataStore surrogatesDataStore,
      ResourceSurrogateLoader resourceSurrogateLoader) {
    return new ResourceSurrogateListDownloader(service, surrogatesDataStore, resourceSurrogateLoader);
  }
}

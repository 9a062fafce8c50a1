/*
 * Wires ResourceSurrogateLoader into Dagger from two Providers, one for the ResourceSurrogates
 * collection and one for the ResourceSurrogateDataStore. get forwards both Providers to
 * provideInstance, which resolves each once and passes them positionally to the constructor.
 * create and newResourceSurrogateLoader offer the Provider-based and direct entry points.
 */
package com.calrotro.app.surrogates;

import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourceSurrogateLoader_Factory implements Factory<ResourceSurrogateLoader> {
  private final Provider<ResourceSurrogates> resourceSurrogatesProvider;

  private final Provider<ResourceSurrogateDataStore> surrogatesDataStoreProvider;

  public ResourceSurrogateLoader_Factory(Provider<ResourceSurrogates> resourceSurrogatesProvider,
      Provider<ResourceSurrogateDataStore> surrogatesDataStoreProvider) {
    this.resourceSurrogatesProvider = resourceSurrogatesProvider;
    this.surrogatesDataStoreProvider = surrogatesDataStoreProvider;
  }

  @Override
  public ResourceSurrogateLoader get() {
    return provideInstance(resourceSurrogatesProvider, surrogatesDataStoreProvider);
  }

  public static ResourceSurrogateLoader provideInstance(
      Provider<ResourceSurrogates> resourceSurrogatesProvider,
      Provider<ResourceSurrogateDataStore> surrogatesDataStoreProvider) {
    // The surrogates are resolved first and the data store second. Both are fetched fresh on every
    // call, so the factory keeps no state between the loaders it builds.
    return new ResourceSurrogateLoader(resourceSurrogatesProvider.get(), surrogatesDataStoreProvider.get());
  }

  public static ResourceSurrogateLoader_Factory create(
      Provider<ResourceSurrogates> resourceSurrogatesProvider,
      Provider<ResourceSurrogateDataStore> surrogatesDataStoreProvider) {
    return new ResourceSurrogateLoader_Factory(resourceSurrogatesProvider, surrogatesDataStoreProvider);
  }

  public static ResourceSurrogateLoader newResourceSurrogateLoader(
      ResourceSurrogates resourceSurrogates, ResourceSurrogateDataStore surrogatesDataStore) {
    return new ResourceSurrogateLoader(resourceSurrogates, surrogatesDataStore);
  }
}

/*
 * Constructs ResourceSurrogateDataStore from an Android Context for Dagger. get resolves the
 * Context Provider and delegates to provideInstance, while newResourceSurrogateDataStore accepts a
 * Context the caller already holds.
 */
package com.calrotro.app.surrogates.store;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourceSurrogateDataStore_Factory implements Factory<ResourceSurrogateDataStore> {
  private final Provider<Context> contextProvider;

  public ResourceSurrogateDataStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceSurrogateDataStore get() {
    return provideInstance(contextProvider);
  }

  public static ResourceSurrogateDataStore provideInstance(Provider<Context> contextProvider) {
    // Each call yields a separate store object. Callers that want one shared store must rely on
    // scoping outside this class.
    return new ResourceSurrogateDataStore(contextProvider.get());
  }

  public static ResourceSurrogateDataStore_Factory create(Provider<Context> contextProvider) {
    return new ResourceSurrogateDataStore_Factory(contextProvider);
  }

  public static ResourceSurrogateDataStore newResourceSurrogateDataStore(Context context) {
    return new ResourceSurrogateDataStore(context);
  }
}

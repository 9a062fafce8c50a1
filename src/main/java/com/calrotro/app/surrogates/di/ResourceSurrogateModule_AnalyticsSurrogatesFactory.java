/*
 * Exposes ResourceSurrogateModule.analyticsSurrogates as a Dagger Factory for ResourceSurrogates.
 * It holds the module instance and calls that method on each get through proxyAnalyticsSurrogates.
 */
package com.calrotro.app.surrogates.di;

import com.calrotro.app.surrogates.ResourceSurrogates;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResourceSurrogateModule_AnalyticsSurrogatesFactory implements Factory<ResourceSurrogates> {
  private final ResourceSurrogateModule module;

  public ResourceSurrogateModule_AnalyticsSurrogatesFactory(ResourceSurrogateModule module) {
    this.module = module;
  }

  @Override
  public ResourceSurrogates get() {
    return provideInstance(module);
  }

  public static ResourceSurrogates provideInstance(ResourceSurrogateModule module) {
    return proxyAnalyticsSurrogates(module);
  }

  public static ResourceSurrogateModule_AnalyticsSurrogatesFactory create(
      ResourceSurrogateModule module) {
    return new ResourceSurrogateModule_AnalyticsSurrogatesFactory(module);
  }

  public static ResourceSurrogates proxyAnalyticsSurrogates(ResourceSurrogateModule instance) {
    // If analyticsSurrogates returns null, this fails at once with a NullPointerException carrying
    // this message, so null never reaches consumers of ResourceSurrogates.
    return Preconditions.checkNotNull(instance.analyticsSurrogates(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies UnifiedSummaryPage instances to Dagger: get builds a bare page with newInstance, then
 * sets its injector factory map from the stored provider. The constructor and create only keep the
 * provider, so nothing is read from it until get runs.
 */
package com.calrotro.purity.ui.onboarding;

import dagger.android.AndroidInjector;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class UnifiedSummaryPage_Factory implements Factory<UnifiedSummaryPage> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  public UnifiedSummaryPage_Factory(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
  }

  @Override
  public UnifiedSummaryPage get() {
    UnifiedSummaryPage instance = newInstance();
    // The map is set after construction because newInstance uses the no-argument constructor, and
    // the provider is asked again on every get call.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    return instance;
  }

  public static UnifiedSummaryPage_Factory create(
      javax.inject.Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider) {
    return new UnifiedSummaryPage_Factory(injectorFactoryMapProvider);
  }

  public static UnifiedSummaryPage newInstance() {
    return new UnifiedSummaryPage();
  }
}

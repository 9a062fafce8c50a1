/*
 * Fills the injector factory map of a UnifiedSummaryPage that already exists, through the same
 * DaggerFragment_MembersInjector call that UnifiedSummaryPage_Factory.get makes after
 * construction. create only wraps the provider in a new injector, and injectMembers asks that
 * provider again on every call.
 */
package com.calrotro.purity.ui.onboarding;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerFragment_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class UnifiedSummaryPage_MembersInjector implements MembersInjector<UnifiedSummaryPage> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  public UnifiedSummaryPage_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
  }

  public static MembersInjector<UnifiedSummaryPage> create(
      javax.inject.Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider) {
    return new UnifiedSummaryPage_MembersInjector(injectorFactoryMapProvider);
  }

  @Override
  public void injectMembers(UnifiedSummaryPage instance) {
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
  }
}

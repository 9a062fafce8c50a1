/*
 * Builds TabsDbSanitizer instances for dependency injection: create wraps three providers, and
 * each get call reads the repository, dispatcher and coroutine-scope providers once, in that
 * order, then passes the values to newInstance, which calls the constructor. Because newInstance
 * always uses new, every get returns a fresh sanitizer.
 */
package com.calrotro.app.tabs.db;

import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TabsDbSanitizer_Factory implements Factory<TabsDbSanitizer> {
  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public TabsDbSanitizer_Factory(Provider<TabRepository> tabRepositoryProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public TabsDbSanitizer get() {
    // Nothing is cached here, so a caller that wants one sanitizer must keep the result or wrap
    // this factory in a caching provider.
    return newInstance(tabRepositoryProvider.get(), dispatchersProvider.get(), appCoroutineScopeProvider.get());
  }

  public static TabsDbSanitizer_Factory create(Provider<TabRepository> tabRepositoryProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new TabsDbSanitizer_Factory(tabRepositoryProvider, dispatchersProvider, appCoroutineScopeProvider);
  }

  /**
   * Takes already-resolved values so code can build a sanitizer without providers; the argument
   * order must match the constructor's.
   */
  public static TabsDbSanitizer newInstance(TabRepository tabRepository,
      DispatcherProvider dispatchers, CoroutineScope appCoroutineScope) {
    return new TabsDbSanitizer(tabRepository, dispatchers, appCoroutineScope);
  }
}

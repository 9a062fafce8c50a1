/*
 * Creates FavoritesObserver instances for dependency injection. create wraps providers for an
 * Android Context, the saved-sites repository, an application coroutine scope and dispatchers; get
 * resolves them in that order and passes them through newInstance to the constructor, yielding a
 * new observer per call.
 */
package com.calrotro.app.widget;

import android.content.Context;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.savedsites.api.SavedSitesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class FavoritesObserver_Factory implements Factory<FavoritesObserver> {
  private final Provider<Context> contextProvider;

  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public FavoritesObserver_Factory(Provider<Context> contextProvider,
      Provider<SavedSitesRepository> savedSitesRepositoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FavoritesObserver get() {
    // A second get call builds a second observer, so keeping a single observer requires the caller
    // to hold the result or wrap this factory in a caching provider.
    return newInstance(contextProvider.get(), savedSitesRepositoryProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get());
  }

  public static FavoritesObserver_Factory create(Provider<Context> contextProvider,
      Provider<SavedSitesRepository> savedSitesRepositoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new FavoritesObserver_Factory(contextProvider, savedSitesRepositoryProvider, appCoroutineScopeProvider, dispatcherProvider);
  }

  /**
   * Argument order here and in get must match the FavoritesObserver constructor; each parameter
   * has a distinct type, so a swapped order would not compile.
   */
  public static FavoritesObserver newInstance(Context context, SavedSitesRepository savedSitesRepository,
      CoroutineScope appCoroutineScope, DispatcherProvider dispatcherProvider) {
    return new FavoritesObserver(context, savedSitesRepository, appCoroutineScope, dispatcherProvider);
  }
}

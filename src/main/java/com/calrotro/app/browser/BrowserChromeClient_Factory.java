/*
 * Builds BrowserChromeClient instances from a provider of UncaughtExceptionRepository. get
 * delegates to provideInstance, which asks the provider for a repository on each call, so every
 * get returns a new client. newBrowserChromeClient builds one from an already obtained repository,
 * and create wraps a provider in a factory.
 */
package com.calrotro.app.browser;

import com.calrotro.app.global.exception.UncaughtExceptionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowserChromeClient_Factory implements Factory<BrowserChromeClient> {
  private final Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider;

  public BrowserChromeClient_Factory(
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider) {
    this.uncaughtExceptionRepositoryProvider = uncaughtExceptionRepositoryProvider;
  }

  @Override
  public BrowserChromeClient get() {
    return provideInstance(uncaughtExceptionRepositoryProvider);
  }

  public static BrowserChromeClient provideInstance(
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider) {
    return new BrowserChromeClient(uncaughtExceptionRepositoryProvider.get());
  }

  public static BrowserChromeClient_Factory create(
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider) {
    return new BrowserChromeClient_Factory(uncaughtExceptionRepositoryProvider);
  }

  /**
   * Skips the provider entirely; the caller supplies the repository instance that the client
   * receives.
   */
  public static BrowserChromeClient newBrowserChromeClient(
      UncaughtExceptionRepository uncaughtExceptionRepository) {
    return new BrowserChromeClient(uncaughtExceptionRepository);
  }
}

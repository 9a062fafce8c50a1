/*
 * Supplies TabSwitcherViewModel instances to dependency injection. create stores four providers;
 * get resolves the tab repository, WebView session storage, ad-click manager and dispatchers, in
 * that order, and passes them to newInstance, which builds a new view model on every call.
 */
package com.calrotro.app.tabs.ui;

import com.calrotro.adclick.api.AdClickManager;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabSwitcherViewModel_Factory implements Factory<TabSwitcherViewModel> {
  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private final Provider<AdClickManager> adClickManagerProvider;

  /**
   * Holds a provider of the DispatcherProvider type, so get has to call get on it to obtain the
   * dispatchers object itself.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  public TabSwitcherViewModel_Factory(Provider<TabRepository> tabRepositoryProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<AdClickManager> adClickManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
    this.adClickManagerProvider = adClickManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public TabSwitcherViewModel get() {
    // Each call resolves all four providers afresh, so providers that are not scoped also produce
    // new dependencies for each view model.
    return newInstance(tabRepositoryProvider.get(), webViewSessionStorageProvider.get(), adClickManagerProvider.get(), dispatcherProvider.get());
  }

  public static TabSwitcherViewModel_Factory create(Provider<TabRepository> tabRepositoryProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<AdClickManager> adClickManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new TabSwitcherViewModel_Factory(tabRepositoryProvider, webViewSessionStorageProvider, adClickManagerProvider, dispatcherProvider);
  }

  /**
   * Static so code that already holds the dependencies can build the view model directly; the
   * parameter order mirrors the constructor and must change with it.
   */
  public static TabSwitcherViewModel newInstance(TabRepository tabRepository,
      WebViewSessionStorage webViewSessionStorage, AdClickManager adClickManager,
      DispatcherProvider dispatcherProvider) {
    return new TabSwitcherViewModel(tabRepository, webViewSessionStorage, adClickManager, dispatcherProvider);
  }
}

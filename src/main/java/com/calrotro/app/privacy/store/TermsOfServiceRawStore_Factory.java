/*
 * Supplies TermsOfServiceRawStore to Dagger from a Moshi instance and a Context, both behind
 * Providers. get() routes through provideInstance(), which resolves Moshi first and then the
 * Context, and passes both to the constructor. create() wraps the providers without resolving
 * them, and newTermsOfServiceRawStore() accepts both values ready-made.
 */
package com.calrotro.app.privacy.store;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsOfServiceRawStore_Factory implements Factory<TermsOfServiceRawStore> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<Context> contextProvider;

  /**
   * Neither provider is checked here, so a null one fails only once get() calls it.
   */
  public TermsOfServiceRawStore_Factory(Provider<Moshi> moshiProvider,
      Provider<Context> contextProvider) {
    this.moshiProvider = moshiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TermsOfServiceRawStore get() {
    return provideInstance(moshiProvider, contextProvider);
  }

  public static TermsOfServiceRawStore provideInstance(Provider<Moshi> moshiProvider,
      Provider<Context> contextProvider) {
    return new TermsOfServiceRawStore(moshiProvider.get(), contextProvider.get());
  }

  public static TermsOfServiceRawStore_Factory create(Provider<Moshi> moshiProvider,
      Provider<Context> contextProvider) {
    return new TermsOfServiceRawStore_Factory(moshiProvider, contextProvider);
  }

  public static TermsOfServiceRawStore newTermsOfServiceRawStore(Moshi moshi, Context context) {
    return new TermsOfServiceRawStore(moshi, context);
  }
}

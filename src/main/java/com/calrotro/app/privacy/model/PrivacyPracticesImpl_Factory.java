/*
 * Builds PrivacyPracticesImpl objects for Dagger from a terms-of-service store and an entity
 * lookup, each supplied through a Provider. create() only stores the two providers, so nothing is
 * resolved until get() runs. get() hands them to provideInstance(), which calls each provider and
 * passes the results to the constructor. newPrivacyPracticesImpl() skips the providers for callers
 * that already hold both dependencies.
 */
package com.calrotro.app.privacy.model;

import com.calrotro.app.privacy.store.TermsOfServiceStore;
import com.calrotro.app.trackerdetection.EntityLookup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyPracticesImpl_Factory implements Factory<PrivacyPracticesImpl> {
  private final Provider<TermsOfServiceStore> termsOfServiceStoreProvider;

  private final Provider<EntityLookup> entityLookupProvider;

  public PrivacyPracticesImpl_Factory(Provider<TermsOfServiceStore> termsOfServiceStoreProvider,
      Provider<EntityLookup> entityLookupProvider) {
    this.termsOfServiceStoreProvider = termsOfServiceStoreProvider;
    this.entityLookupProvider = entityLookupProvider;
  }

  /**
   * Nothing is cached here, so every call builds a new PrivacyPracticesImpl and asks both
   * providers again.
   */
  @Override
  public PrivacyPracticesImpl get() {
    return provideInstance(termsOfServiceStoreProvider, entityLookupProvider);
  }

  public static PrivacyPracticesImpl provideInstance(
      Provider<TermsOfServiceStore> termsOfServiceStoreProvider,
      Provider<EntityLookup> entityLookupProvider) {
    return new PrivacyPracticesImpl(termsOfServiceStoreProvider.get(), entityLookupProvider.get());
  }

  public static PrivacyPracticesImpl_Factory create(
      Provider<TermsOfServiceStore> termsOfServiceStoreProvider,
      Provider<EntityLookup> entityLookupProvider) {
    return new PrivacyPracticesImpl_Factory(termsOfServiceStoreProvider, entityLookupProvider);
  }

  public static PrivacyPracticesImpl newPrivacyPracticesImpl(TermsOfServiceStore termsOfServiceStore,
      EntityLookup entityLookup) {
    return new PrivacyPracticesImpl(termsOfServiceStore, entityLookup);
  }
}

/*
 * Provides a DismissedCtaDao by resolving an AppDatabase from its provider and passing it to
 * DaoModule.dismissedCtaDao. A null result fails with an exception rather than being returned.
 */
package com.calrotro.app.di;

import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_DismissedCtaDaoFactory implements Factory<DismissedCtaDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_DismissedCtaDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DismissedCtaDao get() {
    // No caching: every get() asks the provider for the database and the module for a DAO again.
    return provideInstance(module, databaseProvider);
  }

  public static DismissedCtaDao provideInstance(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return proxyDismissedCtaDao(module, databaseProvider.get());
  }

  /**
   * Wraps the module and database provider in a new factory; the database is not requested until
   * get() runs.
   */
  public static DaoModule_DismissedCtaDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_DismissedCtaDaoFactory(module, databaseProvider);
  }

  /**
   * A null return from the module method makes Preconditions.checkNotNull throw a
   * NullPointerException with this message.
   */
  public static DismissedCtaDao proxyDismissedCtaDao(DaoModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.dismissedCtaDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}

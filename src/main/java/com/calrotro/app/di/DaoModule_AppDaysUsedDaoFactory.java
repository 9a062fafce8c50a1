/*
 * Provides an AppDaysUsedDao by getting an AppDatabase from its provider and passing it to
 * DaoModule.appDaysUsedDao. A null return from that method is rejected with an exception.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.usage.app.AppDaysUsedDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_AppDaysUsedDaoFactory implements Factory<AppDaysUsedDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_AppDaysUsedDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AppDaysUsedDao get() {
    // Each call fetches the database from its provider again and asks the module for a DAO again;
    // nothing is cached here.
    return provideInstance(module, databaseProvider);
  }

  public static AppDaysUsedDao provideInstance(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return proxyAppDaysUsedDao(module, databaseProvider.get());
  }

  /**
   * Builds the factory from the module and the database provider without resolving the provider.
   */
  public static DaoModule_AppDaysUsedDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_AppDaysUsedDaoFactory(module, databaseProvider);
  }

  /**
   * Preconditions.checkNotNull turns a null DAO into a NullPointerException with the given
   * message.
   */
  public static AppDaysUsedDao proxyAppDaysUsedDao(DaoModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.appDaysUsedDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}

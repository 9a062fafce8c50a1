/*
 * Supplies WhiteListMigrateViewModel instances with no injected dependencies: get always returns a
 * fresh view model from newInstance, while create returns one shared factory.
 */
package com.calrotro.purity.ui.settings.site_blocking.migrate;

import dagger.internal.Factory;

public final class WhiteListMigrateViewModel_Factory implements Factory<WhiteListMigrateViewModel> {
  @Override
  public WhiteListMigrateViewModel get() {
    return newInstance();
  }

  public static WhiteListMigrateViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WhiteListMigrateViewModel newInstance() {
    return new WhiteListMigrateViewModel();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this once, on the first create call.
     */
    private static final WhiteListMigrateViewModel_Factory INSTANCE = new WhiteListMigrateViewModel_Factory();
  }
}

/*
 * Hands Dagger BlacklistViewModel instances that need no dependencies: every get returns a new
 * view model from newInstance, while create returns one shared factory.
 */
package com.calrotro.purity.ui.settings.site_blocking.blacklist;

import dagger.internal.Factory;

public final class BlacklistViewModel_Factory implements Factory<BlacklistViewModel> {
  @Override
  public BlacklistViewModel get() {
    return newInstance();
  }

  public static BlacklistViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BlacklistViewModel newInstance() {
    return new BlacklistViewModel();
  }

  /**
   * The JVM builds INSTANCE once, when create first reads it.
   */
  private static final class InstanceHolder {
    private static final BlacklistViewModel_Factory INSTANCE = new BlacklistViewModel_Factory();
  }
}

/*
 * Gives Dagger dependency-free WhitelistViewModel instances: each get builds a new one through
 * newInstance, and create hands back a single shared factory.
 */
package com.calrotro.purity.ui.settings.site_blocking.whitelist;

import dagger.internal.Factory;

public final class WhitelistViewModel_Factory implements Factory<WhitelistViewModel> {
  @Override
  public WhitelistViewModel get() {
    return newInstance();
  }

  public static WhitelistViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WhitelistViewModel newInstance() {
    return new WhitelistViewModel();
  }

  /**
   * The JVM creates INSTANCE once, on first use.
   */
  private static final class InstanceHolder {
    private static final WhitelistViewModel_Factory INSTANCE = new WhitelistViewModel_Factory();
  }
}

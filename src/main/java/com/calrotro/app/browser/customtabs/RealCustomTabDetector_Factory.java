/*
 * Makes RealCustomTabDetector instances, which need no dependencies; create() returns one shared
 * factory, while get() still builds a new detector on each call.
 */
package com.calrotro.app.browser.customtabs;

import dagger.internal.Factory;

public final class RealCustomTabDetector_Factory implements Factory<RealCustomTabDetector> {
  @Override
  public RealCustomTabDetector get() {
    return newInstance();
  }

  public static RealCustomTabDetector_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RealCustomTabDetector newInstance() {
    return new RealCustomTabDetector();
  }

  /**
   * Initialized on the first create(), so the shared factory is made lazily and only once.
   */
  private static final class InstanceHolder {
    private static final RealCustomTabDetector_Factory INSTANCE = new RealCustomTabDetector_Factory();
  }
}

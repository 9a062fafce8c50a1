/*
 * Supplies BlockVisualizeJsInjector instances to a Dagger graph; the injector takes no
 * dependencies, so one shared factory object serves all callers while each get call builds a new
 * injector.
 */
package com.calrotro.purity.utils;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BlockVisualizeJsInjector_Factory implements Factory<BlockVisualizeJsInjector> {
  @Override
  public BlockVisualizeJsInjector get() {
    return newInstance();
  }

  public static BlockVisualizeJsInjector_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BlockVisualizeJsInjector newInstance() {
    return new BlockVisualizeJsInjector();
  }

  // The holder class defers creating the shared factory until create first touches it, relying on
  // class initialization for lazy, one-time setup.
  private static final class InstanceHolder {
    private static final BlockVisualizeJsInjector_Factory INSTANCE = new BlockVisualizeJsInjector_Factory();
  }
}

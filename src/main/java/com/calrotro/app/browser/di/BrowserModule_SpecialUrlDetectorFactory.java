/*
 * Supplies a SpecialUrlDetector to Dagger by calling BrowserModule.specialUrlDetector, which takes
 * no arguments, on each get(). The result passes a null check before it is returned.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.SpecialUrlDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrowserModule_SpecialUrlDetectorFactory implements Factory<SpecialUrlDetector> {
  private final BrowserModule module;

  public BrowserModule_SpecialUrlDetectorFactory(BrowserModule module) {
    this.module = module;
  }

  @Override
  public SpecialUrlDetector get() {
    return provideInstance(module);
  }

  public static SpecialUrlDetector provideInstance(BrowserModule module) {
    return proxySpecialUrlDetector(module);
  }

  public static BrowserModule_SpecialUrlDetectorFactory create(BrowserModule module) {
    return new BrowserModule_SpecialUrlDetectorFactory(module);
  }

  public static SpecialUrlDetector proxySpecialUrlDetector(BrowserModule instance) {
    // A null return from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.specialUrlDetector(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

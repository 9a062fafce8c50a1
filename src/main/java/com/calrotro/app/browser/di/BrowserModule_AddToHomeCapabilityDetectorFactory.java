/*
 * Supplies an AddToHomeCapabilityDetector to Dagger by asking
 * BrowserModule.addToHomeCapabilityDetector, on each get(), for a detector built from the
 * provider's Context. The proxy method does the module call and rejects a null result, so every
 * path through this factory returns a non-null detector or throws.
 */
package com.calrotro.app.browser.di;

import android.content.Context;

import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_AddToHomeCapabilityDetectorFactory implements Factory<AddToHomeCapabilityDetector> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  public BrowserModule_AddToHomeCapabilityDetectorFactory(BrowserModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AddToHomeCapabilityDetector get() {
    return provideInstance(module, contextProvider);
  }

  public static AddToHomeCapabilityDetector provideInstance(BrowserModule module,
      Provider<Context> contextProvider) {
    return proxyAddToHomeCapabilityDetector(module, contextProvider.get());
  }

  public static BrowserModule_AddToHomeCapabilityDetectorFactory create(BrowserModule module,
      Provider<Context> contextProvider) {
    return new BrowserModule_AddToHomeCapabilityDetectorFactory(module, contextProvider);
  }

  public static AddToHomeCapabilityDetector proxyAddToHomeCapabilityDetector(BrowserModule instance,
      Context context) {
    // If the module method returns null, this throws a NullPointerException with this message
    // instead of passing null on to whatever receives the injection.
    return Preconditions.checkNotNull(instance.addToHomeCapabilityDetector(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

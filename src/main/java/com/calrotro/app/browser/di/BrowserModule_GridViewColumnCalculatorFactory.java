/*
 * Supplies a GridViewColumnCalculator to Dagger by passing the provider's Context to
 * BrowserModule.gridViewColumnCalculator on each get(). The result passes a null check before it
 * is returned. create and the constructor only store the module and the Context provider.
 */
package com.calrotro.app.browser.di;

import android.content.Context;

import com.calrotro.app.tabs.ui.GridViewColumnCalculator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_GridViewColumnCalculatorFactory implements Factory<GridViewColumnCalculator> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  public BrowserModule_GridViewColumnCalculatorFactory(BrowserModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GridViewColumnCalculator get() {
    return provideInstance(module, contextProvider);
  }

  public static GridViewColumnCalculator provideInstance(BrowserModule module,
      Provider<Context> contextProvider) {
    return proxyGridViewColumnCalculator(module, contextProvider.get());
  }

  public static BrowserModule_GridViewColumnCalculatorFactory create(BrowserModule module,
      Provider<Context> contextProvider) {
    return new BrowserModule_GridViewColumnCalculatorFactory(module, contextProvider);
  }

  public static GridViewColumnCalculator proxyGridViewColumnCalculator(BrowserModule instance,
      Context context) {
    // Throws a NullPointerException with this message if the module method returns null, so
    // callers never receive a null calculator from this factory.
    return Preconditions.checkNotNull(instance.gridViewColumnCalculator(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

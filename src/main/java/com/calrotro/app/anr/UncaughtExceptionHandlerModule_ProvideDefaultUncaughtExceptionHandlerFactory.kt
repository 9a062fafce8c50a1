/*
 * Supplies the Dagger graph with the Thread.UncaughtExceptionHandler returned by
 * UncaughtExceptionHandlerModule. A single stateless object serves as the factory.
 */
package com.calrotro.app.anr

import dagger.internal.Factory
import dagger.internal.Preconditions
import java.lang.Thread.UncaughtExceptionHandler
import kotlin.jvm.JvmStatic

public object UncaughtExceptionHandlerModule_ProvideDefaultUncaughtExceptionHandlerFactory :
    Factory<UncaughtExceptionHandler> {
  public override fun get(): UncaughtExceptionHandler =
      provideDefaultUncaughtExceptionHandler()

  /**
   * checkNotNull throws with the given message if the module returns null, so injected code never
   * receives a null handler.
   */
  @JvmStatic
  public fun provideDefaultUncaughtExceptionHandler(): UncaughtExceptionHandler =
      Preconditions.checkNotNull(UncaughtExceptionHandlerModule.provideDefaultUncaughtExceptionHandler(),
      "Cannot return null from a non-@Nullable @Provides method")

  /**
   * create returns this same object, since it holds no state.
   */
  @JvmStatic
  public fun create():
      UncaughtExceptionHandlerModule_ProvideDefaultUncaughtExceptionHandlerFactory = this
}

/*
 * Builds a SharedPreferences object for injection. Each get() call takes a Context from the
 * provider and passes it, along with the module, to the static helper. That helper calls the
 * module's own provideReinstallSharedPrefs.
 */
package com.calrotro.experiments.impl.reinstalls

import android.content.Context
import android.content.SharedPreferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class ReinstallAtbListenerModule_ProvideReinstallSharedPrefsFactory(
  private val module: ReinstallAtbListenerModule,
  private val context: Provider<Context>,
) : Factory<SharedPreferences> {

  override fun `get`(): SharedPreferences = provideReinstallSharedPrefs(module, context.get())

  public companion object {
    @JvmStatic
    public fun create(
      module: ReinstallAtbListenerModule,
      context: Provider<Context>,
    ): ReinstallAtbListenerModule_ProvideReinstallSharedPrefsFactory =
      ReinstallAtbListenerModule_ProvideReinstallSharedPrefsFactory(module, context)

    // Throws with the given message if the module returns null, via Dagger's Preconditions check,
    // so callers never receive a null SharedPreferences.
    @JvmStatic
    public fun provideReinstallSharedPrefs(
      module: ReinstallAtbListenerModule,
      context: Context,
    ): SharedPreferences = Preconditions.checkNotNull(
      module.provideReinstallSharedPrefs(context),
      "Cannot return null from a non-@Nullable @Provides method",
    )
  }
}

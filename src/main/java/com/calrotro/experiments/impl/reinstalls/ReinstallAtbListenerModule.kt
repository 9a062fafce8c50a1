/*
 * Supplies, in AppScope, a private SharedPreferences file for the reinstalls package, given to any
 * injection point that asks for a SharedPreferences with no qualifier.
 */
package com.calrotro.experiments.impl.reinstalls

import android.content.Context
import android.content.SharedPreferences
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
class ReinstallAtbListenerModule {
    @Provides
    fun provideReinstallSharedPrefs(context: Context): SharedPreferences {
        // MODE_PRIVATE limits the file to this app; renaming the file would start from an empty
        // store and leave the old values unread.
        return context.getSharedPreferences("com.calrotro.experiments.impl.reinstalls.store.v1", Context.MODE_PRIVATE)
    }
}

package com.calrotro.app.settings

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

/**
 * Anvil merges this into the activity-scoped component used to inject SettingsActivity.
 */
@ContributesTo(ActivityScope::class)
interface SettingsActivity_Injector {
    fun inject(activity: SettingsActivity)
}

package com.calrotro.app.appearance

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

/**
 * Anvil merges this into the activity-scoped component used to inject AppearanceActivity.
 */
@ContributesTo(ActivityScope::class)
interface AppearanceActivity_Injector {
    fun inject(activity: AppearanceActivity)
}

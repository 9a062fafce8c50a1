/*
 * Anvil merges this into the ActivityScope component so it can inject LaunchActivity.
 */
package com.calrotro.purity.ui.launcher

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface LaunchActivity_Injector {
    fun inject(activity: LaunchActivity)
}

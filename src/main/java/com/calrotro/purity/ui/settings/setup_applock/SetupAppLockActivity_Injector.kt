/*
 * Contributes this injector to the activity scope so the component can inject
 * SetupAppLockActivity.
 */
package com.calrotro.purity.ui.settings.setup_applock

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface SetupAppLockActivity_Injector {
    fun inject(activity: SetupAppLockActivity)
}

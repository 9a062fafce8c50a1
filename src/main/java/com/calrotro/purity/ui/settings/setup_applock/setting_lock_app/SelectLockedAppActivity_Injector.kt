/*
 * Anvil merges this interface into the ActivityScope component, giving that component an inject
 * method for SelectLockedAppActivity.
 */
package com.calrotro.purity.ui.settings.setup_applock.setting_lock_app

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(scope = ActivityScope::class)
interface SelectLockedAppActivity_Injector {
    fun inject(activity : SelectLockedAppActivity)
}

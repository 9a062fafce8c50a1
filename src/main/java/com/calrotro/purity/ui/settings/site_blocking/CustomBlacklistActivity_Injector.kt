/*
 * Gives Anvil an entry point in ActivityScope for injecting members into CustomBlacklistActivity.
 */
package com.calrotro.purity.ui.settings.site_blocking

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface CustomBlacklistActivity_Injector {

    fun inject(activity: CustomBlacklistActivity)
}

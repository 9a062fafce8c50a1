/*
 * Gives Anvil an entry point in ActivityScope for injecting members into
 * SiteBlockingInputActivity.
 */
package com.calrotro.purity.ui.settings.site_blocking

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface SiteBlockingInputActivity_Injector {

    fun inject(activity: SiteBlockingInputActivity)
}

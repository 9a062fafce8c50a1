/*
 * Anvil merges this into the activity-scoped component, whose inject call fills the activity's
 * injected members.
 */
package com.calrotro.purity.ui.settings.site_blocking.migrate

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

/**
 * Injects dependencies into [PurityWhiteListMigrateActivity]
 */
@ContributesTo(ActivityScope::class)
interface PurityWhiteListMigrateActivity_Injector {
    fun inject(activity: PurityWhiteListMigrateActivity)
}

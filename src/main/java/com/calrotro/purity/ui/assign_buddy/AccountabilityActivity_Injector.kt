/*
 * Anvil merges this into the ActivityScope graph so AccountabilityActivity can receive injected
 * members.
 */
package com.calrotro.purity.ui.assign_buddy

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface AccountabilityActivity_Injector {
    fun inject(activity: AccountabilityActivity)
}

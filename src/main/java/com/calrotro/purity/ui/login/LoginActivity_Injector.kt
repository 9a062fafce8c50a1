/*
 * Anvil merges this into the ActivityScope component so it can inject LoginActivity.
 */
package com.calrotro.purity.ui.login

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface LoginActivity_Injector {
    fun inject(activity: LoginActivity)
}

package com.calrotro.app.feedback.ui.common

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

/**
 * Anvil merges this into the activity-scoped component used to inject FeedbackActivity.
 */
@ContributesTo(ActivityScope::class)
interface FeedbackActivity_Injector {
    fun inject(activity: FeedbackActivity)
}

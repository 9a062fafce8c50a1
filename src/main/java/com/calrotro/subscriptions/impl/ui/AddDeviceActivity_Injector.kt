/*
 * Declares an entry point that fills an AddDeviceActivity's injectable fields from the
 * activity-scope graph.
 */
package com.calrotro.subscriptions.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(scope = ActivityScope::class)
interface AddDeviceActivity_Injector {
  fun inject(activity: AddDeviceActivity)
}

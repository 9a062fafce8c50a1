/*
 * Tells the global activity starter which activity to open for a given parameter. A
 * PrivacyDashboardHybridWithTabIdParam maps to PrivacyDashboardHybridActivity, and any other
 * parameter gives null, meaning this mapper does not handle it. No deeplink is ever mapped to
 * activity parameters here.
 */
package com.calrotro.privacy.dashboard.impl.ui

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.privacy.dashboard.api.ui.PrivacyDashboardHybridScreen
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class PrivacyDashboardHybridActivity_PrivacyDashboardHybridWithTabIdParam_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    private val moshi: Moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()

    /**
     * Matches by type alone. The contents of the param are not read, so every
     * PrivacyDashboardHybridWithTabIdParam yields the same activity class.
     */
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? {
        return when (activityParams) {
            is PrivacyDashboardHybridScreen.PrivacyDashboardHybridWithTabIdParam -> {
                PrivacyDashboardHybridActivity::class.java
            }
            else -> null
        }
    }

    /**
     * Returns null for every deeplink, so this mapper never turns a deeplink into activity params.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? {
        return null
    }
}

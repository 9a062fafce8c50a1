/*
 * Maps navigation parameters to the activity they should open. When it is given an
 * AddDeviceScreenWithEmptyParams instance, this mapper answers AddDeviceActivity. For any other
 * parameters it returns null to signal no match.
 */
package com.calrotro.subscriptions.impl.ui

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class)
class AddDeviceActivity_AddDeviceScreenWithEmptyParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {

    private val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * Matching is by runtime type only, so a subclass of the params type also resolves to
     * AddDeviceActivity.
     */
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? {
        return if (activityParams is AddDeviceActivity.Companion.AddDeviceScreenWithEmptyParams) {
            AddDeviceActivity::class.java
        } else {
            null
        }
    }

    /**
     * Deeplinks are not translated here, and every call yields null.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? {
        return null
    }
}

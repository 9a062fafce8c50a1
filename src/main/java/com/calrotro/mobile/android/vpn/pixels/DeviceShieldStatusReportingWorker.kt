/*
 * Background worker that reports whether app tracking protection is on: each run checks the VPN
 * features registry for the APPTP_VPN feature and sends an enabled or disabled pixel accordingly.
 */
package com.calrotro.mobile.android.vpn.pixels

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import javax.inject.Inject

@ContributesWorker(AppScope::class)
class DeviceShieldStatusReportingWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    /**
     * lateinit fields are set by injection after construction; doWork throws if it runs before
     * injection has happened.
     */
    @Inject
    lateinit var deviceShieldPixels: DeviceShieldPixels

    @Inject
    lateinit var vpnFeaturesRegistry: VpnFeaturesRegistry

    override suspend fun doWork(): Result {
        // Exactly one of the two reports is sent per run.
        if (vpnFeaturesRegistry.isFeatureRegistered(AppTpVpnFeature.APPTP_VPN)) {
            deviceShieldPixels.reportEnabled()
        } else {
            deviceShieldPixels.reportDisabled()
        }
        // Returns success on every run, so WorkManager never retries this work on its own.
        return Result.success()
    }
}

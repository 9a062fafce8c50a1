/*
 * A WorkManager coroutine job that fires one count pixel for page loads with ad attribution and
 * then reports success. Both lateinit fields must be injected before doWork runs, since reading
 * either while unset throws.
 */
package com.calrotro.adclick.impl.pixels

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesWorker(AppScope::class)
class AdClickDailyReportingWorker(
    context: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(context, workerParameters) {

    @Inject
    lateinit var adClickPixels: AdClickPixels

    @Inject
    lateinit var dispatchers: DispatcherProvider

    override suspend fun doWork(): ListenableWorker.Result {
        // The pixel call runs on the IO dispatcher, and success is the only result this method
        // returns.
        return withContext(dispatchers.io()) {
            adClickPixels.fireCountPixel(AdClickPixelName.AD_CLICK_PAGELOADS_WITH_AD_ATTRIBUTION)
            ListenableWorker.Result.success()
        }
    }
}

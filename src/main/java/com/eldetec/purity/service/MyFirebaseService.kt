/*
 * Queues a one-time DownloadDefaultListWorker through WorkManager, passing the list type and
 * source address as input data under the keys type and url.
 */
package com.eldetec.purity.service

import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkRequest

import com.calrotro.purity.base.App
import com.eldetec.purity.workmanager.DownloadDefaultListWorker

class MyFirebaseService {

    companion object {

        const val delayTime: Long = 1000 * 60
        fun enqueueDownloadWorker(type: String?, url: String?) {
            val data = Data.Builder()
            data.putString("type", type).putString("url", url)

            val request: WorkRequest =
                OneTimeWorkRequest.Builder(DownloadDefaultListWorker::class.java).setInputData(data.build())
                    .build()
            // No constraints or delay are set, so WorkManager may run the job as soon as it can;
            // each call adds a separate request.
            WorkManager.getInstance(App.instance).enqueue(request)
        }

    }

    val delayTime: Long = 1000 * 60
}

/*
 * A WorkManager job that checks both inputs, fetches the URL with OkHttp using one-minute connect
 * and read timeouts, and cleans the body into a list. It then saves the list and asks App to
 * reload its stored server data. A missing input, an unsuccessful or empty response, or any thrown
 * exception ends in Result.failure, which WorkManager does not retry.
 */
package com.eldetec.purity.workmanager

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.calrotro.purity.base.App
import com.calrotro.purity.util.LogWrapper
import com.calrotro.purity.util.PreferenceUtil
import com.google.gson.Gson
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.concurrent.TimeUnit

/**
 * Downloads one default list (input "url", one entry a line) and stores it as a JSON array under
 * the preference named by input "type", where App.loadAllLocalServerData reads it.
 */
class DownloadDefaultListWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    override fun doWork(): Result {
        val type = inputData.getString("type") ?: return Result.failure()
        val url = inputData.getString("url") ?: return Result.failure()
        val client = OkHttpClient.Builder().connectTimeout(1, TimeUnit.MINUTES)
            .readTimeout(1, TimeUnit.MINUTES)
            .build()
        return try {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                val body = response.body()
                // Returning here leaves doWork from inside the inline use block, which still
                // closes the response.
                if (!response.isSuccessful || body == null) return Result.failure()
                // Example: the body "alpha\n  \nbeta \r\n" splits into four lines, trimming
                // empties two of them, and the result is [alpha, beta].
                val list = body.string().lines().map { it.trim() }.filter { it.isNotEmpty() }
                PreferenceUtil(applicationContext).saveToPreference(type, Gson().toJson(list), false)
                App.instance.loadAllLocalServerData()
                LogWrapper.i("DownloadDefaultListWorker", "$type: ${list.size}")
                Result.success()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Result.failure()
        }
    }
}

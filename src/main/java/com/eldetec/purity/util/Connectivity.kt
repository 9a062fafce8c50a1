/*
 * Reports whether the app's active network is connected, using ConnectivityManager from the
 * application instance. Having no active network counts as offline.
 */
package com.eldetec.purity.util

import android.content.Context
import android.net.ConnectivityManager
import com.calrotro.purity.base.App

/** Whether the device has a network connection. */
object Connectivity {
    fun isOnline(): Boolean {
        val manager = App.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        @Suppress("DEPRECATION")
        return manager.activeNetworkInfo?.isConnected == true
    }
}

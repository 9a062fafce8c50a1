/*
 * Logs the outcome of a device-info update task under the devLog-deviceInfo tag; a failure logs
 * the exception's localized message, which may be null.
 */
package com.eldetec.purity.util

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

internal object UpdateDeviceInfoCompleteListener : OnCompleteListener<Void> {
    override fun onComplete(task: Task<Void>) {
        if (task.isSuccessful) {
            LogWrapper.i("devLog-deviceInfo", "updated")
        } else {
            val errorMessage = task.exception?.localizedMessage
            LogWrapper.e("devLog-deviceInfo", errorMessage)
        }
    }
}

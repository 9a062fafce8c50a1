/*
 * Logs a device-info set task under the devLog-deviceInfo tag: success logs set complete, and a
 * failure logs the exception's localized message, which may be null.
 */
package com.eldetec.purity.util

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

internal object UpdateDeviceInfoSetCompleteListener : OnCompleteListener<Void> {
    override fun onComplete(task: Task<Void>) {
        if (task.isSuccessful) {
            LogWrapper.i("devLog-deviceInfo", "set complete")
        } else {
            val errorMessage = task.exception?.localizedMessage
            LogWrapper.e("devLog-deviceInfo", errorMessage)
        }
    }
}

/*
 * Logs a fixed message once the app version write to the user succeeds.
 */
package com.eldetec.purity.util

import com.google.android.gms.tasks.OnSuccessListener

internal object UpdateAppVersionSuccessListener : OnSuccessListener<Void> {
    override fun onSuccess(result: Void?) {
        LogWrapper.i("devLog", "fcmCalls: update appVer to user: 1.4.6")
    }
}

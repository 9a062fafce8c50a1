/*
 * Reports whether the FCM token write to the user finished: success writes an Android info log,
 * failure prints the exception's stack trace, and nothing is passed on.
 */
package com.eldetec.purity.util

import android.util.Log
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

internal class UpdateFcmTokenCompleteListener(private val token: String) : OnCompleteListener<Void> {
    override fun onComplete(it: Task<Void>) {
        if (it.isSuccessful) {
            Log.i("devLog", "registerToFCM: update Token to user")
        } else {
            it.exception?.printStackTrace()
        }
    }
}

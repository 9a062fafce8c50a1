/*
 * Logs a user whitelist save to Bugfender and forwards the result to an optional FirebaseUtils
 * listener.
 */
package com.eldetec.purity.util

import com.bugfender.sdk.Bugfender
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

internal class UpdateUserWhitelistCompleteListener(
    private val onCompleteListener: FirebaseUtils.OnCompleteListener?
) : OnCompleteListener<Void> {
    override fun onComplete(it: Task<Void>) {
        if (it.isSuccessful) {
            Bugfender.i("userWhitelist", "updateUserWhitelist save complete")
            onCompleteListener?.onSuccess()
        } else {
            // A failed task without an exception is neither logged nor reported, so the listener
            // never hears back.
            it.exception?.let {
                Bugfender.e("userWhitelist", it.message)
                onCompleteListener?.onFailure(it)
            }
        }
    }
}

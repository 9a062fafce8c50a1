/*
 * Forwards an app-lock write result to an optional FirebaseUtils listener; a failure without an
 * exception, or a null listener, notifies nobody.
 */
package com.eldetec.purity.util

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

internal class SetAppLockCompleteListener(
    private val onCompleteListener: FirebaseUtils.OnCompleteListener?
) : OnCompleteListener<Void> {
    override fun onComplete(task: Task<Void>) {
        if (task.isSuccessful) {
            onCompleteListener?.onSuccess()
        } else {
            task.exception?.let {
                onCompleteListener?.onFailure(it)
            }
        }
    }
}

/*
 * Adapts a Firestore write task to the app's data callback, passing the stored buddy to onSuccess
 * when the write succeeds, otherwise passing the task's exception to onFailed.
 */
package com.eldetec.purity.util

import com.eldetec.purity.model.Buddy
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

internal class BuddyWriteListener(
    private val onCompleteListener: CallBacks.OnDataCompleteListener?,
    private val buddy: Buddy,
) : OnCompleteListener<Void> {
    override fun onComplete(task2: Task<Void>) {
        if (task2.isSuccessful()) {
            val listener = onCompleteListener
            listener?.onSuccess(buddy)
        } else {
            val listener = onCompleteListener
            listener?.onFailed(task2.exception)
        }
    }
}

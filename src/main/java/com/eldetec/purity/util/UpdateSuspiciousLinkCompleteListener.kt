/*
 * Reports adding a suspicious link, a task that yields the new document reference, to the
 * callbacks; a failure prints the stack trace, then passes the exception, which must be non-null,
 * on.
 */
package com.eldetec.purity.util

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.DocumentReference

internal class UpdateSuspiciousLinkCompleteListener(
    private val success: () -> Unit,
    private val failure: (Exception) -> Unit
) : OnCompleteListener<DocumentReference> {
    override fun onComplete(it: Task<DocumentReference>) {
        if (it.isSuccessful) {
            success()
        } else {
            it.exception?.printStackTrace()
            failure(it.exception!!)
        }
    }
}

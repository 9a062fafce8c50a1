/*
 * Maps a PIN update task onto success or failure callbacks; a failed task must carry an exception,
 * because the !! throws if it is null.
 */
package com.eldetec.purity.util

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

internal class UpdatePinCompleteListener(
    private val success: () -> Unit,
    private val failure: (Exception) -> Unit
) : OnCompleteListener<Void> {
    override fun onComplete(it: Task<Void>) {
        if (it.isSuccessful) {
            success()
        } else {
            failure(it.exception!!)
        }
    }
}

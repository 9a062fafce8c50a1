/*
 * Turns a Firebase sign-in task into the caller's callbacks, saving the signed-in user id to
 * preferences before calling success.
 */
package com.eldetec.purity.util

import com.eldetec.purity.base.App
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth

internal class LoginCompleteListener(
    private val success: () -> Unit,
    private val failure: (Exception) -> Unit
) : OnCompleteListener<AuthResult> {
    override fun onComplete(it: Task<AuthResult>) {
        if (it.isSuccessful) {
            // Falls back to the current auth user, then to an empty string, so a missing id is
            // still saved and success still runs.
            val uid = it.result?.user?.uid
                ?: FirebaseAuth.getInstance().currentUser?.uid ?: ""
            App.instance.preferenceUtil.saveToPreference("USERID", uid, false)
            success()
        } else {
            failure(it.exception ?: Exception("Sign-in did not complete"))
        }
    }
}

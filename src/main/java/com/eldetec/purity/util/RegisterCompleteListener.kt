/*
 * Handles a Firebase sign-up task. On success it builds a new User holding this device, an
 * inactive Stripe status and an expiry timestamp, and writes it to Firestore. Only after that
 * write succeeds does it cache the id and the user in preferences and call success. A failed
 * sign-up goes straight to the failure callback, with a generic exception if the task has none.
 */
package com.eldetec.purity.util

import com.eldetec.purity.base.App
import com.eldetec.purity.model.Device
import com.eldetec.purity.model.StripeInfo
import com.eldetec.purity.model.User
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.Timestamp
import com.google.firebase.auth.AuthResult
import com.google.gson.Gson

internal class RegisterCompleteListener(
    private val name: String,
    private val email: String,
    private val success: () -> Unit,
    private val failure: (Exception) -> Unit
) : OnCompleteListener<AuthResult> {
    override fun onComplete(it: Task<AuthResult>) {
        if (it.isSuccessful) {
            val devices = mutableListOf(Device.thisDevice)
            val stripeInfo = StripeInfo("inactive")
            // Assumes a successful task always has a result and a user; the !! throws otherwise.
            val userId = it.result!!.user!!.uid
            val user = User(
                userId,
                name,
                email,
                Timestamp(AppUtils.expireDate),
                "1.4.6",
                stripeInfo,
                devices
            )
            FirebaseUtils.addUserToFirestore(user, {
                App.instance.preferenceUtil.saveToPreference(
                    "USERID",
                    user.userId,
                    false
                )
                // The whole user is cached as Gson JSON under USER, beside the plain id under
                // USERID.
                App.instance.preferenceUtil.saveToPreference("USER", Gson().toJson(user), false)
                // A Firestore failure goes to RegisterFailureHandler and then to the failure
                // callback passed in.
                success()
            }, { e -> RegisterFailureHandler(e); failure(e) })
        } else {
            failure(it.exception ?: Exception("Sign-up did not complete"))
        }
    }
}

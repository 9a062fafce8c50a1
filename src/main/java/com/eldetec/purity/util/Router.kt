/*
 * Sends screens to sign-up when no Firebase user is signed in, and otherwise swaps a launcher
 * screen for sign-up. Both goActivity overloads follow one flow: build an intent, copy any extras,
 * start the target, then finish the source when closeCurrent is true. route serves BaseActivity
 * screens and routeDDG serves DuckDuckGoActivity.
 */
package com.eldetec.purity.util

import android.app.LauncherActivity
import android.content.Intent
import android.os.Bundle

import com.eldetec.purity.base.BaseActivity
import com.eldetec.purity.ui.login.LoginActivity
import com.eldetec.purity.ui.signup.SignUpActivity
import com.calrotro.app.global.DuckDuckGoActivity
import com.google.firebase.auth.FirebaseAuth

object Router {
    /**
     * Only the signed-out case acts here: the activity is replaced by SignUpActivity and is always
     * closed.
     */
    fun routeDDG(activity: DuckDuckGoActivity, closeCurrent: Boolean) {
        // [START check_current_user]
        val user = FirebaseAuth.getInstance().currentUser

        if (user == null) {
            goActivity(activity,
                SignUpActivity::class.java,
                true,
                null)
        }
        // [END check_current_user]
    }

    //Check whether user signed in or not
    fun route(activity: BaseActivity, closeCurrent: Boolean) {
        // [START check_current_user]
        val user = FirebaseAuth.getInstance().currentUser

        // Login and sign-up screens are left alone, so a signed-out user on them is not sent to
        // sign-up again.
        if (user == null) {
            when (activity) {
                is LoginActivity, is SignUpActivity -> {
                }
                else -> goActivity(activity,
                    SignUpActivity::class.java,
                    true,
                    null)
            }
        } else {
            // Starts from the caller's own class; only LauncherActivity is swapped for
            // SignUpActivity, so a signed-in user on any other screen stays where they are.
            var klass: Class<*>? = activity.javaClass
            if (klass == LauncherActivity::class.java) {
                klass = SignUpActivity::class.java
            }
            when (klass) {
                LoginActivity::class.java -> {
                }
                SignUpActivity::class.java -> {

                }
            }

            // Navigation happens only when the target class differs from the caller's, so a screen
            // never relaunches itself.
            if (klass?.canonicalName != activity.javaClass.canonicalName) {
                goActivity(activity,
                    klass!!,
                    closeCurrent,
                    null)
            }
        }
        // [END check_current_user]
    }

    fun goActivity(from: DuckDuckGoActivity, to: Class<*>, closeCurrent: Boolean,
                   extras: Bundle?) {
        val intent = Intent(from, to)
        if (extras != null) {
            intent.putExtras(extras)
        }

        (from).startActivity(intent)
        // Finishing after startActivity removes the source screen from the back stack.
        if (closeCurrent) {
            (from).finish()
        }
    }

    fun goActivity(from: BaseActivity, to: Class<*>, closeCurrent: Boolean,
                   extras: Bundle?) {
        val intent = Intent(from, to)
        if (extras != null) {
            intent.putExtras(extras)
        }

        (from).startActivity(intent)
        if (closeCurrent) {
            (from).finish()
        }
    }
}

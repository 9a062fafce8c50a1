/*
 * Chooses which screen an activity should lead to based on whether FirebaseAuth has a signed-in
 * user, then navigates through goActivity. Signed-out users are sent to SignUpActivity and the
 * current screen is finished. For signed-in users, the activity's exact class is mapped to a
 * target class, and navigation happens only when the target differs from the current class, which
 * with this mapping is only the LauncherActivity case.
 */
package com.calrotro.purity.util

import android.app.LauncherActivity
import android.content.Intent
import android.os.Bundle
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.purity.base.BaseActivity
import com.calrotro.purity.ui.login.LoginActivity
import com.calrotro.purity.ui.signup.SignUpActivity
import com.google.firebase.auth.FirebaseAuth

object Router {
    /**
     * Does nothing when a user is signed in; otherwise it always finishes the current activity,
     * whatever closeCurrent says.
     */
    fun routeDDG(activity: DuckDuckGoActivity, closeCurrent: Boolean) {
        val auth = FirebaseAuth.getInstance()
        if (auth.getCurrentUser() == null) {
            goActivity(
                activity,
                SignUpActivity::class.java,
                true,
                null,
            )
        }
    }

    fun route(activity: BaseActivity, closeCurrent: Boolean) {
        val auth = FirebaseAuth.getInstance()
        if (auth.currentUser == null) {
            // Login and signup screens are skipped here, so a signed-out user on them is not sent
            // to signup again.
            if (activity !is LoginActivity && activity !is SignUpActivity) {
                goActivity(
                    activity,
                    SignUpActivity::class.java,
                    true,
                    null,
                )
            }
            return
        }
        var activityClass: Class<*> = activity.javaClass

        when (activity.javaClass) {
            LauncherActivity::class.java -> {
                activityClass = SignUpActivity::class.java
            }

            LoginActivity::class.java -> {
                activityClass = LoginActivity::class.java
            }

            SignUpActivity::class.java -> {
                activityClass = SignUpActivity::class.java
            }
        }
        // Comparing canonical names means activities not listed in the when keep their own class
        // and are not restarted.
        if (activityClass.canonicalName != activity.javaClass.canonicalName) {
            goActivity(activity, activityClass, closeCurrent, null)
        }
    }

    /**
     * Both overloads share one body, one for each activity base type: extras are copied only when
     * present, and finish() runs after startActivity, so the new screen is launched before the
     * current one closes.
     */
    fun goActivity(
        from: DuckDuckGoActivity,
        to: Class<*>,
        closeCurrent: Boolean,
        extras: Bundle?,
    ) {
        val intent = Intent(from, to)
        if (extras != null) intent.putExtras(extras)
        from.startActivity(intent)
        if (closeCurrent) from.finish()
    }

    fun goActivity(
        from: BaseActivity,
        to: Class<*>,
        closeCurrent: Boolean,
        extras: Bundle?,
    ) {
        val intent = Intent(from, to)
        if (extras != null) intent.putExtras(extras)
        from.startActivity(intent)
        if (closeCurrent) from.finish()
    }
}

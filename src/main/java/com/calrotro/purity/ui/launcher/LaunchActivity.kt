/*
 * Routes a signed-in user from app launch to the browser and returns early when there is no user.
 * It first stores the upgrade-dialog flag from the intent in preferences. If the app already has a
 * task, it only brings the browser forward. Otherwise it syncs the app-lock service, refreshes the
 * user data and the subscription alarm, and opens the browser.
 */
package com.calrotro.purity.ui.launcher

import android.content.Intent
import android.os.Bundle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.databinding.PurityActivityLaunchBinding
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.purity.base.App
import com.calrotro.purity.base.BaseActivity
import com.calrotro.purity.service.AppLockService
import com.calrotro.purity.ui.signup.SignUpActivity
import com.calrotro.purity.util.AppUtils
import com.calrotro.purity.util.Router
import com.google.firebase.auth.FirebaseAuth

@InjectWith(ActivityScope::class)
class LaunchActivity : BaseActivity() {

    private val binding: PurityActivityLaunchBinding by ActivityViewBindingDelegate(PurityActivityLaunchBinding::class.java, this)

    private lateinit var auth: FirebaseAuth

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        val user = FirebaseAuth.getInstance().currentUser
        // BaseActivity.autoRoute has already sent a signed-out user to sign-up.
        if (user == null) return

        // Marks this start as a plain launch, not a login or sign-up.
        App.instance.fromSignUpLogin = false
        if (intent.extras != null) {
            // Bundle.getBoolean returns false for a missing key, so any extras without the flag
            // store false.
            App.instance.preferenceUtil.saveBooleanToPreference(
                "SHOW_UPGRADE_DIALOG",
                intent.extras!!.getBoolean("SHOW_UPGRADE_DIALOG")
            )
        }

        // Another task already hosts the app: bring the browser forward instead of relaunching
        if (!isTaskRoot) {
            if (intent.extras != null) {
                if (intent.extras!!.containsKey("SHOW_UPGRADE_DIALOG")) {
                    // This intent carries no extras, so the upgrade flag reaches the browser only
                    // through the preference saved above.
                    val newIntent = Intent(this, BrowserActivity::class.java)
                    // CLEAR_TOP with SINGLE_TOP reuses an existing browser instance and drops the
                    // activities above it, instead of stacking a new copy.
                    newIntent.flags =
                        Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    startActivity(newIntent)
                }
            }

            finish()
            return
        }

        // The lateinit field is set only on this path; the early returns above leave it unset.
        auth = FirebaseAuth.getInstance()

        if (auth.currentUser != null) {
            showHome()
        }
    }

    private fun showHome() {
        val appLockIntent = Intent(this, AppLockService::class.java)
        // With the new app lock on, the old lock service is stopped, otherwise it runs in the
        // foreground.
        if (AppUtils.isNewAppLockOn(this)) {
            stopService(appLockIntent)
        } else {
            startForegroundService(appLockIntent)
        }

        AppUtils.updateUserInfo()
        AppUtils.setAlarmForUserSubscription(this)
        startActivity(BrowserActivity.intent(this))
        // Finishing keeps this launcher out of the back stack behind the browser.
        finish()
    }

    private fun showOnboarding() {
        startActivity(Intent(this, SignUpActivity::class.java))
        finish()
    }
}

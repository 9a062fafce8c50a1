/*
 * Entry activity that sends the user to either the browser or sign-up and then finishes. It first
 * stores the SHOW_UPGRADE_DIALOG extra in preferences. If the activity is not the task root, it
 * exits early, bringing BrowserActivity forward when that extra is present. As task root, a
 * signed-in Firebase user goes through showHome, which sets the app-lock service state and
 * refreshes user info before opening the browser; with no user, sign-up opens.
 */
package com.eldetec.purity.ui.launcher

import android.content.Intent
import android.os.Build
import android.os.Bundle
import com.eldetec.purity.base.App
import com.eldetec.purity.base.BaseActivity
import com.eldetec.purity.service.AppLockService
import com.eldetec.purity.ui.signup.SignUpActivity
import com.eldetec.purity.util.AppUtils
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.R
import com.google.firebase.auth.FirebaseAuth

class LaunchActivity : BaseActivity() {

    private lateinit var auth: FirebaseAuth

    override fun afterOnCreate(savedInstanceState: Bundle?) {
        // Cleared on every launch; LoginActivity sets it to true before it opens onboarding.
        App.instance.fromSignUpLogin = false
        val bundle = intent.extras
        if (bundle != null) {
            // getBoolean returns false when the key is missing, so a launch whose extras lack the
            // flag stores false.
            App.instance.preferenceUtil.saveBooleanToPreference("SHOW_UPGRADE_DIALOG", bundle.getBoolean("SHOW_UPGRADE_DIALOG"))
        }

        if (!isTaskRoot) {
            // Another instance was launched into an existing task,
            //  so just quietly finish and go away, dropping the user back into the activity
            //  at the top of the stack

            if (bundle != null && bundle.containsKey("SHOW_UPGRADE_DIALOG")) {
                val intentBrowser = Intent(this, BrowserActivity::class.java)
                // CLEAR_TOP with SINGLE_TOP reuses the BrowserActivity already in the stack
                // instead of stacking a new copy.
                intentBrowser.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                startActivity(intentBrowser)
            }

            finish()
            return
        }

        setContentView(R.layout.purity_activity_launch)
        auth = FirebaseAuth.getInstance()
        // With no signed-in user, onboarding is shown.
        if (auth.currentUser != null) {
            showHome()
        } else {
            showOnboarding()
        }
    }

    override fun setLayoutResID(): Int {
        return R.layout.purity_activity_launch
    }

    private fun showOnboarding() {
        startActivity(Intent(this, SignUpActivity::class.java))
        finish()
    }

    private fun showHome() {
        val intent = Intent(this@LaunchActivity, AppLockService::class.java)
        // AppLockService is stopped when AppUtils reports the new app lock on, and started
        // otherwise.
        if (AppUtils.isNewAppLockOn(this@LaunchActivity)) {
            stopService(intent)
        } else {
            // From Android O, a service started this way must go through startForegroundService,
            // which requires the service to call startForeground soon after.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForegroundService(intent)
            } else {
                startService(intent)
            }
        }
        AppUtils.updateUserInfo()
        val intentHome = BrowserActivity.intent(this@LaunchActivity)
        startActivity(intentHome)
        finish()
    }
}

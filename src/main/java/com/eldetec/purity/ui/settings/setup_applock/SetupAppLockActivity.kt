/*
 * Runs a three-step app-lock setup screen: turning on the accessibility service, assigning a PIN
 * and choosing apps to lock. initUI colours and labels each step's button from the current state,
 * and initAction then attaches or clears click handlers by reading those labels, so initUI must
 * run first. Each step opens another screen for a result. When any result comes back,
 * onActivityResult either finishes with RESULT_OK once the lock is partly on and there are apps or
 * a blocking preference, or redraws the buttons and rebinds their handlers.
 */
package com.eldetec.purity.ui.settings.setup_applock

import android.app.Activity
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.eldetec.purity.base.App
import com.eldetec.purity.base.BaseActivity
import com.eldetec.purity.dialog.AppLockMoreInfoDialog
import com.eldetec.purity.receiver.AdminReceiver
import com.eldetec.purity.service.MyAccessibilityService
import com.eldetec.purity.ui.settings.setup_applock.setting_lock_app.SelectLockedAppActivity
import com.eldetec.purity.ui.settings.setup_pin.EnterPinActivity
import com.eldetec.purity.util.AppUtils
import com.eldetec.purity.util.Connectivity
import com.eldetec.purity.util.LogWrapper
import com.calrotro.app.browser.R

class SetupAppLockActivity : BaseActivity() {

    /**
     * Created on the first tap of the info text and reused after that; onDestroy dismisses it.
     */
    private var appLockMoreInfoDialog: AppLockMoreInfoDialog? = null

    /**
     * Set in initVariable from AdminReceiver, and read only when device-admin rights are removed.
     */
    private var watch_DeviceAdmin: ComponentName? = null

    companion object {
        /**
         * onActivityResult never reads requestCode, so these codes only label the launches and
         * every result goes through the same check.
         */
        val REQUEST_CODE_APP_LIST = 4
        private val REQUEST_CODE_PIN = 4

        val REQUEST_CODE_ADMIN = 1

        val REQUEST_CODE_DRAWOVER = 2

        val REQUEST_CODE_USAGE_ACCESS = 3

    }

    override fun afterOnCreate(savedInstanceState: Bundle?) {

        // initVariable runs before any handler exists, so watch_DeviceAdmin is already set on the
        // first click.
        initVariable()
        initUI()
        initAction()

        findViewById<TextView>(R.id.tvInfo).setOnClickListener {

            if (appLockMoreInfoDialog == null) {
                appLockMoreInfoDialog = AppLockMoreInfoDialog()
            }
            appLockMoreInfoDialog!!.show(this)
        }
    }

    override fun setLayoutResID(): Int = R.layout.purity_activity_setup_app_lock

    private fun initUI() {
        // The accessibility step stays active only while MyAccessibilityService is not enabled.
        setButtonState(
                findViewById<Button>(R.id.btnAcs),
                !AppUtils.isAccessibilityEnabled(
                        this, MyAccessibilityService::class.java))

        // The PIN step is active only while App.instance holds no PIN.
        setButtonState(
                findViewById<Button>(R.id.btnAssignPin),
                App.instance.pin == null)

        // App selection is always active, so the locked list can be changed again.
        setButtonState(findViewById<Button>(R.id.btnSelectApps), true)
    }

    private fun initVariable() {
        watch_DeviceAdmin =
                ComponentName(this@SetupAppLockActivity, AdminReceiver::class.java)
    }

    private fun initAction() {
        // Relies on the "done" text that setButtonState wrote; a finished step gets no listener,
        // so it cannot be run again.
        if (findViewById<Button>(R.id.btnAcs).text == getString(R.string.done))
            findViewById<Button>(R.id.btnAcs).setOnClickListener(null)
        else
            findViewById<Button>(R.id.btnAcs).setOnClickListener {
                // Device admin is removed before the accessibility settings open, and only when
                // PIN protection is off.
                revokeDeviceAdminWhenPinProtectOff()
                accessibilitySetting()
            }

        if (findViewById<Button>(R.id.btnAssignPin).text == getString(R.string.done)) {
            findViewById<Button>(R.id.btnAssignPin).setOnClickListener(null)
        } else {
            findViewById<Button>(R.id.btnAssignPin).setOnClickListener {
                pinSetting()
            }
        }

        findViewById<Button>(R.id.btnSelectApps).text = getString(R.string.go)
        findViewById<Button>(R.id.btnSelectApps).setOnClickListener {
            selectAppsSetting()
        }
    }

    private fun accessibilitySetting() {
        if (!AppUtils.isAccessibilityEnabled(this, MyAccessibilityService::class.java)) {
            // The flag is raised before leaving for system settings; onActivityResult sets it back
            // to false on return.
            App.instance.temporaryDisableAccessibility = true
            startActivityForResult(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS), 11)
        }
    }

    private fun revokeDeviceAdminWhenPinProtectOff() {
        if (!AppUtils.isPinProtectOn(this)) {
            val dpm = getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
            LogWrapper.log(Log.DEBUG, "process", "remove admin - ${javaClass.simpleName}")
            // Runs only when PIN protection is off; the static flag is raised before
            // removeActiveAdmin and is not reset here.
            AdminReceiver.disableOnly = true
            if (watch_DeviceAdmin != null)
                dpm.removeActiveAdmin(watch_DeviceAdmin!!)
        }
    }

    private fun selectAppsSetting() {
        val intent = Intent(this, SelectLockedAppActivity::class.java)
        startActivityForResult(intent, REQUEST_CODE_APP_LIST)
    }

    private fun pinSetting() {
        // Repeats the button-state guard, so a stored PIN blocks entry even if a listener is still
        // attached.
        if (App.instance.pin != null) return
        // PIN entry requires a connection; when offline, a tap only shows a toast.
        if (Connectivity.isOnline()) {
            val intent = Intent(this, EnterPinActivity::class.java)
            intent.putExtra("ACTION_ENTER_PIN_FLAG", 1)
            startActivityForResult(intent, REQUEST_CODE_PIN)
        } else {
            Toast.makeText(this, "No internet connection", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onBackPressed() {
        if (AppUtils.isPartlyNewAppLockOn(this)) { // still partly on - result ok
            setResult(Activity.RESULT_OK)
        }
        super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cleared for every returning request, including the PIN and app-list screens.
        App.instance.temporaryDisableAccessibility = false

        // For example, if isPartlyNewAppLockOn is true but appLockList is null and both
        // preferences are false, the screen stays open and its buttons are redrawn.
        if (AppUtils.isPartlyNewAppLockOn(this) && (App.instance.appLockList != null
                        || App.instance.preferenceUtil.getBooleanFromPreference("ENABLE_BLOCKING_POPULAR_BROWSER_APPS", false)
                        || App.instance.preferenceUtil.getBooleanFromPreference("ENABLE_BLOCKING_FUTURE_APPS", false))
        ) {

            setResult(Activity.RESULT_OK)
            finish()
        } else { // setup not complete yet - refresh the ui
            initUI()
            initAction()
        }
    }

    private fun setButtonState(btn: Button, state: Boolean) {
        // true gives the accent colour, full opacity and "go"; false gives the divider colour,
        // 0.25 alpha and "done", which is the text initAction compares against.
        if (state) { // notice: 'on' is enable for clicking
            btn.setBackgroundColor(ContextCompat.getColor(this, R.color.colorAccent))
            btn.alpha = 1F
            btn.text = getString(R.string.go)
        } else {
            btn.setBackgroundColor(ContextCompat.getColor(this, R.color.colorDivider))
            btn.alpha = 0.25F
            btn.text = getString(R.string.done)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Uses a safe call because the dialog exists only if the info text was tapped.
        appLockMoreInfoDialog?.dismiss()
    }
}

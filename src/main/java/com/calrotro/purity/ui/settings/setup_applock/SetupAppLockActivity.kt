/*
 * Walks the user through three app-lock setup steps: enabling the accessibility service, assigning
 * a PIN and choosing apps to lock. onCreate builds the admin component, then initUI marks each
 * step button as "go" or "done" from the current state. initAction then attaches click handlers
 * based on that label text, so initUI must run first. Each step opens another screen for a result,
 * and onActivityResult either finishes with RESULT_OK or redraws the buttons.
 */
package com.calrotro.purity.ui.settings.setup_applock

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.widget.Button
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.eldetec.purity.dialog.AppLockMoreInfoDialog
import com.eldetec.purity.util.Connectivity
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.databinding.PurityActivitySetupAppLockBinding
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.R
import com.calrotro.purity.base.App
import com.calrotro.purity.base.AppConstants
import com.calrotro.purity.dialog.AccessibilityServiceApiApprovementDialog
import com.calrotro.purity.receiver.AdminReceiver
import com.calrotro.purity.service.MyAccessibilityService
import com.calrotro.purity.ui.settings.setup_applock.setting_lock_app.SelectLockedAppActivity
import com.calrotro.purity.ui.settings.setup_pin.EnterPinActivity
import com.calrotro.purity.util.AppUtils
import com.calrotro.purity.util.LogWrapper

@InjectWith(ActivityScope::class)
class SetupAppLockActivity : DuckDuckGoActivity() {

    /**
     * The root of this binding is set as content in onCreate before any view is touched.
     */
    private val binding: PurityActivitySetupAppLockBinding by ActivityViewBindingDelegate(PurityActivitySetupAppLockBinding::class.java, this)

    /**
     * Both dialogs are built on first use, reused on later taps and dismissed in onDestroy.
     */
    private var appLockMoreInfoDialog: AppLockMoreInfoDialog? = null
    private var accessibilityServiceApiApprovementDialog: AccessibilityServiceApiApprovementDialog? = null

    /**
     * Names AdminReceiver as the device admin component; it is set in initVariable and used only
     * for removeActiveAdmin.
     */
    private var watchDeviceAdmin: ComponentName? = null

    /**
     * onActivityResult never branches on requestCode, so whichever screen returns, the same check
     * and refresh runs.
     */
    companion object {
        val REQUEST_CODE_ADMIN = 1
        val REQUEST_CODE_DRAWOVER = 2
        val REQUEST_CODE_USAGE_ACCESS = 3
        private const val REQUEST_CODE_APP_LIST = 4
        private const val REQUEST_CODE_PIN = 4

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // initUI must come before initAction, because initAction chooses listeners from the labels
        // that initUI writes.
        initVariable()
        initUI()
        initAction()

        binding.tvInfo.setOnClickListener {
            if (appLockMoreInfoDialog == null) {
                appLockMoreInfoDialog = AppLockMoreInfoDialog()
            }
            appLockMoreInfoDialog?.show(this@SetupAppLockActivity)
        }
    }

    private fun initUI() {
        // The accessibility step stays active only while the service is off, and the PIN step only
        // while no PIN is stored. App selection is always active.
        setButtonState(binding.btnAcs, !(AppUtils.isAccessibilityEnabled(this, MyAccessibilityService::class.java)))
        setButtonState(binding.btnAssignPin, App.instance.pin == null)
        setButtonState(binding.btnSelectApps, true)
    }

    private fun initVariable() {
        watchDeviceAdmin = ComponentName(this, AdminReceiver::class.java)
    }

    private fun initAction() {

        // When the label reads "done", the listener is cleared so a finished step cannot be
        // started again.
        if (binding.btnAcs.text.equals(getString(R.string.done))) {
            binding.btnAcs.setOnClickListener(null)
        } else {
            binding.btnAcs.setOnClickListener(
                {
                    // This is checked again at click time because the service may have been
                    // enabled since the buttons were drawn.
                    if (!AppUtils.isAccessibilityEnabled(this, MyAccessibilityService::class.java)) {
                        if (accessibilityServiceApiApprovementDialog == null) {
                            accessibilityServiceApiApprovementDialog = AccessibilityServiceApiApprovementDialog()
                            // On confirm, device admin is removed first (only if PIN protection is
                            // off), then the system accessibility settings open.
                            accessibilityServiceApiApprovementDialog?.setOnClickListener(
                                {
                                    //Remove device admin
                                    revokeDeviceAdminWhenPinProtectOff()
                                    //Go to accessibility service
                                    accessibilitySetting()
                                }
                            )
                        }
                        accessibilityServiceApiApprovementDialog?.show(this)
                    }
                }
            )
        }

        if (binding.btnAssignPin.text.equals(getString(R.string.done))) {
            binding.btnAssignPin.setOnClickListener(null)
        } else {
            binding.btnAssignPin.setOnClickListener({
                pinSetting()
            })
        }
        binding.btnSelectApps.text = getString(R.string.go)
        binding.btnSelectApps.setOnClickListener(
            {
                selectAppsSetting()
            }
        )

    }

    private fun accessibilitySetting() {
        if (!AppUtils.isAccessibilityEnabled(this, MyAccessibilityService::class.java)) {
            // The flag and its timestamp are set before leaving for system settings.
            // onActivityResult clears the flag on return.
            App.instance.setTemporaryDisableAccessibility(true)
            App.instance.setTemporaryDisableAccessibilityTimeout(System.currentTimeMillis())
            startActivityForResult(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS), 11)
        }
    }

    private fun revokeDeviceAdminWhenPinProtectOff() {
        try {
            // Admin is removed only when PIN protection is off. AdminReceiver.isDisableOnly is set
            // before removeActiveAdmin. Any exception is printed and swallowed, so the caller's
            // accessibility step still runs.
            if (!AppUtils.isPinProtectOn(this)) {
                val devicePolicyManager = getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
                LogWrapper.log(Log.DEBUG, "process", "remove admin - ${this.javaClass.simpleName}")
                AdminReceiver.isDisableOnly = true
                watchDeviceAdmin?.let { devicePolicyManager.removeActiveAdmin(it) }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun selectAppsSetting() {
        startActivityForResult(
            Intent(
                this,
                SelectLockedAppActivity::class.java
            ),
            REQUEST_CODE_APP_LIST
        )
    }

    private fun pinSetting() {
        // This guard mirrors initUI: once a PIN exists, the step does nothing.
        if (App.instance.pin != null) {
            return
        }

        // PIN setup needs connectivity; when offline only a toast is shown and no screen opens.
        if (Connectivity.isOnline()) {
            startActivityForResult(
                Intent(
                    this, EnterPinActivity::class.java
                ).putExtra(
                    "ACTION_ENTER_PIN_FLAG",
                    AppConstants.ACTION_ENTER_PIN_SET_PIN
                ),
                REQUEST_CODE_PIN
            )
        } else {
            Toast.makeText(this, "No internet connection", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onBackPressed() {
        // Back reports RESULT_OK only when app lock is partly on. Otherwise the activity's default
        // result (canceled) reaches the caller.
        if (AppUtils.isPartlyNewAppLockOn(this)) {
            setResult(RESULT_OK)
        }
        super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The temporary accessibility disable is cleared on every return, whatever screen produced
        // it.
        App.instance.setTemporaryDisableAccessibility(false)

        // The activity finishes only when app lock is partly on and at least one target exists: a
        // non-null lock list or either blocking preference. Example: partly on, list null and both
        // preferences false, so it stays and the buttons refresh.
        if (AppUtils.isPartlyNewAppLockOn(this) && (App.instance.appLockList != null || App.instance.preferenceUtil.getBooleanFromPreference("ENABLE_BLOCKING_POPULAR_BROWSER_APPS", false) || App.instance.preferenceUtil.getBooleanFromPreference("ENABLE_BLOCKING_FUTURE_APPS", false))) {
            setResult(RESULT_OK)
            finish()
        } else {
            // Redraws the labels and then rebinds the listeners, replacing the earlier ones to
            // match the new state.
            initUI()
            initAction()
        }
    }

    /**
     * Enabled shows the accent background, full opacity and "go", with black text in dark theme or
     * white in light. Disabled uses theme-specific disabled colors, 0.25 alpha and "done".
     */
    private fun setButtonState(button: Button, isAble: Boolean) {
        if (isDarkThemeEnabled()) {
            if (isAble) {
                button.setBackgroundColor(ContextCompat.getColor(this, com.porn.blocker.purity.browser.R.color.colorAccent))
                button.setTextColor(ContextCompat.getColor(this, android.R.color.black))
                button.alpha = 1f
                button.text = getString(R.string.go)
            } else {
                button.setBackgroundColor(ContextCompat.getColor(this, R.color.dark_color_purity_button_disabled))
                button.setTextColor(ContextCompat.getColor(this, R.color.text_dark_color_purity_button_disabled))
                button.alpha = 0.25f
                button.text = getString(R.string.done)
            }
        } else {
            if (isAble) {
                button.setBackgroundColor(ContextCompat.getColor(this, com.porn.blocker.purity.browser.R.color.colorAccent))
                button.setTextColor(ContextCompat.getColor(this, android.R.color.white))
                button.alpha = 1f
                button.text = getString(R.string.go)
            } else {
                button.setBackgroundColor(ContextCompat.getColor(this, R.color.light_color_purity_button_disabled))
                button.setTextColor(ContextCompat.getColor(this, R.color.text_light_color_purity_button_disabled))
                button.alpha = 0.25f
                button.text = getString(R.string.done)
            }
        }
    }

    /**
     * Dismissing the dialogs here keeps either one from outliving the activity's window.
     */
    override fun onDestroy() {
        super.onDestroy()
        appLockMoreInfoDialog?.dismiss()
        accessibilityServiceApiApprovementDialog?.dismiss()
    }

}

/*
 * Walks the user through three setup steps: granting device admin, enabling MyAccessibilityService
 * and setting a PIN. Each step is a button that reads go while pending and done once complete.
 * onCreate runs initVariable, initUI and initAction in that order: initUI styles each button from
 * the current state, and initAction then reads those labels to decide which buttons still get
 * click handlers. Each step opens another screen for a result. onActivityResult closes this
 * activity once AppUtils.isPinProtectOn reports true, and otherwise repeats initUI and initAction
 * so that finished steps lose their handlers.
 */
package com.calrotro.purity.ui.settings.setup_pin

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.widget.Button
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.eldetec.purity.dialog.PinProtectPermissionExplainerDialog
import com.eldetec.purity.util.Connectivity
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.databinding.PurityActivitySetupPinBinding
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.purity.base.App
import com.calrotro.purity.base.AppConstants
import com.calrotro.purity.dialog.AccessibilityServiceApiApprovementDialog
import com.calrotro.purity.receiver.AdminReceiver
import com.calrotro.purity.service.MyAccessibilityService
import com.calrotro.purity.util.AppUtils

@InjectWith(scope = ActivityScope::class)
class SetupPinActivity : DuckDuckGoActivity() {

    companion object {
        /**
         * Neither branch in onActivityResult matches 100, so a return from the PIN screen only
         * triggers the finish-or-refresh step. Requests 1 and 11 are literals and must stay
         * distinct from this value.
         */
        private const val REQUEST_CODE_PIN: Int = 100
    }

    /**
     * This field is lateinit, so initVariable must run before adminSetting builds its intent.
     */
    private lateinit var watchDeviceAdmin: ComponentName
    /**
     * Both dialogs are created on first use and reused on later clicks, and onDestroy dismisses
     * whichever ones exist.
     */
    private var accessibilityServiceApiApprovementDialog: AccessibilityServiceApiApprovementDialog? = null
    private var pinProtectPermissionExplainerDialog: PinProtectPermissionExplainerDialog? = null
    private val binding: PurityActivitySetupPinBinding by ActivityViewBindingDelegate(
        PurityActivitySetupPinBinding::class.java,
        this
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // The order matters because initAction compares button labels that initUI sets. Swapping
        // the two calls would attach handlers based on whatever text the buttons had before.
        initVariable()
        initUI()
        initAction()
        binding.tvInfo.setOnClickListener {
            if (pinProtectPermissionExplainerDialog == null) {
                pinProtectPermissionExplainerDialog = PinProtectPermissionExplainerDialog()
            }
            pinProtectPermissionExplainerDialog!!.show(this)
        }
    }

    private fun initUI() {
        // Passing false to setButtonState marks a step done and passing true marks it pending.
        // Step 2 tracks the accessibility service, step 1 tracks device admin and step 3 tracks a
        // non-null App.instance.pin.
        if (AppUtils.isAccessibilityEnabled(this, MyAccessibilityService::class.java))
            setButtonState(binding.btnStep2, false)
        else
            setButtonState(binding.btnStep2, true)
        if (AppUtils.getAdmin())
            setButtonState(binding.btnStep1, false)
        else
            setButtonState(binding.btnStep1, true)
        if (App.instance.pin != null) setButtonState(binding.btnStep3, false)
        else
            setButtonState(binding.btnStep3, true)
    }

    private fun initVariable() {
        watchDeviceAdmin = ComponentName(this, AdminReceiver::class.java)
    }

    private fun initAction() {
        // Comparing against the done string works because setButtonState sets exactly that
        // resource. A done step has its listener removed, so tapping it does nothing.
        if (binding.btnStep1.text == getString(com.calrotro.mobile.android.R.string.done)) {
            binding.btnStep1.setOnClickListener(null)
        } else {
            binding.btnStep1.setOnClickListener {
                adminSetting()
            }
        }
        if (binding.btnStep2.text == getString(com.calrotro.mobile.android.R.string.done)) {
            binding.btnStep2.setOnClickListener(null)
        } else {
            binding.btnStep2.setOnClickListener {
                accessibilitySetting()
            }
        }
        if (binding.btnStep3.text == getString(com.calrotro.mobile.android.R.string.done)) {
            binding.btnStep3.setOnClickListener(null)
        } else {
            binding.btnStep3.setOnClickListener {
                pinSetting()
            }
        }
    }

    private fun pinSetting() {
        // This does nothing once a PIN exists. Otherwise it needs Connectivity.isOnline() to be
        // true before it opens EnterPinActivity in set-PIN mode, and shows a toast when offline.
        if (App.instance.pin != null)
            return
        if (Connectivity.isOnline()) {
            val intent = Intent(this, EnterPinActivity::class.java)
            intent.putExtra("ACTION_ENTER_PIN_FLAG", AppConstants.ACTION_ENTER_PIN_SET_PIN)
            startActivityForResult(intent, REQUEST_CODE_PIN)
        } else {
            Toast.makeText(this, "No internet connection", Toast.LENGTH_SHORT).show()
        }
    }

    private fun adminSetting() {
        // If admin is already granted, there is nothing to do. Otherwise the accessibility flag
        // and its start time are set before the system add-admin screen opens, and
        // onActivityResult clears the flag only on RESULT_OK for request 1.
        if (AppUtils.getAdmin())
            return
        App.instance.isTemporaryDisableAccessibility = true
        App.instance.temporaryDisableAccessibilityTimeout = System.currentTimeMillis()
        val intent = Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN).apply {
            putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, watchDeviceAdmin)
            putExtra(
                DevicePolicyManager.EXTRA_ADD_EXPLANATION,
                resources.getString(com.calrotro.mobile.android.R.string.desc)
            )
        }
        startActivityForResult(intent, 1)
    }

    private fun accessibilitySetting() {
        // The click listener is attached only when the dialog is first created, so every later
        // show reuses the same callback, which sets the flag and opens accessibility settings with
        // request 11.
        if (!AppUtils.isAccessibilityEnabled(this, MyAccessibilityService::class.java)) {
            if (accessibilityServiceApiApprovementDialog == null) {
                accessibilityServiceApiApprovementDialog = AccessibilityServiceApiApprovementDialog()
                accessibilityServiceApiApprovementDialog!!.setOnClickListener {
                    App.instance.isTemporaryDisableAccessibility = true
                    App.instance.temporaryDisableAccessibilityTimeout = System.currentTimeMillis()
                    val intent = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
                    startActivityForResult(intent, 11)
                }
            }
            accessibilityServiceApiApprovementDialog!!.show(this)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // For request 11, resultCode is not checked; success is judged by checking again whether
        // the service is enabled. On a failed or cancelled step, isTemporaryDisableAccessibility
        // stays true.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            App.instance.isTemporaryDisableAccessibility = false
        } else if (requestCode == 11 && AppUtils.isAccessibilityEnabled(
                this,
                MyAccessibilityService::class.java
            )
        ) {
            App.instance.isTemporaryDisableAccessibility = false
        }
        // This runs for every request code, including 100 from the PIN screen. If protection is
        // now on, the screen closes; otherwise the buttons and their handlers are refreshed to
        // match whatever changed.
        if (AppUtils.isPinProtectOn(this)) {
            finish()
        } else {
            initUI()
            initAction()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun setButtonState(bt: Button, isEnable: Boolean) {
        // There are four styles. The theme picks the colours, for example black versus white text
        // on the accent when pending. isEnable picks either go at full opacity or done at 25%
        // opacity, and that label is what initAction later reads.
        if (isDarkThemeEnabled()) {
            if (isEnable) {
                bt.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        com.porn.blocker.purity.browser.R.color.colorAccent
                    )
                )
                bt.setTextColor(ContextCompat.getColor(this, android.R.color.black))
                bt.alpha = 1f
                bt.setText(com.calrotro.mobile.android.R.string.go)
            } else {
                bt.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        com.calrotro.mobile.android.R.color.dark_color_purity_button_disabled
                    )
                )
                bt.setTextColor(
                    ContextCompat.getColor(
                        this,
                        com.calrotro.mobile.android.R.color.text_dark_color_purity_button_disabled
                    )
                )
                bt.alpha = 0.25f
                bt.setText(com.calrotro.mobile.android.R.string.done)
            }
        } else {
            if (isEnable) {
                bt.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        com.porn.blocker.purity.browser.R.color.colorAccent
                    )
                )
                bt.setTextColor(ContextCompat.getColor(this, android.R.color.white))
                bt.alpha = 1f
                bt.setText(com.calrotro.mobile.android.R.string.go)
            } else {
                bt.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        com.calrotro.mobile.android.R.color.light_color_purity_button_disabled
                    )
                )
                bt.setTextColor(
                    ContextCompat.getColor(
                        this,
                        com.calrotro.mobile.android.R.color.text_light_color_purity_button_disabled
                    )
                )
                bt.alpha = 0.25f
                bt.setText(com.calrotro.mobile.android.R.string.done)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissing here keeps a dialog that is showing from outliving the activity.
        if (pinProtectPermissionExplainerDialog != null)
            pinProtectPermissionExplainerDialog!!.dismiss()
        if (accessibilityServiceApiApprovementDialog != null)
            accessibilityServiceApiApprovementDialog!!.dismiss()
    }

}

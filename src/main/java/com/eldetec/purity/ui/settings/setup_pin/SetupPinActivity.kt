/*
 * Walks the user through three setup steps (granting device admin, enabling the accessibility
 * service and setting a PIN), each shown by a button that reads go while the step is pending and
 * done once it is complete. initUI reads the current state of each step and styles its button
 * through setButtonState. initAction then wires the click handlers by comparing each button's text
 * with the done string, so initUI must run before initAction. Each step opens another screen for a
 * result. On return, onActivityResult updates the temporary accessibility flag, then either
 * finishes once PIN protection is on or repeats both passes to refresh the buttons.
 */
package com.eldetec.purity.ui.settings.setup_pin

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.eldetec.purity.base.App
import com.eldetec.purity.base.BaseActivity
import com.eldetec.purity.dialog.PinProtectPermissionExplainerDialog
import com.eldetec.purity.receiver.AdminReceiver
import com.eldetec.purity.service.MyAccessibilityService
import com.eldetec.purity.util.AppUtils
import com.eldetec.purity.util.Connectivity
import com.calrotro.app.browser.R
import kotlinx.android.synthetic.main.purity_activity_setup_pin.*

class SetupPinActivity : BaseActivity() {
    // Created lazily on the first tap on the info text and reused on later taps; onDestroy
    // dismisses it only if it was ever created.
    private var pinProtectPermissionExplainerDialog: PinProtectPermissionExplainerDialog? = null
    private lateinit var deviceAdmin: ComponentName

    companion object {
        /**
         * Request code for the PIN entry screen. The admin and accessibility screens use the
         * literal codes 1 and 11, which onActivityResult tests for.
         */
        private const val REQUEST_CODE_PIN = 100
    }

    override fun setLayoutResID(): Int {
        return R.layout.purity_activity_setup_pin
    }

    override fun afterOnCreate(savedInstanceState: Bundle?) {
        // initVariable comes first because adminSetting reads deviceAdmin. initUI must precede
        // initAction, which picks each listener from the button text that initUI has just set.
        initVariable()
        initUI()
        initAction()


        tvInfo.setOnClickListener {
            if (pinProtectPermissionExplainerDialog == null) {
                pinProtectPermissionExplainerDialog = PinProtectPermissionExplainerDialog()
            }
            pinProtectPermissionExplainerDialog!!.show(this)
        }
    }

    // For each condition, a condition already met marks its button done and dims it, and an unmet
    // one marks it go. The text built alongside records the same three states, for example
    // accessibility enabled, admin disabled, lock disabled.
    private fun initUI() {
        val sb = StringBuilder()
        sb.append("accessibility ")
        if (AppUtils.isAccessibilityEnabled(this, MyAccessibilityService::class.java)) {
            sb.append("enabled")
            setButtonState(btnStep2, false)
        } else {
            sb.append("disabled")
            setButtonState(btnStep2, true)
        }

        sb.append("\nadmin ")
        if (AppUtils.admin) {
            sb.append("enabled")
            setButtonState(btnStep1, false)
        } else {
            sb.append("disabled")
            setButtonState(btnStep1, true)
        }

        sb.append("\nlock ")
        // A non-null PIN counts as the lock step being met.
        if (App.instance.pin != null) {
            sb.append("enabled")
            setButtonState(btnStep3, false)
        } else {
            sb.append("disabled")
            setButtonState(btnStep3, true)
        }
    }

    private fun initVariable() {
        deviceAdmin = ComponentName(this, AdminReceiver::class.java)


    }

    private fun initAction() {
        // A done button has its listener cleared, so tapping a finished step does nothing; a go
        // button opens that step's screen.
        if (btnStep1.text == getString(R.string.done)) {
            btnStep1.setOnClickListener(null)
        } else {
            btnStep1.setOnClickListener { adminSetting() }
        }

        if (btnStep2.text == getString(R.string.done)) {
            btnStep2.setOnClickListener(null)
        } else {
            btnStep2.setOnClickListener { accessibilitySetting() }
        }

        if (btnStep3.text == getString(R.string.done)) {
            btnStep3.setOnClickListener(null)
        } else {
            btnStep3.setOnClickListener { pinSetting() }
        }

    }

    private fun pinSetting() {
        // Does nothing if a PIN already exists. The PIN screen opens with flag 1 only when online,
        // and its result returns under REQUEST_CODE_PIN, which falls straight through to the PIN
        // protection check in onActivityResult.
        if (App.instance.pin != null) {
            return
        }
        if (Connectivity.isOnline()) {
            val intent = Intent(this, EnterPinActivity::class.java)
            intent.putExtra("ACTION_ENTER_PIN_FLAG", 1)
            startActivityForResult(intent, REQUEST_CODE_PIN)
        } else {
            Toast.makeText(this, "No internet connection", Toast.LENGTH_SHORT).show()
        }
    }

    private fun adminSetting() {
        if (AppUtils.admin) {
            return
        }

        // This stays true while the user is on the system admin screen. onActivityResult clears it
        // when that screen returns, whatever its result.
        App.instance.temporaryDisableAccessibility = true

        // The system screen is given the receiver to activate and the desc string as its
        // explanation. Request code 1 routes its result to the flag reset in onActivityResult.
        val intent = Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN)
        intent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, deviceAdmin)
        intent.putExtra(
            DevicePolicyManager.EXTRA_ADD_EXPLANATION,
            resources.getString(R.string.desc)
        )
        startActivityForResult(intent, 1)
    }

    private fun accessibilitySetting() {
        if (!AppUtils.isAccessibilityEnabled(this, MyAccessibilityService::class.java)) {
            // As in the admin step, the flag is raised before leaving for system settings.
            App.instance.temporaryDisableAccessibility = true
            val intent = Intent("android.settings.ACCESSIBILITY_SETTINGS")
            startActivityForResult(intent, 11)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 1) {
            App.instance.temporaryDisableAccessibility = false
        } else {
            // For the accessibility screen, the flag is cleared only if the service ended up
            // enabled. Backing out without enabling it leaves the flag set.
            if (requestCode == 11) {
                if (AppUtils.isAccessibilityEnabled(
                        this,
                        MyAccessibilityService::class.java
                    )
                ) {
                    App.instance.temporaryDisableAccessibility = false
                }
            }
        }
        // Once PIN protection is on, setup is complete and the screen closes. Otherwise the
        // buttons are restyled and their listeners rewired to match whatever the returned screen
        // changed.
        if (AppUtils.isPinProtectOn(this)) {
            finish()
        } else {
            initUI()
            initAction()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun setButtonState(button: Button, isEnabled: Boolean) {

        // true means the step is still pending, giving an accent background, full opacity and go
        // text. false gives the divider color, 0.25 alpha and done text, which initAction later
        // reads back.
        if (isEnabled) {
            button.setBackgroundColor(ContextCompat.getColor(this, R.color.colorAccent))
            button.alpha = 1f
            button.setText(R.string.go)
        } else {
            button.setBackgroundColor(ContextCompat.getColor(this, R.color.colorDivider))
            button.alpha = 0.25f
            button.setText(R.string.done)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        pinProtectPermissionExplainerDialog?.dismiss()
    }


}

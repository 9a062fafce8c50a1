package com.calrotro.purity.ui.settings.setup_pin

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.PurityActivityEnterPinBinding
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.purity.base.App
import com.calrotro.purity.base.AppConstants
import com.calrotro.purity.base.BaseActivity
import com.calrotro.purity.receiver.AdminReceiver
import com.calrotro.purity.util.AppUtils
import com.calrotro.purity.util.FirebaseUtils

/** Asks for the PIN (or, with ACTION_ENTER_PIN_FLAG 1, sets it) and returns RESULT_OK with the caller's extras. */
@InjectWith(ActivityScope::class)
class EnterPinActivity : BaseActivity() {

    private lateinit var binding: PurityActivityEnterPinBinding

    // True while the screen takes a new PIN: flag 1 from the start, flag 7 once the current PIN
    // was entered.
    private var isSettingPin = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PurityActivityEnterPinBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSettingPin(intent.getIntExtra(AppConstants.ACTION_ENTER_PIN_FLAG, 0) == AppConstants.ACTION_ENTER_PIN_SET_PIN)
        binding.btnSubmit.setOnClickListener { submit() }
    }

    private fun setSettingPin(settingPin: Boolean) {
        isSettingPin = settingPin
        binding.tvEnterPinTitle.setText(if (settingPin) R.string.set_pin_title else R.string.enter_pin_title)
        binding.tvEnterPinDesc.setText(if (settingPin) R.string.set_pin_desc else R.string.enter_pin_desc)
        binding.etPasscode.setText("")
    }

    private fun submit() {
        val enteredPin = binding.etPasscode.text.toString().trim()
        if (enteredPin.isEmpty()) {
            binding.etPasscode.error = getString(R.string.pin_empty_error)
            return
        }
        if (isSettingPin) {
            savePin(enteredPin)
            return
        }
        // The user's own PIN or the master PIN kept in the MASTER_PIN preference opens the gate.
        val masterPin = App.instance.preferenceUtil.getFromPreference(AppConstants.MASTER_PIN, null, false)
        if (enteredPin != App.instance.pin && enteredPin != masterPin) {
            binding.etPasscode.error = getString(R.string.pin_wrong_error)
            return
        }
        when (intent.getIntExtra(AppConstants.ACTION_ENTER_PIN_FLAG, 0)) {
            AppConstants.ACTION_ENTER_PIN_CHANGE_PIN -> setSettingPin(true)
            AppConstants.ACTION_ENTER_PIN_UNINSTALL_APP -> {
                uninstall()
                finishWithResult()
            }
            else -> finishWithResult()
        }
    }

    private fun savePin(newPin: String) {
        FirebaseUtils.updatePin(App.instance.userId_2, newPin, {
            finishWithResult()
        }, { e ->
            Toast.makeText(this, e.message, Toast.LENGTH_SHORT).show()
        })
    }

    /** The same steps the browser runs for an uninstall when PIN protect is off. */
    private fun uninstall() {
        App.instance.isTemporaryDisableAccessibility = true
        App.instance.temporaryDisableAccessibilityTimeout = System.currentTimeMillis()
        if (AppUtils.getAdmin()) {
            val dpm = getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
            dpm.removeActiveAdmin(ComponentName(this, AdminReceiver::class.java))
        } else {
            AppUtils.uninstallPackage(this)
        }
    }

    /** Echoes the caller's extras (position, value, item, action) back with RESULT_OK. */
    private fun finishWithResult() {
        val data = Intent()
        intent.extras?.let { data.putExtras(it) }
        setResult(RESULT_OK, data)
        finish()
    }
}

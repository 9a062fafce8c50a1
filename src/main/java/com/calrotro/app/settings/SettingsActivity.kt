/*
 * Settings screen that sets up a view binding, a SettingsViewModel and a
 * PuritySettingsActivityDelegateImpl in onCreate. It then passes lifecycle calls, event-bus
 * messages and the view model's LaunchFeedback command on to the delegate. Results of the screens
 * the delegate starts come back through onActivityResult, matched by the request codes in the
 * companion object.
 */
package com.calrotro.app.settings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.appearance.AppearanceActivity
import com.calrotro.app.browser.BuildConfig
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.ActivitySettingsBinding
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.purity.base.App
import com.calrotro.purity.model.EventBusMessage
import com.calrotro.purity.ui.assign_buddy.AccountabilityActivity
import com.calrotro.purity.ui.settings.PuritySettingsActivityDelegate
import com.calrotro.purity.ui.settings.PuritySettingsActivityDelegateImpl
import com.calrotro.purity.util.AppUtils
import com.calrotro.purity.util.BrowserUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The settings screen: the browser's appearance row and the Purity section run by its delegate. */
@InjectWith(ActivityScope::class)
class SettingsActivity : DuckDuckGoActivity() {

    private lateinit var binding: ActivitySettingsBinding
    private lateinit var viewModel: SettingsViewModel
    private lateinit var purityDelegate: PuritySettingsActivityDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setTitle(R.string.settings_title)
        viewModel = ViewModelProvider(this, viewModelFactory)[SettingsViewModel::class.java]
        // The delegate is built from binding and viewModel, so both must be set first. Every later
        // callback reads purityDelegate, which throws if onCreate has not reached this line.
        purityDelegate = PuritySettingsActivityDelegateImpl(this, binding, viewModel)
        purityDelegate.initPurity()
        purityDelegate.updateVersion(BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE)
        // The appearance row is the one item handled here rather than by the delegate.
        binding.includeSettings.contentSettingsSettings.appearanceSetting.setOnClickListener {
            startActivity(AppearanceActivity.intent(this))
        }
        // The when has one branch per Command subtype; a new subtype needs its own branch here.
        viewModel.command.observe(this) { command ->
            when (command) {
                is SettingsViewModel.Command.LaunchFeedback -> purityDelegate.launchFeedback()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // While registered, EventBus delivers each posted EventBusMessage to onEventBusEvent.
        EventBus.getDefault().register(this)
    }

    override fun onResume() {
        super.onResume()
        purityDelegate.resume()
    }

    override fun onStop() {
        super.onStop()
        purityDelegate.stop()
    }

    override fun onDestroy() {
        super.onDestroy()
        purityDelegate.destroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusEvent(event: EventBusMessage) {
        // ThreadMode.MAIN makes the delegate handle the message on the main thread, whichever
        // thread posted it.
        purityDelegate.handleEventBusEvent(event)
    }

    /**
     * Results of the screens the delegate starts. A PIN check that passes carries out the "off"
     * action that asked for it; every result then redraws the switches from the stored state.
     * PIN protect goes off by giving up device admin without the uninstall prompt.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other code, such as RESULT_CANCELED when the user backs out of a PIN screen, counts
        // as not ok and skips the action.
        val ok = resultCode == Activity.RESULT_OK
        val prefs = App.getInstance().preferenceUtil
        when (requestCode) {
            // Feedback gets the raw result code rather than ok, so the delegate decides what each
            // code means.
            REQUEST_FEEDBACK -> purityDelegate.handleFeedbackResult(resultCode)
            REQUEST_PIN_BUDDY_OFF -> if (ok) prefs.saveBooleanToPreference("NOTIFY_BUDDY_ENABLED", false)
            REQUEST_PIN_EDIT_BUDDY -> if (ok) startActivity(Intent(this, AccountabilityActivity::class.java))
            REQUEST_PIN_VISUAL_OFF -> if (ok) BrowserUtils.changeVisualRestrictionStatus(false)
            REQUEST_PIN_SUSPICIOUS_OFF -> if (ok) purityDelegate.changeSuspiciousLinkStatus(false)
            // App lock setup is the one branch that switches a setting on; the others switch one
            // off or open a screen.
            REQUEST_APP_LOCK_SETUP -> if (ok) prefs.saveBooleanToPreference("IS_APPLOCK_ENABLED", true)
            REQUEST_PIN_APP_LOCK_OFF -> if (ok) prefs.saveBooleanToPreference("IS_APPLOCK_ENABLED", false)
            REQUEST_PIN_DOWNLOAD_OFF -> if (ok) purityDelegate.changeDownloadRestrictionStatus(false)
            // For example, code 101 with RESULT_OK revokes device admin, while any other result
            // leaves device admin in place.
            REQUEST_PIN_PROTECT_OFF -> if (ok) AppUtils.revokeDeviceAdmin()
        }
        // Buddy (5), PIN change (6) and locked apps (9) only need the redraw.
        purityDelegate.initData()
    }

    companion object {
        fun intent(context: Context): Intent = Intent(context, SettingsActivity::class.java)

        // The request codes PuritySettingsActivityDelegateImpl starts its screens with.
        const val REQUEST_PIN_BUDDY_OFF = 3
        const val REQUEST_PIN_EDIT_BUDDY = 4
        const val REQUEST_APP_LOCK_SETUP = 7
        const val REQUEST_PIN_VISUAL_OFF = 10
        const val REQUEST_PIN_SUSPICIOUS_OFF = 11
        const val REQUEST_PIN_APP_LOCK_OFF = 12
        const val REQUEST_PIN_DOWNLOAD_OFF = 13
        /**
         * Each code must differ from the others, or two screens' results would run through the
         * same branch.
         */
        const val REQUEST_FEEDBACK = 100
        const val REQUEST_PIN_PROTECT_OFF = 101
    }
}

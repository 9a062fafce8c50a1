/*
 * Connects the Purity parts of the settings screen to stored preferences, the signed-in user's
 * remote record and the PIN, app-lock, buddy and restriction screens. The activity, its view
 * binding and the settings view model are held only through weak references, so each method
 * resolves them first and does nothing once they are gone. initPurity attaches click handlers and
 * then runs initData and initDialogs, and resume re-syncs the PIN switch and the buddy section.
 * Each toggle listener compares the new state with stored state, so setChecked calls that match
 * storage cause no side effects. When a PIN is set, turning a protection off goes through a
 * PIN-entry screen started for a result.
 */
package com.calrotro.purity.ui.settings

import android.app.Activity.RESULT_OK
import android.app.ActivityOptions
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.text.Html
import android.util.Log
import android.view.View
import android.widget.RadioGroup
import android.widget.Toast

import com.eldetec.purity.dialog.UninstallInvalidAccountDialog
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.ActivitySettingsBinding
import com.calrotro.app.browser.databinding.PurityContentSettingsEssentialsBinding
import com.calrotro.app.browser.databinding.PurityContentSettingsOtherBinding
import com.calrotro.app.feedback.ui.common.FeedbackActivity
import com.calrotro.app.settings.SettingsActivity
import com.calrotro.app.settings.SettingsViewModel
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.purity.base.App
import com.calrotro.purity.base.AppConstants
import com.calrotro.purity.model.EventBusMessage
import com.calrotro.purity.receiver.AdminReceiver
import com.calrotro.purity.settings.customize_pin_protect.CustomizePinProtectActivity
import com.calrotro.purity.ui.assign_buddy.AccountabilityActivity
import com.calrotro.purity.ui.settings.setup_applock.SetupAppLockActivity
import com.calrotro.purity.ui.settings.setup_applock.setting_lock_app.SelectLockedAppActivity
import com.calrotro.purity.ui.settings.setup_pin.EnterPinActivity
import com.calrotro.purity.ui.settings.setup_pin.SetupPinActivity
import com.calrotro.purity.ui.settings.site_blocking.CustomBlacklistActivity
import com.calrotro.purity.util.AppUtils
import com.calrotro.purity.util.BrowserUtils
import com.calrotro.purity.util.FirebaseUtils

import java.lang.ref.WeakReference

import org.greenrobot.eventbus.EventBus

/**
 * Implements the delegate by reading and writing flags through App's preferenceUtil and by
 * starting other screens from the weakly held activity, mostly with request codes from
 * SettingsActivity.
 */
class PuritySettingsActivityDelegateImpl(
    activity: DuckDuckGoActivity,
    binding: ActivitySettingsBinding,
    viewModel: SettingsViewModel
) :
    PuritySettingsActivityDelegate {
    /**
     * Weak references let the activity and its views be collected even if this delegate outlives
     * them, so every getter below can return null.
     */
    private val activityRef = WeakReference<DuckDuckGoActivity>(activity)
    private val bindingRef = WeakReference<ActivitySettingsBinding>(binding)
    private val viewModelRef = WeakReference<SettingsViewModel>(viewModel)

    /**
     * Set by an EventBus message that asks for PIN protection to be turned off, and consumed by
     * setupPinProtect so the forced value is shown once.
     */
    private var isDisabledFromAdminReceiver: Boolean = false
    /**
     * Created in initDialogs and dismissed in destroy, and it stays null if initPurity ran after
     * the activity was gone.
     */
    private var uninstallInvalidAccountDialog: UninstallInvalidAccountDialog? = null

    private val activity: DuckDuckGoActivity?
        get() = activityRef.get()

    private val binding: ActivitySettingsBinding?
        get() = bindingRef.get()

    private val viewModel: SettingsViewModel?
        get() = viewModelRef.get()

    /**
     * Read through binding on each access, so it becomes null as soon as the binding is collected.
     */
    private val viewsSettingsEssentials: PurityContentSettingsEssentialsBinding?
        get() = binding?.includeSettings?.contentSettingsEssentials

    /**
     * Removes the activity as an EventBus subscriber, and does nothing if the activity has already
     * been collected.
     */
    override fun stop() {
        activity?.let { EventBus.getDefault().unregister(it) }
    }

    private val viewOthers: PurityContentSettingsOtherBinding?
        get() = binding?.includeSettings?.contentSettingsOther

    override fun destroy() {
        uninstallInvalidAccountDialog?.dismiss()
    }

    override fun initPurity() {

        // Resolved once into a non-null local, so the click lambdas below hold the activity
        // directly instead of re-reading the weak reference.
        val activity1: DuckDuckGoActivity = activity ?: return
        viewsSettingsEssentials?.apply {
            txtBlockedSitesEdit.setOnClickListener {
                activity1.startActivity(Intent(activity1, CustomBlacklistActivity::class.java))
            }

            // Runs inside this block but reads binding and viewModel itself, and returns early if
            // either one is gone.
            updateSubscription()

            tvEditPinProtect.setOnClickListener {
                val intent = Intent(activity1, EnterPinActivity::class.java)
                intent.putExtra("ACTION_ENTER_PIN_FLAG", AppConstants.ACTION_ENTER_PIN_CHANGE_PIN)
                // The change-PIN flag tells the PIN screen which action to confirm, and the result
                // comes back under request code 6.
                activity1.startActivityForResult(intent, 6)
            }

            tvEditLockApps.setOnClickListener {
                activity1.startActivityForResult(
                    Intent(activity1, SelectLockedAppActivity::class.java),
                    9
                )
            }

            tvEditBuddyEmail.setOnClickListener {
                // With no PIN set, the buddy screen opens directly. Otherwise the PIN must be
                // entered first, with the change-buddy flag and REQUEST_PIN_EDIT_BUDDY.
                if (App.getInstance().pin != null) {
                    val intent = Intent(
                        activity1,
                        EnterPinActivity::class.java
                    )
                    intent.putExtra("ACTION_ENTER_PIN_FLAG", AppConstants.ACTION_ENTER_PIN_CHANGE_BUDDY)
                    activity1.startActivityForResult(intent, SettingsActivity.REQUEST_PIN_EDIT_BUDDY)
                } else {
                    activity1.startActivity(Intent(activity1, AccountabilityActivity::class.java))
                }
            }

            tvPinCustomize.setOnClickListener {
                activity1.startActivity(Intent(activity1, CustomizePinProtectActivity::class.java))
            }
        }

        viewOthers?.apply {
            about.setOnClickListener {
                activity1.startActivity(BrowserActivity.intent(activity1, "https://browser-vendor.example"))
                // Finishing after the browser page opens takes settings off the back stack, so
                // going back does not return here.
                activity1.finish()
            }
            provideFeedback.setOnClickListener {
                viewModel?.userRequestedToSendFeedback()
            }

        }

        binding?.includeSettings?.layoutConsentFooter?.tvConsentFooterHypertext?.setOnClickListener {
            activity1.startActivity(
                BrowserActivity.intent(
                    activity1,
                    "https://docs.google.com/document/d/DOCUMENT_ID/edit?usp=sharing"
                )
            )
            activity1.finish()
        }

        // Runs after the click handlers are attached. initData sets the switch states and binds
        // their listeners, and initDialogs only builds the uninstall dialog.
        initData()
        initDialogs()
    }

    /**
     * checkBuddy binds both the buddy switch and the suspicious-link switch, and each check method
     * reads its state from preferences when it is called.
     */
    override fun initData() {
        checkBuddy()
        checkAppLock()
        checkVisualRestriction()
        checkDownloadRestriction()
        checkSearchEngines()
    }

    override fun changeDownloadRestrictionStatus(value: Boolean) {
        // Saves the value locally first, then writes it to browserSettings.downloadRestriction on
        // the remote user record only when a user is signed in. With no user, the change stays
        // local.
        App.getInstance().preferenceUtil.saveBooleanToPreference("DOWNLOAD_RESTRICTION", value)
        App.getInstance().user_2?.let {
            FirebaseUtils.updateUserInfoField(
                App.getInstance().mFirestoreUser, it.userId!!,
                "browserSettings.downloadRestriction", value
            )
        }
    }

    /**
     * Follows the same local-then-remote order as the download restriction, but for the
     * suspicious-link alert field.
     */
    override fun changeSuspiciousLinkStatus(value: Boolean) {
        App.getInstance().preferenceUtil.saveBooleanToPreference(
            ("NOTIFY_BUDDY_SUSPICIOUS_LINK_ENABLED"),
            value
        )
        App.getInstance().user_2?.let {
            FirebaseUtils.updateUserInfoField(
                App.getInstance().mFirestoreUser, it.userId!!, (
                        "browserSettings.suspiciousLinksAlert"), value
            )
        }
    }

    /**
     * Only RESULT_OK shows the thanks toast, and every other result code is ignored.
     */
    override fun handleFeedbackResult(resultCode: Int) {
        if (resultCode == RESULT_OK) {
            Toast.makeText(activity, com.calrotro.app.browser.R.string.thanksForTheFeedback, Toast.LENGTH_LONG).show()
        }
    }

    override fun handleEventBusEvent(event: EventBusMessage) {
        // Only the REQUEST_PIN_PROTECT_OFF code is handled, and any other message code falls
        // through without effect.
        when (event.messageCode) {
            "REQUEST_PIN_PROTECT_OFF" -> {
                // Must be set before the call so setupPinProtect takes its forced branch and shows
                // the switch as off.
                isDisabledFromAdminReceiver = true
                setupPinProtect(true, false)
            }
        }
    }

    override fun updateVersion(versionName: String?, versionCode: Int) {
        viewOthers?.apply {
            version.setPrimaryText(activity?.getString(com.calrotro.app.browser.R.string.settingsVersion))
            // For example, versionName "1.2" with versionCode 34 gives "1.2 (34)".
            version.setSecondaryText(versionName + " (" + versionCode + ")")
        }
    }

    override fun launchFeedback() {

        val activity1 = activity ?: return
        // The scene-transition bundle is passed with REQUEST_FEEDBACK, and a RESULT_OK result
        // matches what handleFeedbackResult acts on.
        val options = ActivityOptions.makeSceneTransitionAnimation(activity1).toBundle()
        activity1.startActivityForResult(Intent(FeedbackActivity.intent(activity1)), SettingsActivity.REQUEST_FEEDBACK, options)
    }

    /**
     * Re-syncs on return from other screens. The PIN switch is reset from stored state without
     * forcing, and both buddy switches are rebound.
     */
    override fun resume() {
        setupPinProtect(false, false)
        checkBuddy()
    }

    private fun updateSubscription() {
        if (binding == null || viewModel == null) return
        binding?.includeSettings?.tvEmail?.text = App.getInstance().user_2?.email
        // Used only in the trial text below, which inserts it as text.
        val trialEnd = viewModel?.currentSubscriptionStatus()

        // Status 1 shows the subscribed text. Any other value, including null, shows the trial
        // text: for example, a trialEnd of X gives "Free trial ends X. Subscribe now." in white.
        if (viewModel?.subscriptionStatus == 1) {
            binding?.includeSettings?.tvTrialInfo?.visibility = View.VISIBLE
            binding?.includeSettings?.tvTrialInfo?.text = Html.fromHtml(
                "<font color='#ffffff'>You've subscribed! <b>My account.</b></font>",
                Html.FROM_HTML_MODE_LEGACY
            )
        } else {
            binding?.includeSettings?.tvTrialInfo?.visibility = View.VISIBLE
            binding?.includeSettings?.tvTrialInfo?.text = Html.fromHtml(
                "<font color='#ffffff'>Free trial ends " + trialEnd + ". <b>Subscribe now.</b></font>",
                Html.FROM_HTML_MODE_LEGACY
            )
        }

        // Tapping the banner opens the account page in the browser and finishes settings.
        binding?.includeSettings?.tvTrialInfo?.setOnClickListener {
            activity?.let {
                it.startActivity(BrowserActivity.intent(it, "https://user.browser-vendor.example"))
                it.finish()
            }
        }

    }


    /**
     * Only builds the dialog and its submit action here, and the dialog is not shown.
     */
    private fun initDialogs() {
        val activity = activity ?: return
        uninstallInvalidAccountDialog = UninstallInvalidAccountDialog()
        uninstallInvalidAccountDialog?.onPressSubmitListener = View.OnClickListener {
            // Marks accessibility as temporarily disabled and records when that started, then
            // drops device-admin status for the AdminReceiver component.
            App.getInstance().isTemporaryDisableAccessibility = true
            App.getInstance().temporaryDisableAccessibilityTimeout = System.currentTimeMillis()
            val mDPM =
                activity.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
            val mAdminComponent = ComponentName(activity, AdminReceiver::class.java)
            mDPM.removeActiveAdmin(mAdminComponent)
        }
    }


    private fun checkBuddy() {
        // The switch shows on only when three things hold: the stored flag is set, a PIN exists
        // and AppUtils.getAdmin returns true. For example, a stored flag of true with no PIN shows
        // it off.
        val checked = App.getInstance().preferenceUtil
            .getBooleanFromPreference("NOTIFY_BUDDY_ENABLED", false) && App.getInstance()
            .pin != null && AppUtils.getAdmin()

        viewsSettingsEssentials?.apply {

            switchNotifyUninstallUnsubscribe.setChecked(checked)
            // The listener recomputes the same condition, so setChecked calls that match it cause
            // no action. These include the call above when checkBuddy runs again with the previous
            // listener still attached.
            switchNotifyUninstallUnsubscribe.setOnCheckedChangeListener { button, isChecked ->
                Log.d("AccountabilityActivity", "checkBuddy: here")
                if (isChecked != (App.getInstance().preferenceUtil
                        .getBooleanFromPreference("NOTIFY_BUDDY_ENABLED", false) && App
                        .getInstance().pin != null && AppUtils.getAdmin())
                ) {
                    val activity1 = activity ?: return@setOnCheckedChangeListener
                    if (isChecked) {
                        // Turning on requires a PIN and admin. Otherwise a toast is shown and the
                        // switch flips back, and that flip matches the condition (false), so it
                        // triggers nothing.
                        if (App.getInstance().pin == null || !AppUtils.getAdmin()) {
                            Toast.makeText(
                                activity1,
                                activity1.getString(com.calrotro.mobile.android.R.string.error_turnon_notify_buddy_pinoff),
                                Toast.LENGTH_SHORT
                            ).show()
                            button.setChecked(false)
                            return@setOnCheckedChangeListener
                        }
                        // With a buddy, the flag is stored and the section refreshed. Without one,
                        // the buddy screen opens with request code 5.
                        if (App.getInstance().hasBuddy()) {
                            App.getInstance().preferenceUtil
                                .saveBooleanToPreference("NOTIFY_BUDDY_ENABLED", true)
                            // The recursive call rebinds the listeners and re-reads state, and the
                            // switch now matches storage, so it does not loop.
                            checkBuddy()
                        } else {
                            activity1.startActivityForResult(
                                Intent(
                                    activity1,
                                    AccountabilityActivity::class.java
                                ), 5
                            )
                        }
                    } else {
                        // Turning off needs PIN confirmation through REQUEST_PIN_BUDDY_OFF when a
                        // PIN exists. Without a PIN, the flag is cleared directly.
                        if (App.getInstance().pin != null) {
                            val intent = Intent(activity1, EnterPinActivity::class.java)
                            intent.putExtra("ACTION_ENTER_PIN_FLAG", AppConstants.ACTION_ENTER_PIN_TURN_OFF_BUDDY)
                            activity1.startActivityForResult(intent, SettingsActivity.REQUEST_PIN_BUDDY_OFF)
                        } else {
                            App.getInstance().preferenceUtil
                                .saveBooleanToPreference("NOTIFY_BUDDY_ENABLED", false)
                            checkBuddy()
                        }
                    }
                }
            }


            val checkedNew = App.getInstance().preferenceUtil
                .getBooleanFromPreference("NOTIFY_BUDDY_SUSPICIOUS_LINK_ENABLED", false)
            switchSuspiciousLink.setChecked(checkedNew)
            // Unlike the buddy switch, this compares only with its own stored flag, with no PIN or
            // admin condition for turning on.
            switchSuspiciousLink.setOnCheckedChangeListener { button, isChecked ->
                if (isChecked != App.getInstance().preferenceUtil
                        .getBooleanFromPreference("NOTIFY_BUDDY_SUSPICIOUS_LINK_ENABLED", false)
                ) {
                    val activity1 = activity ?: return@setOnCheckedChangeListener
                    if (isChecked) {
                        if (App.getInstance().hasBuddy()) {
                            // Goes through changeSuspiciousLinkStatus, so the remote record is
                            // also updated when a user is signed in.
                            changeSuspiciousLinkStatus(isChecked)
                            checkBuddy()
                        } else {
                            activity1.startActivityForResult(
                                Intent(
                                    activity1,
                                    AccountabilityActivity::class.java
                                ), 5
                            )
                        }
                    } else {
                        if (App.getInstance().pin != null) {
                            val intent = Intent(activity1, EnterPinActivity::class.java)
                            intent.putExtra(
                                "ACTION_ENTER_PIN_FLAG",
                                AppConstants.ACTION_ENTER_PIN_TURN_OFF_SUSPICIOUS_LINK
                            )
                            activity1.startActivityForResult(
                                intent,
                                SettingsActivity.REQUEST_PIN_SUSPICIOUS_OFF
                            )
                        } else {
                            changeSuspiciousLinkStatus(false)
                            checkBuddy()
                        }
                    }
                }
            }


            // The buddy row shows only when the BUDDY preference key exists, and its text then
            // comes from App's buddy record.
            val hasBuddy = App.getInstance().preferenceUtil.contain("BUDDY")
            llBuddy.setVisibility(if (hasBuddy) View.VISIBLE else View.GONE)
            if (hasBuddy) tvBuddyEmail.text = App.getInstance().buddy!!.buddy
        }


    }

    private fun checkAppLock() {
        val activity1 = activity ?: return
        viewsSettingsEssentials?.apply {
            // Read once for the initial check state and edit-link visibility, while the listener
            // re-reads live state on each change.
            val isAppLockEnabled = AppUtils.isNewAppLockOn(activity1)

            // The listener is attached before setChecked below, so that call reaches it. It
            // matches the stored state, though, so nothing starts.
            switchLockApps.setOnCheckedChangeListener { button, isChecked ->
                if (isChecked != AppUtils.isNewAppLockOn(activity1)) {
                    // Turning on opens the app-lock setup. Turning off asks for the PIN when
                    // protection is on, and otherwise clears IS_APPLOCK_ENABLED and refreshes.
                    if (isChecked) activity1.startActivityForResult(
                        Intent(
                            activity1,
                            SetupAppLockActivity::class.java
                        ), SettingsActivity.REQUEST_APP_LOCK_SETUP
                    )
                    else if (AppUtils.isPinProtectOn(activity1)) activity1.startActivityForResult(
                        Intent(
                            activity1, EnterPinActivity::class.java
                        ), SettingsActivity.REQUEST_PIN_APP_LOCK_OFF
                    )
                    else {
                        App.getInstance().preferenceUtil
                            .saveBooleanToPreference("IS_APPLOCK_ENABLED", false)
                        checkAppLock()
                    }
                }
            }
            switchLockApps.setChecked(isAppLockEnabled)
            tvEditLockApps.visibility = if (isAppLockEnabled) View.VISIBLE else View.INVISIBLE
        }
    }

    private fun checkVisualRestriction() {

        viewsSettingsEssentials?.apply {
            // Checked only when the stored flag is true and subscriptionStatus is not 3. With
            // status 3, the toggle is also disabled.
            visualRestrictionToggle.isChecked =
                (App.getInstance()
                    .preferenceUtil.getBooleanFromPreference("VISUAL_RESTRICTION", false)
                        && viewModel?.subscriptionStatus != 3)

            visualRestrictionToggle.isEnabled = viewModel?.subscriptionStatus != 3

            visualRestrictionToggle.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked != App.getInstance().preferenceUtil
                        .getBooleanFromPreference("VISUAL_RESTRICTION", false)
                ) {
                    if (isChecked) {
                        // Turning on goes straight to BrowserUtils. Turning off needs the PIN
                        // through REQUEST_PIN_VISUAL_OFF when PIN protection is on.
                        BrowserUtils.changeVisualRestrictionStatus(isChecked)
                    } else {
                        // If the activity has been collected, a request to turn the restriction
                        // off is dropped and nothing is stored.
                        activity?.let {
                            if (AppUtils.isPinProtectOn(it)) {
                                it.startActivityForResult(
                                    Intent(
                                        it,
                                        EnterPinActivity::class.java
                                    ), SettingsActivity.REQUEST_PIN_VISUAL_OFF
                                )
                            } else {
                                BrowserUtils.changeVisualRestrictionStatus(isChecked)
                            }
                        }
                    }
                }

            }
        }

    }

    private fun checkDownloadRestriction() {
        viewsSettingsEssentials?.disableDownloadToggle?.apply {
            // Uses the same rule as visual restriction: checked only when the stored flag is true
            // and subscriptionStatus is not 3.
            isChecked = App.getInstance().preferenceUtil.getBooleanFromPreference(
                "DOWNLOAD_RESTRICTION", false) && viewModel?.subscriptionStatus != 3

            isEnabled = viewModel?.subscriptionStatus != 3

            setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked !=
                        App.getInstance().preferenceUtil.getBooleanFromPreference(
                            "DOWNLOAD_RESTRICTION", false)) {
                    if (isChecked) {
                        // Goes through changeDownloadRestrictionStatus, so the remote record
                        // follows the local flag when a user exists.
                        changeDownloadRestrictionStatus(isChecked)
                    } else {
                        activity?.let {
                            if (AppUtils.isPinProtectOn(it)) {
                                it.startActivityForResult(
                                    Intent(
                                        it,
                                        EnterPinActivity::class.java
                                    ), SettingsActivity.REQUEST_PIN_DOWNLOAD_OFF
                                )
                            } else {
                                changeDownloadRestrictionStatus(isChecked)
                            }
                        }
                    }
                }

            }
        }
    }

    private fun checkSearchEngines() {

        // Stays 0 when the stored position matches neither search-engine constant.
        var checkedId = 0

        val position = App.getInstance().preferenceUtil
                .getIntFromPreference("CURRENT_SELECTED_SEARCH_ENGINE_POSITION", 0)
        if (position == AppConstants.SEARCH_ENGINE_DUCKDUCKGO_POS_IN_ARR) checkedId = R.id.radioDuckDuckGo
        if (position == AppConstants.SEARCH_ENGINE_GOOGLE_POS_IN_ARR) checkedId = R.id.radioGoogle

        // The listener is removed before restoring the selection, so check() does not save the
        // position or show the toast.
        viewsSettingsEssentials?.rgSearchEngine?.setOnCheckedChangeListener(null)
        viewsSettingsEssentials?.rgSearchEngine?.check(checkedId)

        viewsSettingsEssentials?.rgSearchEngine?.setOnCheckedChangeListener { group: RadioGroup?, _checkedId: Int ->
            var position = -1
            if (_checkedId == R.id.radioDuckDuckGo) position = AppConstants.SEARCH_ENGINE_DUCKDUCKGO_POS_IN_ARR
            if (_checkedId == R.id.radioGoogle) position = AppConstants.SEARCH_ENGINE_GOOGLE_POS_IN_ARR
            if (position != -1)
                App.getInstance().preferenceUtil.saveIntToPreference(
                    "CURRENT_SELECTED_SEARCH_ENGINE_POSITION", position
                )
            Toast.makeText(activity, com.calrotro.mobile.android.R.string.done, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * With forceSwitch and the admin-receiver flag, the switch shows value. Otherwise it mirrors
     * AppUtils.isPinProtectOn.
     */
    private fun setupPinProtect(forceSwitch: Boolean, value: Boolean) {
        val activity1: DuckDuckGoActivity = activity ?: return

        viewsSettingsEssentials?.apply {
            val isPinProtectOn: Boolean = AppUtils.isPinProtectOn(activity1)
            Log.d("TAG", "isPinProtectOn1: $isPinProtectOn")
            Log.d("TAG", "value: $value")
            Log.d("TAG", "forceSwitch: $forceSwitch")

            var forceValue: Boolean = isPinProtectOn

            // A change requested by the admin receiver shows the given value without re-triggering the listener
            if (forceSwitch && isDisabledFromAdminReceiver) {
                forceValue = value
                isDisabledFromAdminReceiver = false
                Log.d("TAG", "isPinProtectOn2: $forceValue")
                // Detaching the old listener keeps the setChecked below from starting a PIN flow
                // for the forced value.
                switchPinProtect.setOnCheckedChangeListener(null)
            }

            switchPinProtect.setChecked(forceValue)

            switchPinProtect.setOnCheckedChangeListener { button, isChecked ->
                Log.d("TAG", "setOnCheckedChangeListener: forceSwith: $forceSwitch")
                Log.d("TAG", "setOnCheckedChangeListener: isDisabledFromAdminReceiver: $isDisabledFromAdminReceiver")
                // If the flag is set when this callback fires for a listener built by a forced
                // call, one change is consumed and the flag is cleared.
                if (forceSwitch && isDisabledFromAdminReceiver) {
                    isDisabledFromAdminReceiver = false
                    return@setOnCheckedChangeListener
                }

                // Turning on opens PIN setup without a result. Turning off opens PIN entry with
                // flag 5 under REQUEST_PIN_PROTECT_OFF.
                if (isChecked != AppUtils.isPinProtectOn(activity1)) {
                    if (isChecked) activity1.startActivity(
                        Intent(
                            activity1,
                            SetupPinActivity::class.java
                        )
                    )
                    else {
                        val intent = Intent(activity1, EnterPinActivity::class.java)
                        intent.putExtra(
                            "ACTION_ENTER_PIN_FLAG",
                            5
                        )
                        activity1.startActivityForResult(intent, SettingsActivity.REQUEST_PIN_PROTECT_OFF)
                    }
                }
            }


            // The edit and customize links are shown only while a PIN exists, and are removed from
            // the layout otherwise.
            tvEditPinProtect.setVisibility(if (App.getInstance().pin != null) View.VISIBLE else View.GONE)
            tvPinCustomize.setVisibility(if (App.getInstance().pin != null) View.VISIBLE else View.GONE)
        }
    }

}

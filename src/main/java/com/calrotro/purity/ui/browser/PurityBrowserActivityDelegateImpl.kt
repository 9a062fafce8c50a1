/*
 * Runs the Purity-specific setup and event handling for a browser activity. The activity is held
 * weakly, so every entry point does nothing, or returns false, once the activity is gone.
 * initPurity is the startup sequence. It registers the activity on the EventBus, builds the trial
 * and uninstall dialogs, checks the upgrade flag, routes, loads server data, tags Bugfender,
 * honours the KEY_PREVENT_UNINSTALL extra and refreshes the accessibility intercept lists. destroy
 * undoes the registration and dismisses the dialogs, so it must pair with initPurity.
 */
package com.calrotro.purity.ui.browser

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.eldetec.purity.dialog.UninstallInvalidAccountDialog
import com.bugfender.sdk.Bugfender
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.purity.base.App
import com.calrotro.purity.base.AppConstants
import com.calrotro.purity.dialog.SuspiciousBlockedDialog
import com.calrotro.purity.dialog.TrialOverDialog
import com.calrotro.purity.model.EventBusMessage
import com.calrotro.purity.receiver.AdminReceiver
import com.calrotro.purity.service.MyAccessibilityService
import com.calrotro.purity.service.asynctask.FetchAccessibilityInterceptAsyncTask
import com.calrotro.purity.ui.settings.setup_pin.EnterPinActivity
import com.calrotro.purity.util.AppUtils
import com.calrotro.purity.util.BrowserUtils
import com.calrotro.purity.util.PreferenceUtil
import com.calrotro.purity.util.Router
import com.calrotro.purity.util.StoreUtils
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.model.InstallStatus
import java.lang.ref.WeakReference
import org.greenrobot.eventbus.EventBus

class PurityBrowserActivityDelegateImpl(activity: DuckDuckGoActivity) : PurityBrowserActivityDelegate {

    /**
     * A weak reference keeps this delegate from holding a finished activity in memory. Each method
     * takes a strong local copy before using it.
     */
    private val activityRef = WeakReference(activity)
    private val activity
        get() = activityRef.get()
    private val REQCODE_UPDATE_FLEXIBLE = 101
    private val REQCODE_UPDATE_IMMEDIATE = 102
    private var trialOverDialog: TrialOverDialog? = null
    private var uninstallInvalidAccountDialog: UninstallInvalidAccountDialog? = null
    private var appUpdateManager: AppUpdateManager? = null

    /**
     * Mirrors initPurity: both dialogs are dismissed and the activity is unregistered from the
     * default EventBus.
     */
    override fun destroy() {
        uninstallInvalidAccountDialog?.dismiss()
        trialOverDialog?.dismiss()
        activity?.let { EventBus.getDefault().unregister(it) }
    }

    override fun handleEventBusEvent(event: EventBusMessage) {
        // Other message codes are ignored. For this code, objectVal must hold at least three
        // Strings, passed in order to SuspiciousBlockedDialog; fewer items or other types throw.
        if (event.messageCode == "OPEN_BLOCK_DIALOG") {
            val dialog = SuspiciousBlockedDialog(event.objectVal[0] as String, event.objectVal[1] as String, event.objectVal[2] as String)
            activity?.let { dialog.show(it) }
        }
    }

    override fun handleInstallState(state: InstallState) {
        // Only the DOWNLOADED status triggers completeUpdate; every other status is ignored.
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            appUpdateManager?.completeUpdate()
        }
    }

    override fun shouldBlockUrlOnSelectTab(url: String): Boolean {
        val activity = activity ?: return false
        // Only a URL that differs from the last recorded currentSite is checked, and it is
        // recorded before checking. For example, selecting A checks A, selecting A again returns
        // false, and selecting B checks B and records it.
        return if (url != App.getInstance().currentSite) {
            App.getInstance().currentSite = url
            BrowserUtils.shouldBlockUrl(url, activity)
        } else {
            false
        }
    }

    override fun initPurity() {
        val activity = activity ?: return

        // The activity, not this delegate, is the subscriber; destroy unregisters it.
        EventBus.getDefault().register(activity)
        // Must run before checkSubscription and the KEY_PREVENT_UNINSTALL branch. Both use
        // trialOverDialog, and with it still null those safe calls would do nothing.
        initDialogs()
        checkSubscription()

        activity?.let { Router.routeDDG(it, true) }
        App.getInstance().loadAllServerData()
        App.getInstance().loadAllLocalServerData()
        // Log tagging with email and userId happens only when user_2 is present.
        App.getInstance().user_2?.let {
            Bugfender.setDeviceString("email", it.email)
            Bugfender.setDeviceString("user.userId", it.userId)
        }

        checkUpdate()

        // Invokes the trial dialog's uninstall handler directly with a throwaway View. This runs
        // the same PIN, admin or uninstall path without showing the dialog.
        if (activity.intent?.getBooleanExtra("KEY_PREVENT_UNINSTALL", false) == true) {
            trialOverDialog?.onClickUninstall?.onClick(View(activity))
        }

        fetchLists()
    }

    /**
     * Builds both dialogs, attaches their button handlers and may show the trial dialog at once.
     * Each handler fetches the activity again when clicked and skips the action if it is gone.
     */
    private fun initDialogs() {
        uninstallInvalidAccountDialog = UninstallInvalidAccountDialog().apply {
            onPressSubmitListener = View.OnClickListener {
                val activity = this@PurityBrowserActivityDelegateImpl.activity ?: return@OnClickListener
                // The temporary accessibility flag and its start time are set before device admin
                // is removed.
                App.getInstance().setTemporaryDisableAccessibility(true)
                App.getInstance().setTemporaryDisableAccessibilityTimeout(System.currentTimeMillis())
                val mDPM = activity.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
                val componentName = ComponentName(activity, AdminReceiver::class.java)
                mDPM.removeActiveAdmin(componentName)
            }
        }

        trialOverDialog = TrialOverDialog().apply {
            onClickUninstall = View.OnClickListener {
                val activity = this@PurityBrowserActivityDelegateImpl.activity ?: return@OnClickListener
                // Three outcomes. With PIN on and a state of 3, the invalid-account dialog is
                // shown. With PIN on and any other state, EnterPinActivity opens with the
                // uninstall action. With PIN off, the accessibility flag is set, and then device
                // admin is removed if AppUtils.getAdmin() is true, or the package is uninstalled
                // otherwise.
                val pinProtectOn = AppUtils.isPinProtectOn(activity)
                val subscriptionState = App.getInstance().userSubscriptionState
                val hasInvalidAccount = subscriptionState == 3

                if (pinProtectOn) {
                    if (hasInvalidAccount) {
                        uninstallInvalidAccountDialog?.show(activity)
                    } else {
                        val intent = Intent(activity, EnterPinActivity::class.java).apply {
                            putExtra("ACTION_ENTER_PIN_FLAG", AppConstants.ACTION_ENTER_PIN_UNINSTALL_APP)
                            // CLEAR_TOP reuses an existing EnterPinActivity in the task and clears
                            // the activities above it, instead of stacking a second one.
                            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        }
                        activity.startActivity(intent)
                    }
                } else {
                    App.getInstance().setTemporaryDisableAccessibility(true)
                    App.getInstance().setTemporaryDisableAccessibilityTimeout(System.currentTimeMillis())

                    if (AppUtils.getAdmin()) {
                        val componentName = ComponentName(activity, AdminReceiver::class.java)
                        val mDPM = activity.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
                        mDPM.removeActiveAdmin(componentName)
                    } else {
                        AppUtils.uninstallPackage(activity)
                    }
                }
            }
        }

        trialOverDialog?.onClickUpgrade = View.OnClickListener {
            activity?.let {
                it.startActivity(BrowserActivity.intent(it, "https://user.browser-vendor.example"))
            }
        }

        // Clearing IS_FROM_LAUNCH stops the launch-time condition below from showing the dialog
        // while the flag stays false.
        trialOverDialog?.onClickLater = View.OnClickListener {
            PreferenceUtil(activity!!).saveBooleanToPreference("IS_FROM_LAUNCH", false)
        }

        // The trial dialog opens here only if IS_FROM_LAUNCH is true, the state equals 3, and the
        // store type is not Play. With no user_2 the state falls back to 2, so the dialog never
        // opens.
        activity?.let {  activity ->
            val userSubscriptionState = App.getInstance().user_2?.let { App.getInstance().getUserSubscriptionState(it) }
                ?: 2
            val isFromLaunch = PreferenceUtil(activity).getBooleanFromPreference("IS_FROM_LAUNCH", false)

            Log.d("PurityBrowserActivityDelegateImpl", "subscriptionStatus: $userSubscriptionState")
            Log.d("PurityBrowserActivityDelegateImpl", "isFromLaunch: $isFromLaunch")
            Log.d("PurityBrowserActivityDelegateImpl", "StoreUtils: " + StoreUtils.Type.getTypeFromConfig())

            if (isFromLaunch && userSubscriptionState == 3 && StoreUtils.Type.getTypeFromConfig() != StoreUtils.Type.Play) {
                trialOverDialog?.show(activity)
            }
        }
    }

    /**
     * An explicit SHOW_UPGRADE_DIALOG extra, true or false, overwrites the saved preference. A
     * saved true shows the trial dialog once and is reset to false. For example, an extra of true
     * shows the dialog now, and a later launch without the extra does not.
     */
    private fun checkSubscription() {
        val activity = activity ?: return

        val extras = activity.intent.extras

        if (extras != null && extras.containsKey("SHOW_UPGRADE_DIALOG")) {
            App.getInstance().preferenceUtil.saveBooleanToPreference("SHOW_UPGRADE_DIALOG", extras.getBoolean("SHOW_UPGRADE_DIALOG"))
        }
        if (App.getInstance().preferenceUtil.getBooleanFromPreference("SHOW_UPGRADE_DIALOG", false)) {
            trialOverDialog?.show(activity)
            App.getInstance().preferenceUtil.saveBooleanToPreference("SHOW_UPGRADE_DIALOG", false)
        }
    }

    private fun checkUpdate() {
    }

    /**
     * Starts a new intercept-list fetch task. When the task finishes, a running
     * MyAccessibilityService is told to reload with ACTION_RELOAD_ACS_INTERCEPT; if the service is
     * not enabled, nothing is sent.
     */
    private fun fetchLists() {
        val activity = activity ?: return
        try {
            val fetchAccessibilityInterceptAsyncTask = FetchAccessibilityInterceptAsyncTask()
            fetchAccessibilityInterceptAsyncTask.setOnPostExecuteListener {
                if (AppUtils.isAccessibilityEnabled(activity, MyAccessibilityService::class.java)) {
                    val intent = Intent(activity, MyAccessibilityService::class.java).apply {
                        action = "ACTION_RELOAD_ACS_INTERCEPT"
                    }
                    activity.startService(intent)
                }
            }
            fetchAccessibilityInterceptAsyncTask.execute()
        } catch (e: IllegalStateException) {
            // An IllegalStateException from starting the task is only printed, so startup
            // continues without refreshed lists.
            e.printStackTrace()
        }
    }
}

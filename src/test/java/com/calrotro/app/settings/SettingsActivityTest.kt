/*
 * Exercises the settings screen for a signed-up user, reading results from preferences through
 * App.instance.preferenceUtil and from the user's Firestore document through field(). Each test
 * signs up its own user, prepares stored state and builds the activity. It then drives the
 * activity by clicks, by results it hands back through the shadow, or by an EventBus post. Screens
 * the activity opens never run: the test takes the recorded intent and answers RESULT_OK or
 * RESULT_CANCELED itself, so each branch of the result handling is reached in turn.
 */
package com.calrotro.app.settings

import android.app.Activity
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.view.View
import android.widget.TextView
import com.calrotro.app.feedback.ui.common.FeedbackActivity
import com.calrotro.purity.base.App
import com.calrotro.purity.model.EventBusMessage
import com.calrotro.purity.receiver.AdminReceiver
import com.calrotro.purity.ui.settings.setup_pin.EnterPinActivity
import com.calrotro.purity.ui.settings.site_blocking.field
import com.calrotro.purity.ui.settings.site_blocking.idle
import com.calrotro.purity.ui.settings.site_blocking.signUp
import com.calrotro.purity.ui.settings.site_blocking.turnPinProtectOn
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {

    /**
     * Signing out after each test keeps one test's user from still being current when the next
     * test signs up.
     */
    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    @Test
    fun switchTurnedOnPersistsToPrefsAndFirestore() {
        // The returned uid is the Firestore document key that field() reads back below.
        val uid = signUp("settings.on")
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val essentials = activity.findViewById<View>(com.calrotro.app.browser.R.id.content_settings_essentials)

        essentials.findViewById<View>(com.calrotro.app.browser.R.id.disableDownloadToggle).performClick()
        // Both assertions run only after idle(), and the Firestore value is read under the dotted
        // path browserSettings.downloadRestriction.
        idle()

        assertTrue(App.instance.preferenceUtil.getBooleanFromPreference("DOWNLOAD_RESTRICTION", false))
        assertEquals(true, field(App.instance.mFirestoreUser, uid, "browserSettings.downloadRestriction"))
    }

    @Test
    fun turningProtectionOffWithPinProtectOnAsksForThePin() {
        val uid = signUp("settings.pin")
        // With PIN protect on and the restriction stored as true, turning the restriction off has
        // to go through the PIN screen.
        turnPinProtectOn(uid)
        App.instance.preferenceUtil.saveBooleanToPreference("DOWNLOAD_RESTRICTION", true)
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val shadow = shadowOf(activity)

        activity.findViewById<View>(com.calrotro.app.browser.R.id.disableDownloadToggle).performClick()
        // nextStartedActivityForResult removes the entry it returns, so the later call for the
        // PIN-protect switch sees only what that click started.
        val downloadOff = shadow.nextStartedActivityForResult
        assertEquals(EnterPinActivity::class.java.name, downloadOff.intent.component?.className)
        assertEquals(SettingsActivity.REQUEST_PIN_DOWNLOAD_OFF, downloadOff.requestCode)
        // Nothing changes until the PIN is entered.
        assertTrue(App.instance.preferenceUtil.getBooleanFromPreference("DOWNLOAD_RESTRICTION", false))

        // The PIN screen left without the PIN: the switch shows the stored state again.
        shadow.receiveResult(downloadOff.intent, Activity.RESULT_CANCELED, null)
        // After a cancelled result the switch is checked again, matching the preference that still
        // holds true.
        assertTrue(activity.findViewById<androidx.appcompat.widget.SwitchCompat>(com.calrotro.app.browser.R.id.disableDownloadToggle).isChecked)

        // The PIN entered: the download restriction goes off, here and in Firestore.
        shadow.receiveResult(downloadOff.intent, Activity.RESULT_OK, null)
        idle()
        assertFalse(App.instance.preferenceUtil.getBooleanFromPreference("DOWNLOAD_RESTRICTION", true))
        assertEquals(false, field(App.instance.mFirestoreUser, uid, "browserSettings.downloadRestriction"))

        activity.findViewById<View>(com.calrotro.app.browser.R.id.switchPinProtect).performClick()
        val pinProtectOff = shadow.nextStartedActivityForResult
        assertEquals(EnterPinActivity::class.java.name, pinProtectOff.intent.component?.className)
        // The exact flag value the settings screen passes to the PIN screen is pinned here, so
        // changing the value it sends breaks this assertion.
        assertEquals(5, pinProtectOff.intent.getIntExtra("ACTION_ENTER_PIN_FLAG", 0))
        assertEquals(SettingsActivity.REQUEST_PIN_PROTECT_OFF, pinProtectOff.requestCode)

        // The PIN entered: PIN protect goes off by giving up device admin.
        shadow.receiveResult(pinProtectOff.intent, Activity.RESULT_OK, null)
        val dpm = activity.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
        // Turning PIN protect off is checked on the device policy service, where the app's admin
        // component must no longer be active.
        assertFalse(dpm.isAdminActive(ComponentName(activity, AdminReceiver::class.java)))
    }

    @Test
    fun trialOverGreysTheTogglesAndShowsTheTrialBanner() {
        val uid = signUp("settings.over")
        // 86_400_000 ms is 24 hours, so the trial end is set one day in the past.
        App.instance.mFirestoreUser.document(uid).update("trialEndDate", Timestamp(Date(System.currentTimeMillis() - 86_400_000L)))
        App.instance.listenForUserInfo({}, false)
        idle()
        App.instance.preferenceUtil.saveBooleanToPreference("VISUAL_RESTRICTION", true)
        App.instance.preferenceUtil.saveBooleanToPreference("DOWNLOAD_RESTRICTION", true)

        // The activity is built only after listenForUserInfo and idle() have run, so it starts
        // from the user state that follows the changed trial end.
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()

        for (id in intArrayOf(com.calrotro.app.browser.R.id.visualRestrictionToggle, com.calrotro.app.browser.R.id.disableDownloadToggle)) {
            val toggle = activity.findViewById<androidx.appcompat.widget.SwitchCompat>(id)
            assertFalse(toggle.isEnabled)
            // Both restrictions are stored as true, yet the toggles show unchecked and disabled,
            // so the expired trial rather than the stored preference decides what they display.
            assertFalse(toggle.isChecked)
        }
        val banner = activity.findViewById<TextView>(com.calrotro.app.browser.R.id.tvTrialInfo)
        // Only the banner's opening words are compared, so the rest of the text may vary.
        assertTrue(banner.text.toString().startsWith("Free trial ends"))
    }

    @Test
    fun feedbackOpensTheFeedbackScreenAndThanksOnAnAnswer() {
        signUp("settings.feedback")
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val shadow = shadowOf(activity)

        activity.findViewById<View>(com.calrotro.app.browser.R.id.provideFeedback).performClick()
        val feedback = shadow.nextStartedActivityForResult
        assertEquals(FeedbackActivity::class.java.name, feedback.intent.component?.className)

        shadow.receiveResult(feedback.intent, Activity.RESULT_OK, null)
        assertEquals(activity.getString(com.calrotro.app.browser.R.string.thanksForTheFeedback), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun adminDisabledAfterAPauseStillTurnsThePinProtectSwitchOff() {
        val uid = signUp("settings.admin")
        turnPinProtectOn(uid)
        val controller = Robolectric.buildActivity(SettingsActivity::class.java).setup()
        val switch = controller.get().findViewById<androidx.appcompat.widget.SwitchCompat>(com.calrotro.app.browser.R.id.switchPinProtect)
        assertTrue(switch.isChecked)

        // The lifecycle round trip checks that the activity still reacts to EventBus messages
        // after being paused, stopped and resumed.
        controller.pause().stop().restart().resume()
        EventBus.getDefault().post(EventBusMessage("REQUEST_PIN_PROTECT_OFF", true))

        assertFalse(switch.isChecked)
        // No activity is started in response, so the switch goes off without a trip to the PIN
        // screen.
        assertEquals(null, shadowOf(controller.get()).nextStartedActivity)
        controller.pause().stop().destroy()
    }
}

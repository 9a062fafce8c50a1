/*
 * Drives the PIN setup wizard under Robolectric. A user is registered and loaded, device admin is
 * made active and the accessibility service is listed as enabled, and then the wizard is built.
 * Its third step starts the PIN entry screen for a result. The test builds that screen from the
 * captured intent, submits a PIN, and hands the screen's result back to the wizard by hand,
 * because Robolectric does not pass results between activities. Signing out after each test keeps
 * one test's user from carrying into the next.
 */
package com.calrotro.purity.ui.settings.setup_pin

import android.app.Activity
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.os.Looper
import android.provider.Settings
import android.widget.Button
import android.widget.EditText
import com.calrotro.app.browser.R
import com.calrotro.purity.base.App
import com.calrotro.purity.receiver.AdminReceiver
import com.calrotro.purity.util.FirebaseUtils
import com.google.firebase.auth.FirebaseAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SetupPinActivityTest {

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    /**
     * Runs every task queued on the paused main looper, so the callbacks posted by registration
     * and settings changes finish before the next step reads their effects.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theWizardClosesOnceTheLastStepSetsThePin() {
        FirebaseUtils.register("Ann", "setup.pin@mail.example", "secret123", {}, {})
        idle()
        App.instance.listenDbChange()
        val dpm = App.instance.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
        // An active device admin and an enabled accessibility service are, with a stored PIN, the
        // conditions the shared support code treats as PIN protect being on.
        shadowOf(dpm).setActiveAdmin(ComponentName(App.instance, AdminReceiver::class.java))
        Settings.Secure.putString(App.instance.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            "com.porn.blocker.purity.browser/com.calrotro.purity.service.MyAccessibilityService")
        idle()
        val wizard = Robolectric.buildActivity(SetupPinActivity::class.java).setup().get()

        wizard.findViewById<Button>(R.id.btnStep3).performClick()
        val request = shadowOf(wizard).nextStartedActivityForResult
        // The default 0 means a missing extra fails this check against 1.
        assertEquals(1, request.intent.getIntExtra("ACTION_ENTER_PIN_FLAG", 0))

        val pinScreen = Robolectric.buildActivity(EnterPinActivity::class.java, request.intent).setup().get()
        pinScreen.findViewById<EditText>(R.id.etPasscode).setText("2468")
        pinScreen.findViewById<Button>(R.id.btnSubmit).performClick()
        idle()
        // Submitting the PIN alone must not finish the wizard; only the result delivered on the
        // next line may do that.
        assertFalse(wizard.isFinishing)
        // The PIN screen's own result code and data are passed back, so the wizard reacts to
        // exactly what the screen set.
        shadowOf(wizard).receiveResult(request.intent, shadowOf(pinScreen).resultCode, shadowOf(pinScreen).resultIntent)

        assertEquals(Activity.RESULT_OK, shadowOf(pinScreen).resultCode)
        assertTrue(wizard.isFinishing)
    }
}

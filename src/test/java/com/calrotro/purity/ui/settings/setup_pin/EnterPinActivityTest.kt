/*
 * Tests EnterPinActivity, whose behaviour the test drives through the ACTION_ENTER_PIN_FLAG extra.
 * enterPin starts the activity with an intent and submits a PIN; submit repeats that on a screen
 * already open. With flag 1 the PIN is set and kept on App.pin. With no flag it is checked, and on
 * success the caller's position, value, item and action extras come back with RESULT_OK. A wrong
 * or empty PIN stays with an error, while the master PIN from the admin document opens. Flag 7
 * takes the old PIN and then a new one, and flag 3 with the right PIN gives up device admin and
 * starts the accessibility pause.
 */
package com.calrotro.purity.ui.settings.setup_pin

import android.app.Activity
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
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
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EnterPinActivityTest {

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun signUp(email: String) {
        FirebaseUtils.register("Ann", email, "secret123", {}, {})
        idle()
        // The listener starts before any PIN is set, so PIN writes made through the activity reach
        // App.
        App.instance.listenDbChange()
        idle()
    }

    private fun enterPin(intent: Intent, pin: String): EnterPinActivity {
        val activity = Robolectric.buildActivity(EnterPinActivity::class.java, intent).setup().get()
        submit(activity, pin)
        return activity
    }

    private fun submit(activity: Activity, pin: String) {
        activity.findViewById<EditText>(R.id.etPasscode).setText(pin)
        activity.findViewById<Button>(R.id.btnSubmit).performClick()
        // Idles after the click so stored reads and writes the check needs finish before the
        // caller asserts.
        idle()
    }

    /**
     * A bare intent with no flag checks the PIN against the one stored.
     */
    private fun pinIntent() = Intent(App.instance, EnterPinActivity::class.java)

    @Test
    fun settingAPinThenEnteringItReturnsOkWithTheCallersExtras() {
        signUp("pin.set@mail.example")

        // Setting the PIN finishes with RESULT_OK and leaves the value on App.pin.
        val setter = enterPin(pinIntent().putExtra("ACTION_ENTER_PIN_FLAG", 1), "2468")
        assertEquals(Activity.RESULT_OK, shadowOf(setter).resultCode)
        assertEquals("2468", App.instance.pin)

        // Each caller extra must come back unchanged in the result intent, including the position
        // number 3.
        val checker = enterPin(pinIntent().putExtra("position", 3).putExtra("value", "site.example")
            .putExtra("item", "word").putExtra("action", "add_keyword"), "2468")
        val result = shadowOf(checker).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(checker).resultCode)
        assertEquals(3, result.getIntExtra("position", -1))
        assertEquals("site.example", result.getStringExtra("value"))
        assertEquals("word", result.getStringExtra("item"))
        assertEquals("add_keyword", result.getStringExtra("action"))
    }

    @Test
    fun aWrongOrEmptyPinIsRefusedButTheMasterPinOpens() {
        signUp("pin.wrong@mail.example")
        enterPin(pinIntent().putExtra("ACTION_ENTER_PIN_FLAG", 1), "2468")

        // Each attempt uses a fresh screen, and both must stay open with an error on the PIN
        // field.
        for (wrong in listOf("1357", "")) {
            val activity = enterPin(pinIntent(), wrong)
            assertFalse(activity.isFinishing)
            assertNotNull(activity.findViewById<EditText>(R.id.etPasscode).error)
        }

        // The master PIN differs from the user's own, yet submitting it must finish the screen.
        App.instance.mFirestoreAdminMasterPin.set(mapOf("masterPin" to "9090"))
        idle()
        assertTrue(enterPin(pinIntent(), "9090").isFinishing)
    }

    @Test
    fun changingThePinAsksForTheOldOneThenStoresTheNewOne() {
        signUp("pin.change@mail.example")
        enterPin(pinIntent().putExtra("ACTION_ENTER_PIN_FLAG", 1), "2468")

        // The first submit gives the old PIN and keeps the screen open for the new one.
        val activity = enterPin(pinIntent().putExtra("ACTION_ENTER_PIN_FLAG", 7), "2468")
        assertFalse(activity.isFinishing)
        // The second submit on the same screen stores the new PIN and finishes.
        submit(activity, "1122")

        assertTrue(activity.isFinishing)
        assertEquals("1122", App.instance.pin)
    }

    @Test
    fun theRightPinForAnUninstallGivesUpDeviceAdminAndPausesTheGuard() {
        signUp("pin.uninstall@mail.example")
        enterPin(pinIntent().putExtra("ACTION_ENTER_PIN_FLAG", 1), "2468")
        val dpm = App.instance.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
        val admin = ComponentName(App.instance, AdminReceiver::class.java)
        // Device admin is made active first, so its removal below can be observed.
        shadowOf(dpm).setActiveAdmin(admin)

        enterPin(pinIntent().putExtra("ACTION_ENTER_PIN_FLAG", 3), "2468")

        assertFalse(dpm.isAdminActive(admin))
        // The right PIN also turns the accessibility pause on and stores a positive timeout.
        assertTrue(App.instance.isTemporaryDisableAccessibility)
        assertTrue(App.instance.temporaryDisableAccessibilityTimeout > 0)
    }
}

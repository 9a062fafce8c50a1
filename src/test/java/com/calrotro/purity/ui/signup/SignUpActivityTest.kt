/*
 * Tests SignUpActivity under Robolectric. At start the activity shows a consent dialog whose
 * submit button is enabled only while the agree box is checked. After the dialog closes, fill
 * types the three fields, submits and runs the main looper. The happy path reads the new user's
 * document back and checks the trial account it describes, the App state and the hand-off to
 * onboarding. The error path feeds one bad field at a time and checks the error text shown on that
 * field.
 */
package com.calrotro.purity.ui.signup

import android.os.Looper
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import com.calrotro.app.browser.R
import com.calrotro.app.onboarding.ui.OnboardingActivity
import com.calrotro.purity.base.App
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SignUpActivityTest {

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    /**
     * Runs the looper after the click so registration and its callbacks complete before the caller
     * asserts.
     */
    private fun fill(activity: SignUpActivity, name: String, email: String, password: String) {
        activity.findViewById<EditText>(R.id.etName).setText(name)
        activity.findViewById<EditText>(R.id.etEmail).setText(email)
        activity.findViewById<EditText>(R.id.etPassword).setText(password)
        activity.findViewById<Button>(R.id.btnSubmit).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun signUpAfterConsentCreatesThreeDayInactiveTrialAndOpensOnboarding() {
        val activity = Robolectric.buildActivity(SignUpActivity::class.java).setup().get()
        val consent = ShadowDialog.getLatestDialog()
        val submit = consent.findViewById<Button>(R.id.btnSubmit)
        assertFalse(submit.isEnabled)
        consent.findViewById<CheckBox>(R.id.cbAgreeConsent).isChecked = true
        assertTrue(submit.isEnabled)
        submit.performClick()
        assertFalse(consent.isShowing)

        fill(activity, "Bea", "Bea.SignUp@mail.example", "secret123")

        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        var doc: Map<String, Any>? = null
        App.instance.mFirestoreUser.document(uid).get().addOnSuccessListener { doc = it.data }
        shadowOf(Looper.getMainLooper()).idle()
        // The email is stored lower-cased.
        assertEquals("bea.signup@mail.example", doc!!["email"])
        assertEquals("inactive", (doc!!["stripeInfo"] as Map<*, *>)["status"])
        assertEquals(1, (doc!!["devices"] as List<*>).size)
        // Converts milliseconds to days: divide by 3,600,000 to get hours, then by 24. A trial
        // ending 72 hours ahead gives 3.0, and the 0.01 tolerance (about 14 minutes) absorbs the
        // time the test itself takes.
        val daysLeft = ((doc!!["trialEndDate"] as Timestamp).toDate().time - System.currentTimeMillis()) / 3600000.0 / 24
        assertEquals(3.0, daysLeft, 0.01)
        // After sign-up the state value is 2; the crash test shows that an ended trial gives 3.
        assertEquals(2, App.instance.userSubscriptionState)
        // The user id is also saved in preferences under USERID.
        assertEquals(uid, App.instance.preferenceUtil.getFromPreference("USERID", null, false))

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(OnboardingActivity::class.java.name, next.component?.className)
        assertEquals("SignUpActivity", next.getStringExtra("caller"))
        assertTrue(App.instance.fromSignUpLogin)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun emptyOrMalformedFieldIsRefusedWithItsMessage() {
        val activity = Robolectric.buildActivity(SignUpActivity::class.java).setup().get()
        // Each case gives name, email and password, the field expected to carry the error, and its
        // message. An address with no dotted domain after the @ counts as malformed.
        val cases = listOf(
            Triple(listOf("", "cy@mail.example", "secret123"), R.id.etName, R.string.input_name),
            Triple(listOf("Cy", "", "secret123"), R.id.etEmail, R.string.input_email),
            Triple(listOf("Cy", "cy@mail", "secret123"), R.id.etEmail, R.string.invalid_email),
            Triple(listOf("Cy", "cy@mail.example", ""), R.id.etPassword, R.string.input_password),
        )
        for ((fields, id, message) in cases) {
            // Errors are cleared before each case so a message left over from the previous case
            // cannot satisfy the check.
            listOf(R.id.etName, R.id.etEmail, R.id.etPassword).forEach { activity.findViewById<EditText>(it).error = null }
            fill(activity, fields[0], fields[1], fields[2])
            assertEquals(activity.getString(message), activity.findViewById<EditText>(id).error.toString())
        }
        // No case may create an account or start another screen.
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}

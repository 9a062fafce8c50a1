/*
 * Tests LoginActivity against accounts that signedOutAccount creates and then signs out of. logIn
 * types an email and password, taps submit and drains the main looper. A correct login opens
 * OnboardingActivity with a caller extra, sets fromSignUpLogin and loads the user's email into
 * App.user_2. The address matches whatever its case, also under a Turkish default locale. A wrong
 * password shows the auth error as a toast and stays signed out, and forgot-password opens a
 * browser view intent. An empty email or password is refused with its own field error and nothing
 * starts.
 */
package com.calrotro.purity.ui.login

import android.content.Intent
import android.os.Looper
import android.widget.Button
import android.widget.EditText
import com.calrotro.app.browser.R
import com.calrotro.app.onboarding.ui.OnboardingActivity
import com.calrotro.purity.base.App
import com.calrotro.purity.util.FirebaseUtils
import com.google.firebase.auth.FirebaseAuth
import java.util.Locale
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    private fun signedOutAccount(email: String) {
        // Registering signs the new account in, so signing out right after leaves a stored account
        // with no current user.
        FirebaseUtils.register("Dan", email, "secret123", {}, {})
        shadowOf(Looper.getMainLooper()).idle()
        FirebaseAuth.getInstance().signOut()
    }

    private fun logIn(email: String, password: String): LoginActivity {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.etEmail).setText(email)
        activity.findViewById<EditText>(R.id.etPassword).setText(password)
        activity.findViewById<Button>(R.id.btnSubmit).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun logInOpensOnboarding() {
        signedOutAccount("dan.login@mail.example")
        // Cleared first, so the assertion below shows that the login set it.
        App.instance.fromSignUpLogin = false

        // Mixed case on purpose: login must still reach the account registered in lowercase.
        val activity = logIn("Dan.Login@mail.example", "secret123")

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(OnboardingActivity::class.java.name, next.component?.className)
        assertEquals("LoginActivity", next.getStringExtra("caller"))
        assertTrue(App.instance.fromSignUpLogin)
        assertEquals("dan.login@mail.example", App.instance.user_2.email)
    }

    @Test
    fun aCapitalIInTheAddressStillSignsInOnATurkishDevice() {
        signedOutAccount("ivan.login@mail.example")
        val locale = Locale.getDefault()
        Locale.setDefault(Locale("tr", "TR"))
        try {
            logIn("Ivan.Login@mail.example", "secret123")
        } finally {
            Locale.setDefault(locale)
        }
        assertEquals("ivan.login@mail.example", FirebaseAuth.getInstance().currentUser?.email)
    }

    @Test
    fun wrongPasswordStaysWithTheErrorAndForgotPasswordOpensTheBrowser() {
        signedOutAccount("eve.login@mail.example")

        val activity = logIn("eve.login@mail.example", "wrong-password")

        assertEquals("The password is invalid or the user does not have a password.", ShadowToast.getTextOfLatestToast())
        assertNull(FirebaseAuth.getInstance().currentUser)
        // A failed login starts no activity and leaves the screen open.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)

        activity.findViewById<android.view.View>(R.id.tvForgotpassword).performClick()
        val browser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        // The reset page is opened as an ACTION_VIEW intent carrying the expected address.
        assertEquals("https://accounts.example/reset-password", browser.dataString)
    }

    @Test
    fun emptyFieldIsRefusedWithItsMessage() {
        val activity = logIn("", "secret123")
        assertEquals(activity.getString(R.string.input_email), activity.findViewById<EditText>(R.id.etEmail).error.toString())

        activity.findViewById<EditText>(R.id.etEmail).setText("fay@mail.example")
        activity.findViewById<EditText>(R.id.etPassword).setText("")
        // No idle follows this click: the refusal is checked right away, so it has to be set
        // during the click itself.
        activity.findViewById<Button>(R.id.btnSubmit).performClick()
        assertEquals(activity.getString(R.string.input_password), activity.findViewById<EditText>(R.id.etPassword).error.toString())
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}

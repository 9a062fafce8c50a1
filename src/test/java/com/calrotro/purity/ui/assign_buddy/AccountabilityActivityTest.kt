/*
 * Tests AccountabilityActivity, where a signed-in user names a buddy by email address. submit
 * fills the email field, taps submit and drains the main looper; storedBuddies queries the buddy
 * collection for this user's documents. Invalid input leaves an error on the field and keeps the
 * screen open. A valid address is lowercased, stored as the only buddy document, kept in App.buddy
 * and reported with RESULT_OK, and SettingsActivity then shows it. Resubmitting the current buddy
 * also returns OK, and a new address replaces the stored one rather than adding a second document.
 */
package com.calrotro.purity.ui.assign_buddy

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.calrotro.app.settings.SettingsActivity
import com.calrotro.app.browser.R
import com.calrotro.purity.base.App
import com.calrotro.purity.util.FirebaseUtils
import com.eldetec.purity.model.Buddy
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
class AccountabilityActivityTest {

    /**
     * Set by signUp and used by storedBuddies as the userId filter.
     */
    private lateinit var uid: String

    @After
    fun signOut() {
        // Clears the buddy held on App as well as signing out.
        App.instance.buddy = null
        FirebaseAuth.getInstance().signOut()
    }

    private fun signUp(email: String) {
        FirebaseUtils.register("Bud", email, "secret123", {}, {})
        shadowOf(Looper.getMainLooper()).idle()
        uid = FirebaseAuth.getInstance().currentUser!!.uid
    }

    private fun Activity.submit(email: String): EditText {
        val field = findViewById<EditText>(R.id.etEmail)
        // Clears any error left by an earlier submit, so the returned field shows only what this
        // submit set.
        field.error = null
        field.setText(email)
        findViewById<Button>(R.id.btnSubmit).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return field
    }

    private fun storedBuddies(): List<Map<String, Any?>> {
        // The result is copied out in the success listener. If idling does not deliver it, the
        // empty list is returned and the comparison fails.
        var docs: List<Map<String, Any?>> = emptyList()
        App.instance.mFirestoreBuddyList.whereEqualTo("userId", uid).get()
            .addOnSuccessListener { result -> docs = result.documents.map { it.data!! } }
        shadowOf(Looper.getMainLooper()).idle()
        return docs
    }

    @Test
    fun buddyEmailIsCheckedThenStored() {
        signUp("bud.one@mail.example")
        val activity = Robolectric.buildActivity(AccountabilityActivity::class.java).setup().get()

        // Empty text, text that is not an address, and the user's own sign-up address must all be
        // refused without finishing the screen.
        for (bad in listOf("", "not-an-email", "bud.one@mail.example")) {
            assertNotNull(bad, activity.submit(bad).error)
            assertFalse(activity.isFinishing)
        }
        // Mixed case on purpose: the stored and kept values checked below are the lowercased form.
        activity.submit("Friend@Mail.example")

        assertEquals(listOf(mapOf("userId" to uid, "buddy" to "friend@mail.example")), storedBuddies())
        assertEquals("friend@mail.example", App.instance.buddy!!.buddy)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)

        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, settings.findViewById<View>(R.id.llBuddy).visibility)
        assertEquals("friend@mail.example", settings.findViewById<TextView>(R.id.tvBuddyEmail).text.toString())
    }

    @Test
    fun changedBuddyReplacesTheStoredOneAndUnchangedReturnsOk() {
        signUp("bud.two@mail.example")
        // Seeds both the stored document and App's copy, as after an earlier assignment.
        App.instance.mFirestoreBuddyList.add(Buddy(uid, "old@mail.example"))
        App.instance.buddy = Buddy(uid, "old@mail.example")

        val unchanged = Robolectric.buildActivity(AccountabilityActivity::class.java).setup().get()
        // The screen opens with the current buddy already filled in.
        assertEquals("old@mail.example", unchanged.findViewById<EditText>(R.id.etEmail).text.toString())
        unchanged.submit("old@mail.example")
        assertEquals(Activity.RESULT_OK, shadowOf(unchanged).resultCode)
        assertTrue(unchanged.isFinishing)

        val changed = Robolectric.buildActivity(AccountabilityActivity::class.java).setup().get()
        changed.submit("new@mail.example")

        // Still a single document for this user, now holding the new address.
        assertEquals(listOf(mapOf("userId" to uid, "buddy" to "new@mail.example")), storedBuddies())
        assertTrue(changed.isFinishing)
    }
}

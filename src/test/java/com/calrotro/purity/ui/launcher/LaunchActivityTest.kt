/*
 * Tests where LaunchActivity sends the user. Signed out, it starts SignUpActivity exactly once and
 * finishes. Signed in, it opens BrowserActivity and adds this device to the user's stored profile.
 * The test shows this by emptying the devices list first and expecting one entry after launch.
 */
package com.calrotro.purity.ui.launcher

import com.calrotro.app.browser.BrowserActivity
import com.calrotro.purity.base.App
import com.calrotro.purity.ui.signup.SignUpActivity
import com.calrotro.purity.util.FirebaseUtils
import com.eldetec.purity.model.User
import com.google.firebase.auth.FirebaseAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class LaunchActivityTest {

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    @Test
    fun signedOutLaunchOpensSignUpOnce() {
        val activity = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()

        val shadow = shadowOf(activity)
        // nextStartedActivity removes each intent it returns, so the null on the second read shows
        // only one activity was started.
        assertEquals(SignUpActivity::class.java.name, shadow.nextStartedActivity.component?.className)
        assertEquals(null, shadow.nextStartedActivity)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun signedInLaunchOpensBrowserAndRegistersTheDevice() {
        var signedUp = false
        FirebaseUtils.register("Ann", "ann.launch@mail.example", "secret123", { signedUp = true }, {})
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(signedUp)
        // The stored profile lists no device yet, as on an account made on another device.
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        // Empties the stored devices list, then reloads the profile through listenForUserInfo, so
        // launch starts from a profile with no device.
        App.instance.mFirestoreUser.document(uid).update("devices", emptyList<Any>())
        App.instance.listenForUserInfo({}, false)
        shadowOf(Looper.getMainLooper()).idle()

        val activity = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        // A second idle lets work queued during launch, including the device write checked below,
        // finish before the profile is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(BrowserActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        var devices: Any? = null
        App.instance.mFirestoreUser.document(uid).get().addOnSuccessListener { devices = it.get("devices") }
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly one device is listed after launch.
        assertEquals(1, (devices as List<*>).size)
    }
}

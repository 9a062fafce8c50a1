/*
 * Drives AdminReceiver directly with a device-admin-disabled intent for a freshly registered user,
 * then checks three effects. These are the uninstall reports stored for that user, the activity
 * started from the application context, and the EventBusMessage codes this instance collects. The
 * test registers on the default EventBus before each test and unregisters after it, so posted
 * holds only one test's messages.
 */
package com.calrotro.purity.receiver

import android.app.admin.DeviceAdminReceiver
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import com.calrotro.purity.base.App
import com.calrotro.purity.model.EventBusMessage
import com.calrotro.purity.util.FirebaseUtils
import com.google.firebase.auth.FirebaseAuth
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdminReceiverTest {

    /**
     * Codes are kept in post order and compared as whole lists, so an extra or repeated post fails
     * the test.
     */
    private val posted = mutableListOf<String>()

    @Subscribe
    fun onEvent(message: EventBusMessage) {
        posted.add(message.messageCode)
    }

    @Before
    fun register() = EventBus.getDefault().register(this)

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(this)
        FirebaseAuth.getInstance().signOut()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun disableAdmin() {
        val intent = Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_DISABLED)
            .setComponent(ComponentName(App.instance, AdminReceiver::class.java))
        // onReceive is called on a new receiver instance instead of sending a broadcast. idle()
        // then runs the main-looper work it queued.
        AdminReceiver().onReceive(App.instance, intent)
        idle()
    }

    private fun uninstallReports(uid: String): Int {
        // The value -1 stays if the success listener never runs, so a failed or unfinished query
        // cannot pass as zero reports.
        var count = -1
        App.instance.mFirestoreUninstall.whereEqualTo("userId", uid).get().addOnSuccessListener { count = it.size() }
        idle()
        return count
    }

    @Test
    fun disablingAdminReportsTheUninstallOpensThePromptAndPostsTheEvent() {
        FirebaseUtils.register("Ann", "admin.off@mail.example", "secret123", {}, {})
        idle()
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        // With buddy notification enabled, exactly one uninstall report is expected for this user.
        App.instance.preferenceUtil.saveBooleanToPreference("NOTIFY_BUDDY_ENABLED", true)

        disableAdmin()

        assertEquals(1, uninstallReports(uid))
        val prompt = shadowOf(App.instance).nextStartedActivity
        assertEquals(Intent.ACTION_DELETE, prompt.action)
        assertEquals("package:com.porn.blocker.purity.browser", prompt.dataString)
        assertEquals(listOf(EventBusMessage.REQUEST_PIN_PROTECT_OFF), posted)
    }

    @Test
    fun aDisableOnlyRemovalSkipsThePromptOnceAndReportsNothingWithoutBuddyNotice() {
        FirebaseUtils.register("Ann", "admin.only@mail.example", "secret123", {}, {})
        idle()
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        // With isDisableOnly set, no uninstall prompt is expected. The receiver clears the flag
        // after this one use, as the assertion below checks.
        AdminReceiver.isDisableOnly = true

        disableAdmin()

        assertNull(shadowOf(App.instance).nextStartedActivity)
        assertEquals(0, uninstallReports(uid))
        assertFalse(AdminReceiver.isDisableOnly)
        assertEquals(listOf(EventBusMessage.REQUEST_PIN_PROTECT_OFF), posted)
    }
}

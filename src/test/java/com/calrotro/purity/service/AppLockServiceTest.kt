/*
 * Tests the older overlay app lock, AppLockService, under Robolectric. A signed-up user's block
 * list names one locked package, overlay permission is granted, and the shadow usage-stats manager
 * is fed foreground events. A first service instance sees a free app in front, so it must hide its
 * view and let touches through. A second instance starts after the locked app's event is added, so
 * it must show the view, take touches and run in the foreground. Its notification must be ongoing
 * and a tap on it must open LaunchActivity. Both checks poll through visibilityOnceSettled because
 * the service changes its view from its own timer.
 */
package com.calrotro.purity.service

import android.app.Notification
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.WindowManager
import com.calrotro.purity.base.App
import com.calrotro.purity.ui.launcher.LaunchActivity
import com.calrotro.purity.util.FirebaseUtils
import com.google.firebase.auth.FirebaseAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class AppLockServiceTest {

    /**
     * Signs out after each test, so the shared FirebaseAuth instance holds no user when the next
     * registration runs.
     */
    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    /**
     * Runs the tasks queued on the paused main looper, so callbacks posted there from
     * registration, Firestore writes and the service run before the next check.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The usage check runs on the service's timer every 300 ms; waits up to 3 s for the expected state. */
    private fun visibilityOnceSettled(service: AppLockService, expected: Int): Int {
        // The deadline is taken once, so the loop gives up about 3000 ms after the call no matter
        // how many polls ran.
        val deadline = System.currentTimeMillis() + 3000
        // Polls every 50 ms and idles the looper each time so work posted by the timer can run. It
        // returns the last visibility seen rather than throwing, so a timeout shows up in the
        // caller's assertEquals.
        while (service.view.visibility != expected && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            idle()
        }
        return service.view.visibility
    }

    @Test
    fun theOldAppLockCoversOnlyALockedAppInFrontUnderAnOngoingNotification() {
        FirebaseUtils.register("Ann", "old.lock@mail.example", "secret123", {}, {})
        idle()
        // Listening starts before the block-list write below, so that write arrives as a change
        // App is already following.
        App.instance.listenDbChange()
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        App.instance.mFirestoreUserBlockList.document(uid)
            .set(mapOf("appLock" to listOf("com.example.locked"), "userId" to uid))
        idle()
        // The service draws over other apps, so the shadow settings report the overlay permission
        // as granted.
        ShadowSettings.setCanDrawOverlays(true)
        val usageStats = App.instance.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        // Stamped 2000 ms in the past, this is the only foreground event the first instance finds,
        // so the free app is in front.
        shadowOf(usageStats).addEvent("com.example.free", System.currentTimeMillis() - 2000, UsageEvents.Event.MOVE_TO_FOREGROUND)

        val unlocked = Robolectric.buildService(AppLockService::class.java).create()
        assertEquals(View.GONE, visibilityOnceSettled(unlocked.get(), View.GONE))
        // Hidden, the overlay lets touches through to the app below.
        assertTrue(unlocked.get().params.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE != 0)
        // The usage events are changed only while no service timer reads them.
        unlocked.destroy()
        // 400 ms is longer than one 300 ms timer period, so a tick already under way on the
        // destroyed instance has time to end before the event list changes.
        Thread.sleep(400)

        // Stamped 1000 ms ago, later than the free app's 2000 ms, so the locked package is now the
        // latest one moved to the foreground.
        shadowOf(usageStats).addEvent("com.example.locked", System.currentTimeMillis() - 1000, UsageEvents.Event.MOVE_TO_FOREGROUND)
        val controller = Robolectric.buildService(AppLockService::class.java).create()
        val service = controller.get()
        assertEquals(View.VISIBLE, visibilityOnceSettled(service, View.VISIBLE))
        assertEquals(0, service.params.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        // The test expects the foreground notification to use id 4.
        assertEquals(4, shadowOf(service).lastForegroundNotificationId)
        assertTrue(shadowOf(service).lastForegroundNotification.flags and Notification.FLAG_ONGOING_EVENT != 0)
        // Unwraps the notification's PendingIntent to the Intent it holds, to check which screen a
        // tap opens.
        val tapped = shadowOf(shadowOf(service).lastForegroundNotification.contentIntent).savedIntent
        assertEquals(LaunchActivity::class.java.name, tapped.component?.className)
        controller.destroy()
    }
}

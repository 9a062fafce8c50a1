/*
 * Covers the daily subscription check: the launch screen schedules it, and for a user whose trial
 * is over the receiver either posts an upgrade notice or only records that the user was notified.
 * In both cases no alarm is left scheduled. Each user is registered through FirebaseUtils, their
 * trial end date is moved back in Firestore, and the state is reloaded through listenForUserInfo
 * before the check is sent. Alarms and notifications are read through Robolectric shadows of the
 * system services.
 */
package com.calrotro.purity.receiver

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.calrotro.purity.base.App
import com.calrotro.purity.ui.launcher.LaunchActivity
import com.calrotro.purity.util.FirebaseUtils
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class UserSubscriptionBroadcastReceiverTest {

    /**
     * Custom getters fetch the service and its shadow at each use, so every read sees the current
     * alarms and notifications.
     */
    private val alarms get() = shadowOf(App.instance.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    private val notifications get() = shadowOf(App.instance.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    /** Signs up a fresh user whose trial ended [endedMillisAgo] ago, so the state is 3 (trial over). */
    private fun signUpWithTrialEnded(email: String, endedMillisAgo: Long) {
        FirebaseUtils.register("Sub", email, "secret123", {}, {})
        shadowOf(Looper.getMainLooper()).idle()
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        App.instance.mFirestoreUser.document(uid)
            .update("trialEndDate", Timestamp(Date(System.currentTimeMillis() - endedMillisAgo)))
        App.instance.listenForUserInfo({}, false)
        shadowOf(Looper.getMainLooper()).idle()
        // Asserting here stops a test early if the user has not reached the trial-over state
        // before the check is sent.
        assertEquals(3, App.instance.userSubscriptionState)
    }

    private fun sendDailyCheck() {
        // The intent names the receiver class explicitly and carries the same action the scheduled
        // alarm uses.
        App.instance.sendBroadcast(Intent(App.instance, UserSubscriptionBroadcastReceiver::class.java).setAction("CheckUserSubscription"))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun launchArmsTheDailyCheckAtSixPm() {
        FirebaseUtils.register("Sub", "sub.alarm@mail.example", "secret123", {}, {})
        shadowOf(Looper.getMainLooper()).idle()

        Robolectric.buildActivity(LaunchActivity::class.java).setup()

        val alarm = alarms.nextScheduledAlarm!!
        // The trigger time is read in the default time zone, and 18 is its hour of day, 6 pm.
        assertEquals(18, Calendar.getInstance().apply { timeInMillis = alarm.triggerAtTime }.get(Calendar.HOUR_OF_DAY))
        // The alarm's PendingIntent has to target the subscription receiver with the
        // CheckUserSubscription action, the same broadcast sendDailyCheck sends.
        val intent = shadowOf(alarm.operation).savedIntent
        assertEquals(UserSubscriptionBroadcastReceiver::class.java.name, intent.component?.className)
        assertEquals("CheckUserSubscription", intent.action)
    }

    @Test
    fun trialOverWithinADayPostsTheUpgradeNoticeOpeningLaunch() {
        // 60 * 60 * 1000 ms is one hour, inside the one-day window in which a notice is expected.
        signUpWithTrialEnded("sub.notice@mail.example", 60 * 60 * 1000L)

        sendDailyCheck()
        // The promo text host is unreachable here; the notice falls back to the default text.
        val deadline = System.currentTimeMillis() + 20_000
        // The notice can arrive after idle() returns, so the test polls every 50 ms for up to
        // 20,000 ms. If none appears, single() below fails.
        while (notifications.allNotifications.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(50)

        val notification = notifications.allNotifications.single()
        assertEquals(App.instance.getString(com.calrotro.mobile.android.R.string.trial_over_notification_desc),
            shadowOf(notification).contentText)
        val open = shadowOf(notification.contentIntent).savedIntent
        assertEquals(LaunchActivity::class.java.name, open.component?.className)
        // Tapping the notice opens LaunchActivity with SHOW_UPGRADE_DIALOG set.
        assertTrue(open.getBooleanExtra("SHOW_UPGRADE_DIALOG", false))
        assertTrue(App.instance.preferenceUtil.getBooleanFromPreference("NOTIFIED_TRIAL_OVER", false))
        // No alarm remains after the check, so the daily check does not run again.
        assertNull(alarms.nextScheduledAlarm)
    }

    @Test
    fun trialOverLongerThanADayStopsTheCheckWithoutNotice() {
        // 30 * 60 * 60 * 1000 ms is 30 hours, past the one-day window, so no notice is expected.
        signUpWithTrialEnded("sub.late@mail.example", 30 * 60 * 60 * 1000L)

        sendDailyCheck()

        assertTrue(notifications.allNotifications.isEmpty())
        // NOTIFIED_TRIAL_OVER is set even though no notification was shown.
        assertTrue(App.instance.preferenceUtil.getBooleanFromPreference("NOTIFIED_TRIAL_OVER", false))
        assertNull(alarms.nextScheduledAlarm)
    }
}

/*
 * Checks that buddy reports are written to Firestore when their preference switch is on. Turning
 * off device admin writes one uninstall report, and a blocked URL writes one suspicious link
 * report. Each test registers and loads a user and keeps its id in uid. reportsOf then queries a
 * collection for documents with that userId after running the main looper. Each test registers a
 * different email, so the single() checks count only that user's reports.
 */
package com.calrotro.purity.util

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Looper
import com.calrotro.purity.base.App
import com.calrotro.purity.receiver.AdminReceiver
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.CollectionReference
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccountabilityReportsTest {

    /**
     * Set by signUp and used by reportsOf to filter reports.
     */
    private lateinit var uid: String

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    private fun signUp(email: String) {
        FirebaseUtils.register("Rep", email, "secret123", {}, {})
        shadowOf(Looper.getMainLooper()).idle()
        uid = FirebaseAuth.getInstance().currentUser!!.uid
        App.instance.listenForUserInfo({}, false)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun reportsOf(collection: CollectionReference): List<Map<String, Any?>> {
        var docs: List<Map<String, Any?>> = emptyList()
        // The listener fills docs only when the looper runs, which is why idle follows before
        // returning.
        collection.whereEqualTo("userId", uid).get().addOnSuccessListener { result -> docs = result.documents.map { it.data!! } }
        shadowOf(Looper.getMainLooper()).idle()
        return docs
    }

    @Test
    fun deviceAdminDisabledReportsTheUninstallToTheBuddy() {
        signUp("rep.uninstall@mail.example")
        App.instance.preferenceUtil.saveBooleanToPreference("NOTIFY_BUDDY_ENABLED", true)

        // Called directly, as the system does when device admin is turned off.
        AdminReceiver().onDisabled(App.instance, Intent())
        shadowOf(Looper.getMainLooper()).idle()

        val report = reportsOf(App.instance.mFirestoreUninstall).single()
        assertEquals(CommonUtils.getCurrentTimeZone(), report["deviceTimezone"])
        assertTrue(report["time"] is Timestamp)
        // The device map carries the model name of the device the report came from.
        assertEquals(Build.MODEL, (report["device"] as Map<*, *>)["model"])
    }

    @Test
    fun blockedUrlIsReportedOnceAsSuspiciousLink() {
        signUp("rep.link@mail.example")
        App.instance.preferenceUtil.saveBooleanToPreference("NOTIFY_BUDDY_SUSPICIOUS_LINK_ENABLED", true)
        App.instance.userBlockList = mutableListOf("blocked.example")
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        assertTrue(BrowserUtils.shouldBlockUrl("https://blocked.example/page", activity))
        // A second check of the same URL must not add a report; single() below fails if two exist.
        BrowserUtils.shouldBlockUrl("https://blocked.example/page", activity)
        shadowOf(Looper.getMainLooper()).idle()

        val link = reportsOf(App.instance.mFirestoreLinks).single()
        assertEquals("blocked.example", link["domain"])
        assertEquals("https://blocked.example/page", link["fullUrl"])
        assertEquals("blocked.example", link["flaggedFor"])
        assertEquals("2", link["status"])
    }
}

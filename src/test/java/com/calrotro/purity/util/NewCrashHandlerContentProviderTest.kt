/*
 * Tests the crash handlers that NewCrashHandlerContentProvider installs. Its manifest entry must
 * resolve with an init order above 100, so Android creates it ahead of providers with a lower
 * order, and setting it up leaves a PostFirebaseCrashHandler as the default handler. The other
 * tests take the PreFirebaseCrashHandler installed at app start and replace its onward handler
 * with one that records the throwable. They then check whether a crash restarts LaunchActivity,
 * depending on the subscription state.
 */
package com.calrotro.purity.util

import android.os.Looper
import com.calrotro.purity.base.App
import com.calrotro.purity.ui.launcher.LaunchActivity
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
import java.security.Permission
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class NewCrashHandlerContentProviderTest {

    /**
     * Throwables the handler passed on, collected by the replacement onward handler.
     */
    private val forwarded = mutableListOf<Throwable>()

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    /** The handler the app installed at start, with what it forwards to recorded instead of run. */
    private fun installedHandler(): NewCrashHandlerContentProvider.PreFirebaseCrashHandler {
        // The cast fails the test if the app did not leave this handler installed.
        val handler = Thread.getDefaultUncaughtExceptionHandler() as NewCrashHandlerContentProvider.PreFirebaseCrashHandler
        handler.previousUncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> forwarded.add(e) }
        return handler
    }

    @Test
    fun providerDeclaredAheadOfFirebaseInstallsTheLastHandler() {
        val info = App.instance.packageManager.resolveContentProvider("com.porn.blocker.purity.browser.newcrashhandler", 0)!!
        assertEquals(NewCrashHandlerContentProvider::class.java.name, info.name)
        assertTrue(info.initOrder > 100)

        Robolectric.setupContentProvider(NewCrashHandlerContentProvider::class.java)

        assertTrue(Thread.getDefaultUncaughtExceptionHandler() is NewCrashHandlerContentProvider.PostFirebaseCrashHandler)
    }

    @Test
    fun crashRestartsTheAppAtItsLauncher() {
        val handler = installedHandler()
        val crash = IllegalStateException("boom")
        // The handler ends the process after the restart; the test keeps the JVM alive.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            // Exit becomes an exception, so control reaches the finally block, which removes the
            // manager and lets the test go on.
            override fun checkExit(status: Int) = throw SecurityException("exit $status")
        })
        try {
            handler.uncaughtException(Thread.currentThread(), crash)
        } finally {
            System.setSecurityManager(null)
        }

        val restart = shadowOf(App.instance).nextStartedActivity
        assertEquals(LaunchActivity::class.java.name, restart.component?.className)
        // CLEAR_TASK must be set so the restart replaces the crashed task instead of stacking on
        // it.
        assertTrue(restart.flags and android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        // The crash is still passed on to the previous handler, exactly once.
        assertEquals(listOf<Throwable>(crash), forwarded)
    }

    @Test
    fun crashAfterTrialOverIsNotRestarted() {
        FirebaseUtils.register("Cal", "cal.crash@mail.example", "secret123", {}, {})
        shadowOf(Looper.getMainLooper()).idle()
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        // The trial end is moved one minute into the past; reloading the user then gives
        // subscription state 3.
        App.instance.mFirestoreUser.document(uid).update("trialEndDate", Timestamp(Date(System.currentTimeMillis() - 60_000)))
        App.instance.listenForUserInfo({}, false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, App.instance.userSubscriptionState)
        val handler = installedHandler()
        // Zeroed so the handler's delay adds no wait to this test.
        NewCrashHandlerContentProvider.PRE_DELAY_MILLIS = 0

        handler.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))

        // With the trial over no restart is started, but the crash is still forwarded once.
        assertNull(shadowOf(App.instance).nextStartedActivity)
        assertEquals(1, forwarded.size)
    }
}

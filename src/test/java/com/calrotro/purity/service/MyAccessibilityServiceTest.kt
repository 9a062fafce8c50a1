/*
 * Drives MyAccessibilityService directly with built accessibility events and reads back two
 * effects: overlay views added to the shadow window manager, and global actions recorded by the
 * service's shadow. signUpWithPin prepares a signed-in user with a stored PIN and the service
 * listed as enabled in secure settings. The first test turns the new app lock on through
 * SettingsActivity and its setup result. It then checks that only the package in the block list
 * gets an overlay and a back-then-home sequence. The second test checks that a power-menu long
 * click is not answered while the pause from the PIN setup's device-admin step lasts, and is
 * answered with home actions afterwards.
 */
package com.calrotro.purity.service

import android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_BACK
import android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_HOME
import android.app.Activity
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.widget.Button
import com.calrotro.app.browser.R
import com.calrotro.app.settings.SettingsActivity
import com.calrotro.purity.base.App
import com.calrotro.purity.receiver.AdminReceiver
import com.calrotro.purity.ui.settings.setup_applock.SetupAppLockActivity
import com.calrotro.purity.ui.settings.setup_pin.SetupPinActivity
import com.calrotro.purity.util.AppUtils
import com.calrotro.purity.util.FirebaseUtils
import com.eldetec.purity.model.Pin
import com.google.firebase.auth.FirebaseAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MyAccessibilityServiceTest {

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** A signed-in user with a PIN and the accessibility service switched on in system settings. */
    private fun signUpWithPin(email: String): String {
        FirebaseUtils.register("Ann", email, "secret123", {}, {})
        idle()
        App.instance.listenDbChange()
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        // Stored after listenDbChange starts, so App follows this PIN document as a change.
        App.instance.mFirestorePin.document(uid).set(Pin("2468", uid))
        // The enabled-services setting uses the package/class form, naming the service's full
        // class.
        Settings.Secure.putString(App.instance.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            "com.porn.blocker.purity.browser/com.calrotro.purity.service.MyAccessibilityService")
        idle()
        return uid
    }

    /**
     * Takes an event from the framework pool and sets its package. Text is added only when one is
     * given, so events built without text carry an empty text list.
     */
    private fun event(type: Int, packageName: String, text: String? = null) = AccessibilityEvent.obtain(type).apply {
        this.packageName = packageName
        text?.let { this.text.add(it) }
    }

    /**
     * Counts the views now attached through the service's window manager. The lock overlay is the
     * only view these tests expect there, so the count is 0 or 1.
     */
    private fun overlays(service: MyAccessibilityService) =
        Shadow.extract<ShadowWindowManagerImpl>(service.getSystemService(Context.WINDOW_SERVICE)).views.size

    @Test
    fun aLockedAppInFrontGetsTheLockOverlayAndIsSentBackAndHomeAnUnlockedOneDoesNot() {
        val uid = signUpWithPin("lock.front@mail.example")
        // The lock-apps switch opens the setup; a finished setup turns the lock on.
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).create().resume().get()
        settings.findViewById<View>(R.id.switchLockApps).performClick()
        // Taking the request also removes it from the shadow's queue. Its intent is reused below
        // because receiveResult finds the request code by matching that intent.
        val setup = shadowOf(settings).nextStartedActivityForResult
        assertEquals(SetupAppLockActivity::class.java.name, setup.intent.component?.className)
        shadowOf(settings).receiveResult(setup.intent, Activity.RESULT_OK, null)
        assertTrue(AppUtils.isNewAppLockOn(settings))
        // The locked package is written only after the lock is on, and before the service is set
        // up.
        App.instance.mFirestoreUserBlockList.document(uid)
            .set(mapOf("appLock" to listOf("com.example.locked"), "userId" to uid))
        idle()
        // setupService creates the service and runs its connection step, so it is ready for
        // events.
        val service = Robolectric.setupService(MyAccessibilityService::class.java)

        // A free package coming to the front must add no overlay and trigger no global action.
        service.onAccessibilityEvent(event(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, "com.example.free"))
        assertEquals(0, overlays(service))
        assertEquals(emptyList<Int>(), shadowOf(service).globalActionsPerformed)

        service.onAccessibilityEvent(event(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, "com.example.locked"))
        assertEquals(1, overlays(service))
        // List(5) { BACK } + HOME builds [BACK, BACK, BACK, BACK, BACK, HOME]. The order matters:
        // every back press comes before the single home.
        assertEquals(List(5) { GLOBAL_ACTION_BACK } + GLOBAL_ACTION_HOME, shadowOf(service).globalActionsPerformed)
    }

    @Test
    fun thePowerMenuGuardSendsHomeOnceASetupStepsPauseHasRunOut() {
        signUpWithPin("power.menu@mail.example")
        Settings.Secure.putString(App.instance.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, "com.example.keyboard/.Ime")
        // The PIN setup's device-admin step pauses the guard; the request is then declined.
        val setup = Robolectric.buildActivity(SetupPinActivity::class.java).setup().get()
        setup.findViewById<Button>(R.id.btnStep1).performClick()
        val dpm = App.instance.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
        shadowOf(dpm).setActiveAdmin(ComponentName(App.instance, AdminReceiver::class.java))
        val service = Robolectric.setupService(MyAccessibilityService::class.java)
        // The same event object is sent twice below, so between the two calls only the stored
        // pause time differs.
        val powerMenu = event(AccessibilityEvent.TYPE_VIEW_LONG_CLICKED, "com.android.systemui", "Power off")

        service.onAccessibilityEvent(powerMenu)
        // While the pause lasts, the power-menu event triggers no global action.
        assertTrue(shadowOf(service).globalActionsPerformed.isEmpty())

        // Three minutes on: the pause started when the step was taken.
        App.instance.temporaryDisableAccessibilityTimeout -= Duration.ofMinutes(3).toMillis()
        service.onAccessibilityEvent(powerMenu)
        // Exactly fifty HOME actions and nothing else. The whole list comes from this second call,
        // because the first call added none.
        assertEquals(List(50) { GLOBAL_ACTION_HOME }, shadowOf(service).globalActionsPerformed)
    }
}

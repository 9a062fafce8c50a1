/*
 * Tests two parts of the app-lock setup. In the first, one launchable package is installed in the
 * shadow package manager and the app list loads through a paused async-task executor. Switching
 * that row on must store the package in the user's appLock field and in App.appLockList. In the
 * second, a user with a PIN and the accessibility service enabled leaves SetupAppLockActivity with
 * back and must get RESULT_OK.
 */
package com.calrotro.purity.ui.settings.setup_applock

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.os.Looper
import android.provider.Settings
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.app.browser.R
import com.calrotro.purity.base.App
import com.calrotro.purity.ui.settings.setup_applock.setting_lock_app.SelectLockedAppActivity
import com.calrotro.purity.util.FirebaseUtils
import com.eldetec.purity.model.Pin
import com.google.firebase.auth.FirebaseAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.util.concurrent.PausedExecutorService
import org.robolectric.shadows.ShadowPausedAsyncTask

@RunWith(RobolectricTestRunner::class)
class AppLockSetupTest {

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun signUp(email: String): String {
        FirebaseUtils.register("Ann", email, "secret123", {}, {})
        idle()
        App.instance.listenDbChange()
        idle()
        return FirebaseAuth.getInstance().currentUser!!.uid
    }

    @Test
    fun selectingAnAppStoresTheLockList() {
        val uid = signUp("lock.select@mail.example")
        val pm = shadowOf(App.instance.packageManager)
        val component = ComponentName("com.example.chat", "com.example.chat.Main")
        // Installs a package labelled Chat and gives it an activity with a MAIN/LAUNCHER filter,
        // so it shows up when launcher activities are queried.
        pm.installPackage(PackageInfo().apply { packageName = "com.example.chat"; applicationInfo = android.content.pm.ApplicationInfo().apply { packageName = "com.example.chat"; nonLocalizedLabel = "Chat" } })
        pm.addActivityIfNotPresent(component)
        pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        // Background work of async tasks waits in this executor until runAll, so the app list
        // loads at the point the test chooses.
        val executor = PausedExecutorService()
        ShadowPausedAsyncTask.overrideExecutor(executor)

        val activity = Robolectric.buildActivity(SelectLockedAppActivity::class.java).setup().visible().get()
        // runAll runs the queued background work, and idle then delivers the results it posted
        // back to the main thread.
        executor.runAll()
        idle()
        val list = activity.findViewById<RecyclerView>(R.id.rvMain)
        // The list is never drawn in the test and view holders exist only after layout, so it is
        // measured and laid out by hand. measure(0, 0) passes unspecified specs, and 1000 by 2000
        // px leaves room for the first row.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<SwitchCompat>(R.id.switchOnOff).performClick()
        idle()

        var stored: Any? = null
        App.instance.mFirestoreUserBlockList.document(uid).get().addOnSuccessListener { stored = it.get("appLock") }
        idle()
        assertEquals(listOf("com.example.chat"), stored)
        // App's in-memory lock map holds the same single package as the stored list.
        assertEquals(setOf("com.example.chat"), App.instance.appLockList.keys)
    }

    @Test
    fun leavingTheWizardWithTheLockPartlyOnReportsOk() {
        val uid = signUp("lock.back@mail.example")
        App.instance.mFirestorePin.document(uid).set(Pin("2468", uid))
        Settings.Secure.putString(App.instance.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            "com.porn.blocker.purity.browser/com.calrotro.purity.service.MyAccessibilityService")
        idle()

        val activity = Robolectric.buildActivity(SetupAppLockActivity::class.java).setup().get()
        // Back is pressed right after setup, with the PIN and accessibility already in place.
        activity.onBackPressed()

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }
}

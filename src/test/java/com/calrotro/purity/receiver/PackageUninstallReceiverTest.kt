/*
 * Checks that removing a package drops it both from the stored list of packages on the device and
 * from App.instance.allApps. The removal intent goes to whichever receiver the manifest registers
 * for it.
 */
package com.calrotro.purity.receiver

import android.content.BroadcastReceiver
import android.content.Intent
import android.net.Uri
import com.calrotro.purity.base.App
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PackageUninstallReceiverTest {

    @Test
    fun aRemovedPackageLeavesTheFutureAppsBaseline() {
        App.instance.preferenceUtil.saveToPreference("ALL_APP_PACKAGE_ON_DEVICE", "[\"com.example.a\",\"com.example.b\"]", false)
        val removed = Intent(Intent.ACTION_PACKAGE_FULLY_REMOVED, Uri.parse("package:com.example.a"))

        // The system hands the broadcast to the receiver the manifest declares for it.
        val declared = App.instance.packageManager.queryBroadcastReceivers(removed, 0).single().activityInfo.name
        (Class.forName(declared).getDeclaredConstructor().newInstance() as BroadcastReceiver).onReceive(App.instance, removed)

        // Starting from a and b, removing a leaves b as a one-element JSON array in the
        // preference.
        assertEquals("[\"com.example.b\"]", App.instance.preferenceUtil.getFromPreference("ALL_APP_PACKAGE_ON_DEVICE", null, false))
        // The in-memory list must change along with the stored one.
        assertEquals(listOf("com.example.b"), App.instance.allApps)
    }
}

/*
 * Handles the device-admin disable callback. If the NOTIFY_BUDDY_ENABLED preference is true, it
 * records an uninstall through FirebaseUtils. Unless isDisableOnly is set, it opens the system
 * uninstall screen for a fixed package. In both cases it then posts a REQUEST_PIN_PROTECT_OFF
 * event on the default EventBus.
 */
package com.eldetec.purity.receiver

import android.app.admin.DeviceAdminReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log

import com.eldetec.purity.base.App
import com.eldetec.purity.model.EventBusMessage
import com.eldetec.purity.util.FirebaseUtils

import org.greenrobot.eventbus.EventBus

class AdminReceiver : DeviceAdminReceiver() {
    override fun onDisabled(context: Context, intent: Intent) {
        if (App.instance.preferenceUtil
                        .getBooleanFromPreference("NOTIFY_BUDDY_ENABLED", false)) {
            FirebaseUtils.addUninstall()
        }

        if (!isDisableOnly) {
            Log.d("Uninstall====", "===YES===")
            val intent2 = Intent(Intent.ACTION_DELETE)
            intent2.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent2.data = Uri.parse("package:com.porn.blocker.purity.browser")
            context.startActivity(intent2)
        } else {
            // The flag covers one disable only; resetting it makes the next disable open the
            // uninstall screen again.
            isDisableOnly = false
        }

        EventBus.getDefault().post(EventBusMessage("REQUEST_PIN_PROTECT_OFF", true))
    }

    companion object {
        var isDisableOnly = false

    }
}

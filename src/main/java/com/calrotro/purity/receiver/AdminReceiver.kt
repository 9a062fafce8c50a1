/*
 * Handles device admin rights being turned off for the app. If the buddy notice preference is on,
 * it records an uninstall. Unless a one-shot flag says only disabling was meant, it opens the
 * system uninstall prompt for a fixed package. In every case it then posts an event asking
 * listeners to turn PIN protection off.
 */
package com.calrotro.purity.receiver

import android.app.admin.DeviceAdminReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import com.calrotro.purity.base.App
import com.calrotro.purity.model.EventBusMessage
import com.calrotro.purity.util.FirebaseUtils
import org.greenrobot.eventbus.EventBus

class AdminReceiver : DeviceAdminReceiver() {
    companion object {
        /**
         * When true, the next onDisabled skips the uninstall prompt and resets the flag to false,
         * so it covers one disable only.
         */
        var isDisableOnly: Boolean = false
    }

    override fun onDisabled(context: Context, intent: Intent) {

        if (App.instance.preferenceUtil.getBooleanFromPreference(
                "NOTIFY_BUDDY_ENABLED",
                false
            )
        )
            FirebaseUtils.addUninstall()
        if (!isDisableOnly) {
            Log.d("Uninstall====", "===YES===")
            val intent = Intent(Intent.ACTION_DELETE)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.data = Uri.parse("package:com.porn.blocker.purity.browser")
            context.startActivity(intent)
        } else isDisableOnly = false


        EventBus.getDefault().post(EventBusMessage("REQUEST_PIN_PROTECT_OFF", true))
    }
}

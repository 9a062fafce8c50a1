/*
 * Gathers helpers that read device and app state through the App singleton or a passed Context,
 * and that schedule background work. The lock checks build on one another: isAccessibilityEnabled
 * parses a secure settings string, getAdmin queries the device policy service, and isNewAppLockOn,
 * isOldAppLockOn, isPartlyNewAppLockOn and isPinProtectOn combine these with the stored PIN and
 * preference flags. possibleToCheckUpdate then decides from those results. The subscription alarm
 * set and unset pair must build identical broadcast PendingIntents so that cancelling matches what
 * was scheduled. The other helpers load asset text, normalise URLs and language codes, and sync
 * device info to Firebase.
 */
package com.eldetec.purity.util

import android.app.ActivityManager
import android.app.AlarmManager
import android.app.AppOpsManager
import android.app.PendingIntent
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Process
import android.provider.Settings
import android.text.TextUtils
import android.util.Log

import com.eldetec.purity.base.App
import com.eldetec.purity.model.Device
import com.eldetec.purity.model.User
import com.eldetec.purity.receiver.AdminReceiver
import com.eldetec.purity.receiver.UserSubscriptionBroadcastReceiver
import com.eldetec.purity.service.MyAccessibilityService

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.net.URI
import java.net.URISyntaxException
import java.nio.charset.StandardCharsets
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Holds no state of its own, so results come only from arguments, the clock, App and system
 * services.
 */
object AppUtils {
    /**
     * Adds three calendar days to now in the default time zone and keeps the time of day. For
     * example, 10:00 on the 30th of a 31-day month becomes 10:00 on the 2nd of the next month.
     */
    fun getExpireDate(): Date {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_MONTH, 3)
        return calendar.time
    }

    /**
     * @return true if the app has been granted usage stats permission
     */
    fun hasUsageStatsPermission(context: Context): Boolean {
        val appOpsManager = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        // checkOpNoThrow answers for this process's uid and package without throwing. Any mode
        // other than MODE_ALLOWED, including MODE_DEFAULT, counts as not granted.
        val mode = appOpsManager.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS,
            Process.myUid(), context.packageName
        )
        return mode == AppOpsManager.MODE_ALLOWED
    }

    fun hasDrawOverlayPermission(context: Context): Boolean {
        // The runtime overlay check exists only from API 23, so older devices report true.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Settings.canDrawOverlays(context)
        } else true
    }

    fun isPinProtectOn(context: Context): Boolean {
        // Requires an active device admin, a non-null PIN and the accessibility service enabled.
        // Evaluation short-circuits left to right, so the settings lookup is skipped when admin is
        // off.
        return (getAdmin()
                && App.getInstance().getPin() != null && AppUtils.isAccessibilityEnabled(
            context,
            MyAccessibilityService::class.java
        ))
    }

    fun getAdmin(): Boolean {
        val dpm: DevicePolicyManager? =
            App.getInstance().getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager?
        val deviceAdmin: ComponentName = ComponentName(
            App.getInstance() as Context,
            AdminReceiver::class.java
        )
        // The DevicePolicyManager cast is nullable, so a missing service yields false rather than
        // a crash. Otherwise the result is whether AdminReceiver is an active admin.
        return dpm != null && dpm.isAdminActive(deviceAdmin)
    }

    /**
     * @return true if our accessibility service has been enabled
     */
    fun isAccessibilityEnabled(
        context: Context,
        accessibilityService: Class<*>
    ): Boolean {
        val expectedComponentName = ComponentName(
            context,
            accessibilityService
        )
        // The setting is a colon-separated list of flattened component names. A null setting means
        // the service is not enabled.
        val enabledServicesSetting =
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
                ?: return false

        val colonSplitter = TextUtils.SimpleStringSplitter(':')
        colonSplitter.setString(enabledServicesSetting)
        while (colonSplitter.hasNext()) {
            val componentNameString = colonSplitter.next()
            // unflattenFromString returns null for malformed entries, and those are skipped.
            // Matching uses ComponentName equality, so both package and class must agree.
            val enabledService = ComponentName.unflattenFromString(componentNameString)
            if (enabledService != null && enabledService == expectedComponentName) return true
        }
        return false
    }

    fun isPartlyNewAppLockOn(context: Context?): Boolean {
        // A null context throws NullPointerException at once instead of returning false.
        if (context == null) throw NullPointerException()

        // Same as isNewAppLockOn but without the IS_APPLOCK_ENABLED preference, so this can be
        // true while that flag is off.
        return (isAccessibilityEnabled(context, MyAccessibilityService::class.java)
                && App.getInstance().getPin() != null)
    }

    fun isOldAppLockOn(context: Context): Boolean {
        // Legacy lock mode needs device admin, overlay and usage-stats access, plus a stored PIN.
        return (getAdmin() && hasDrawOverlayPermission(context) && hasUsageStatsPermission(context)
                && App.getInstance().getPin() != null)
    }

    fun possibleToCheckUpdate(context: Context?): Boolean {
        // A null context throws inside isNewAppLockOn before the !! is reached.
        if (isNewAppLockOn(context) || isOldAppLockOn(context!!)) {
            val appLockList: HashMap<String, String>? = App.getInstance().getAppLockList()
            if (appLockList != null) {
                // Update checks are blocked only when a lock mode is on and com.android.vending is
                // a key in the lock list. A missing list, or no lock mode, allows them.
                return !(appLockList.containsKey("com.android.vending"))
            }
            return true
        }
        return true
    }

    fun uninstallPackage(context: Context) {
        val intent = Intent(Intent.ACTION_DELETE)
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // The package to uninstall is fixed rather than taken from the context.
        // FLAG_ACTIVITY_NEW_TASK lets the delete screen start from a non-activity context.
        intent.setData(Uri.parse("package:" + "com.porn.blocker.purity.browser"))
        context.startActivity(intent)
    }

    fun ableToFetchDefaultAppLocks(categoryName: String): Boolean {
        // Only the browsers category can enable default locks, and only when its preference is set
        // (default false). Any other category name returns false.
        when (categoryName) {
            "browsers" -> {
                val enableBlockDefaultBrowserApps: Boolean =
                    App.getInstance().getPreferenceUtil()
                        .getBooleanFromPreference(
                            "ENABLE_BLOCKING_POPULAR_BROWSER_APPS",
                           false
                        )
                return enableBlockDefaultBrowserApps
            }

            else -> return false
        }
    }

    fun isMyServiceRunning(context: Context, serviceClass: Class<*>): Boolean {
        val manager =
            context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Int.MAX_VALUE asks for every entry the system returns, and a match is by fully qualified
        // class name.
        for (service in manager.getRunningServices(Int.MAX_VALUE)) {
            if (serviceClass.name == service.service.className) {
                return true
            }
        }
        return false
    }

    fun validateURLOrKeyWords(_input: String): String {
        val input = _input.lowercase(Locale.getDefault()).trim()
        var result = input
        try {
            val host = URI(input).host
            if (host != null) {
                result = if (host.startsWith("www.")) host.substring(4) else host
            }
        } catch (e: URISyntaxException) {
            // Input that does not parse as a URI, such as keywords with spaces, falls through and
            // the trimmed lowercase text is returned.
            e.printStackTrace()
        }

        return result
    }

    fun loadListFromAssets(context: Context, path: String): List<String> {
        val list = ArrayList<String>()
        try {
            // Removing a trailing carriage return keeps CRLF files from leaving \r on each entry.
            // Any exception keeps whatever lines were read so far, which may be none.
            val inputStream = context.getAssets().open(path)
            val reader = BufferedReader(InputStreamReader(inputStream))
            var line = reader.readLine()
            while (line != null) {
                line = line.removeSuffix("\r")
                list.add(line)
                line = reader.readLine()
            }
            reader.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Logs the full list under the devLog tag on every call.
        Log.i("devLog", "list: $path: $list")

        return list
    }

    fun isSiteInWhitelist(url: String?): Boolean {
        // Null URLs are never whitelisted. The user list is consulted only when the default list
        // has no match. Only the first component of each result is used, and == true treats a null
        // as no match.
        if (url == null) return false
        // default whitelist first, then the user's own whitelist
        if ((BrowserUtils.valueContainsListItem(
                url,
                App.getInstance().getDefaultWhitelistedSites()
            )).first == true
        ) {
            return true
        }
        if ((BrowserUtils.valueContainsListItem(
                url,
                App.getInstance().getUserWhiteList()
            )).first == true
        ) {
            return true
        }
        return false
    }

    fun isNewAppLockOn(context: Context?): Boolean {
        if (context == null) throw NullPointerException()
        // True only when the accessibility service is enabled, a PIN is stored and
        // IS_APPLOCK_ENABLED is set (default false).
        return (isAccessibilityEnabled(context, MyAccessibilityService::class.java)
                && App.getInstance().getPin() != null
                && App.getInstance()
            .getPreferenceUtil().getBooleanFromPreference(
                "IS_APPLOCK_ENABLED",
                false
            ))
    }

    fun revokeDeviceAdmin() {
        val compName = ComponentName(App.getInstance() as Context, AdminReceiver::class.java)
        val dpm: DevicePolicyManager =
            App.getInstance().getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
        // Sets the receiver's disable-only flag first, then removes this app's admin. The flag is
        // set whether or not admin was active.
        AdminReceiver.setDisableOnly(true)
        dpm.removeActiveAdmin(compName)
    }

    fun isAppVersionEquals(appVersion: String?): Boolean {
        if (appVersion == null) return false
        // Exact string comparison against one fixed value. Null returns false.
        return (appVersion == "1.4.6")
    }

    fun isDeviceExist(remoteDevices: List<Device>?): Boolean {
        // A null or empty list gives false. Otherwise the result depends on Device equality with
        // Device.getThisDevice().
        if (remoteDevices == null || remoteDevices.isEmpty()) return false
        val thisDevice = Device.getThisDevice()
        for (device in remoteDevices) {
            if (device == thisDevice) return true
        }
        return false
    }

    fun updateUserInfo() {
        val userInfo = App.getInstance().getUser_2()
        if (userInfo != null) {
            // Only a device missing from the locally held user record triggers a remote fetch.
            val needUpdateDeviceInfo: Boolean = !isDeviceExist(userInfo.getDevices())
            val needUpdateAppVersion = false
            if (needUpdateDeviceInfo) {
                FirebaseUtils.getUserInfo(object : FirebaseUtils.OnGetUserInfoListener {
                    override fun onSuccess(remoteUserInfo: User, docId: String) {
                        if (needUpdateAppVersion) FirebaseUtils.updateAppVersion(docId)
                        // Uses the document id from the fetch, so the device write targets the
                        // fetched record.
                        if (needUpdateDeviceInfo) FirebaseUtils.updateDeviceInfo(
                            docId,
                            remoteUserInfo
                        )
                    }

                    override fun onFailure(e: Exception?) {
                        // Failures are only logged and nothing is retried.
                        LogWrapper.e("devLog-getUserinfo", e?.message)
                    }
                })
            }
        }
    }


    /**
     * Rebuilds the same receiver, action and request code 1001 as setAlarmForUserSubscription,
     * because AlarmManager.cancel matches PendingIntents on these. Changing either side alone
     * would leave the scheduled alarm in place.
     */
    fun unSetAlarmForUserSubscription(context: Context) {

        val alarmMgr = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        if (alarmMgr != null) {
            val intent = Intent(context, UserSubscriptionBroadcastReceiver::class.java)
            intent.action = "CheckUserSubscription"
            val alarmIntent = PendingIntent.getBroadcast(
                context, 1001, intent,
                0
            )
            alarmMgr.cancel(alarmIntent)
        }
    }

    /**
     * Does nothing once NOTIFIED_TRIAL_OVER is set. Otherwise it targets today at 18:00:00.000
     * local time.
     */
    fun setAlarmForUserSubscription(context: Context) {

        //trial-over notification already shown -> do not set alarm
        if (PreferenceUtil(context).getBooleanFromPreference(
                "NOTIFIED_TRIAL_OVER",
               false
            )
        ) return

        //set alarm for user subscription
        val time = Calendar.getInstance()
        time.set(Calendar.HOUR_OF_DAY, 18) //6 PM
        time[Calendar.MINUTE] = 0
        time[Calendar.SECOND] = 0
        time[Calendar.MILLISECOND] = 0

        // Moves the alarm to tomorrow once 18:00 today has passed. For example, a call at 19:30
        // fires the next day at 18:00, while a call at 17:00 fires the same day.
        val triggerTime = if (System.currentTimeMillis() > time.timeInMillis) {
//another day
            time.add(Calendar.DATE, 1)
            time.timeInMillis
        } else {
//in day
            time.timeInMillis
        }

        val alarmMgr = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        if (alarmMgr != null) {
            val intent = Intent(context, UserSubscriptionBroadcastReceiver::class.java)
            intent.action = "CheckUserSubscription"
            val alarmIntent = PendingIntent.getBroadcast(
                context, 1001, intent,
                0
            )
            // setWindow lets the system deliver within 5000 ms after triggerTime and wakes the
            // device. The alarm fires once, so repeating needs another call.
            alarmMgr.setWindow(AlarmManager.RTC_WAKEUP, triggerTime, 5000L, alarmIntent)
        }
    }


    fun loadJsonFromAsset(context: Context, path: String): String? {
        var json: String? = null
        try {
            val inputStream: InputStream = context.assets.open(path)
            // Sizes the buffer from available(), does a single read and decodes the bytes as
            // UTF-8. An IOException returns null.
            val size = inputStream.available()
            val buffer = ByteArray(size)
            inputStream.read(buffer)
            inputStream.close()
            json = String(buffer, StandardCharsets.UTF_8)
        } catch (ex: IOException) {
            ex.printStackTrace()
            return null
        }

        return json
    }

    fun getLanguageCode(locale: Locale): String {
        // Locale.getLanguage may return the legacy codes iw, in and ji. These map to upper-case
        // HE, ID and YI, while every other code keeps its original case.
        var langCode = locale.language
        //Hebrew changed the ISO code from IW to HE for Java
        if (langCode.equals("IW", ignoreCase = true)) {
            langCode = "HE" //IW is old iso code of hebrew, HE is the new one
        } else if (langCode.equals("IN", ignoreCase = true)) {
            langCode = "ID" //in old java is "in" for indonesia, "id" is the new one
        } else if (langCode.equals("JI", ignoreCase = true)) {
            langCode = "YI" //ji is the primary language code for yiddish
        }
        return langCode
    }

    /**
     * Opens a fixed consent document in the browser, using the application context.
     */
    fun clickConsentUrl() {
        val url =
            "https://docs.google.com/document/d/10Aw61-5J96-X2fw-moj9VIDhWVINvGkpVN-n66ctcHg/edit?usp=sharing"
        CommonUtils.openBrowser(App.getInstance() as Context, url)
    }
}

/*
 * Gathers helpers that the rest of the app calls directly on one singleton object. Permission and
 * app-lock checks read system services and the shared App instance. The URL helpers normalise
 * input and match it against the whitelists held on App, and the asset loaders read bundled files.
 * The subscription helpers schedule or cancel one broadcast alarm, so both must build the same
 * intent, action and request code, because cancel only matches an equal PendingIntent. Most
 * helpers dereference App.instance with !!, so they need the application object to exist first.
 */
package com.calrotro.purity.util

import android.app.ActivityManager
import android.app.AlarmManager
import android.app.AppOpsManager
import android.app.PendingIntent
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Process
import android.provider.Settings
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.Log
import com.eldetec.purity.model.Device
import com.eldetec.purity.model.User
import com.calrotro.purity.base.App
import com.calrotro.purity.receiver.AdminReceiver
import com.calrotro.purity.receiver.UserSubscriptionBroadcastReceiver
import com.calrotro.purity.service.MyAccessibilityService
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.net.URI
import java.net.URISyntaxException
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.util.Calendar
import java.util.Date
import java.util.Locale

object AppUtils {
    /**
     * Returns the current moment moved forward three calendar days in the default time zone,
     * keeping the time of day; for example, 10:00 on the 5th gives 10:00 on the 8th.
     */
    fun getExpireDate(): Date {
        val myCalendar = Calendar.getInstance()
        myCalendar.add(Calendar.DATE, 3)
        return myCalendar.time
    }

    /**
     * Asks AppOpsManager about this app's own uid and package; checkOpNoThrow returns a mode
     * instead of throwing, and only MODE_ALLOWED counts, so MODE_DEFAULT, MODE_IGNORED and
     * MODE_ERRORED all yield false.
     */
    private fun hasUsageStatsPermission(context: Context): Boolean {
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = appOps.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS,
            Process.myUid(), context.packageName
        )
        return mode == AppOpsManager.MODE_ALLOWED
    }

    fun hasDrawOverlayPermission(context: Context): Boolean {
        return Settings.canDrawOverlays(context)
    }

    /**
     * True only when this app is an active device admin, a PIN is stored on App and
     * MyAccessibilityService is enabled; the checks short-circuit from left to right.
     */
    fun isPinProtectOn(context: Context): Boolean {
        return getAdmin() && App.instance!!.pin != null && isAccessibilityEnabled(
            context,
            MyAccessibilityService::class.java
        )
    }

    /**
     * Builds the admin component from AdminReceiver and asks DevicePolicyManager whether it is
     * active; a missing service yields false rather than a crash.
     */
    fun getAdmin(): Boolean {
        val devicePolicyManager =
            App.instance!!.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager?
        val compName = ComponentName(App.instance!!, AdminReceiver::class.java)
        return devicePolicyManager != null && devicePolicyManager.isAdminActive(compName)
    }

    /**
     * Splits the secure setting of enabled accessibility services on colons and compares each
     * entry, unflattened to a ComponentName, with the expected one. A null setting or an entry
     * that cannot be parsed never matches. For example, "a/.X:p/.S" returns true when the second
     * entry equals the context's package and the given class.
     */
    fun isAccessibilityEnabled(context: Context, accessibilityService: Class<*>): Boolean {
        val expectedComponentName = ComponentName(context, accessibilityService)
        val enabledServicesSetting = Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES
        ) ?: return false
        val colonSplitter = TextUtils.SimpleStringSplitter(':')
        colonSplitter.setString(enabledServicesSetting)
        while (colonSplitter.hasNext()) {
            val componentNameString = colonSplitter.next()
            val enabledService = ComponentName.unflattenFromString(componentNameString)
            if (enabledService != null && enabledService == expectedComponentName) return true
        }
        return false
    }

/**
 * Like isNewAppLockOn but without the IS_APPLOCK_ENABLED preference; context must be non-null or
 * the !! throws.
 */
fun isPartlyNewAppLockOn(context: Context?): Boolean {
        return isAccessibilityEnabled(context!!, MyAccessibilityService::class.java) && App.instance!!.pin != null
    }

/**
 * All four must hold: device admin, overlay permission, usage-stats access and a stored PIN.
 */
fun isOldAppLockOn(context: Context): Boolean {
        return getAdmin() && hasDrawOverlayPermission(context) && hasUsageStatsPermission(context) && App.instance!!.pin != null
    }

/**
 * Returns false only when either app lock is on and appLockList has the checked package as a key;
 * a null appLockList counts as not locked, so the check is allowed. Both lock checks need a
 * non-null context.
 */
fun possibleToCheckUpdate(context: Context?): Boolean {
        if (isNewAppLockOn(context) || isOldAppLockOn(context!!)) {
            return App.instance!!.appLockList?.containsKey("com.android.vending") != true
        }
        return true
    }

/**
 * Opens the system uninstall prompt for a fixed package; FLAG_ACTIVITY_NEW_TASK lets this start
 * from a context that is not an activity.
 */
fun uninstallPackage(context: Context) {
        val myPackageUri = Uri.parse("package:com.porn.blocker.purity.browser")
        val intent = Intent(Intent.ACTION_DELETE)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.data = myPackageUri
        context.startActivity(intent)
    }

/**
 * Only the "browsers" category is governed by a preference, which defaults to false; every other
 * category name returns false.
 */
fun ableToFetchDefaultAppLocks(categoryName: String): Boolean {
        return when (categoryName) {
            "browsers" -> {
                App.instance!!
                    .preferenceUtil
                    .getBooleanFromPreference("ENABLE_BLOCKING_POPULAR_BROWSER_APPS", false)
            }
            else -> {
                false
            }
        }
    }

/**
 * Returns true if any service reported by ActivityManager has a class name equal to the given
 * class's name; Int.MAX_VALUE as the limit means the list is not cut short.
 */
fun isMyServiceRunning(context: Context, serviceClass: Class<*>): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val services = manager.getRunningServices(Int.MAX_VALUE)
        for (runningServiceInfo in services) {
            if (serviceClass.name == runningServiceInfo.service.className) {
                return true
            }
        }
        return false
    }

fun validateURLOrKeyWords(_input: String): String? {
        var input = _input
        input = input.lowercase(Locale.getDefault())
        input = input.trim()
        try {
            val url = URI(input)

            var host = url.host
            if (host != null) {
                if (host.startsWith("www.")) {
                    host = host.substring(4)
                }
                input = host
            }
        } catch (e: URISyntaxException) {
            e.printStackTrace()
        }
        return input
    }

/**
 * Reads the asset line by line and strips a trailing carriage return, so CRLF files give the same
 * entries as LF files. On any error it logs and returns the lines read so far, which may be an
 * empty list.
 */
fun loadListFromAssets(context: Context, path: String): List<String?>? {
        val list: MutableList<String?> = mutableListOf()
        try {
            val input: InputStream = context.assets.open(path)
            val reader = BufferedReader(InputStreamReader(input))

            var line = reader.readLine()
            while (line != null) {
                list.add(line.removeSuffix("\r"))
                line = reader.readLine()
            }
            reader.close()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        Log.i("samT", "list: $path: $list")
        return list
    }

/**
 * Checks the default whitelist first, then the user's list, and uses only the Boolean half of each
 * Pair that BrowserUtils returns. A null URL returns false, and defaultWhitelistedSites must
 * already be loaded or the !! throws.
 */
fun isSiteInWhitelist(url: String?): Boolean {
        if (url == null) return false
        return BrowserUtils.valueContainsListItem(url, App.instance!!.defaultWhitelistedSites!!).first || BrowserUtils.valueContainsListItem(url, App.instance!!.userWhiteList).first

    }

/**
 * Domain-level variant that consults only the user's domain whitelist.
 */
fun isSiteInWhitelistDomain(url: String?): Boolean {
        if (url == null) return false
        return BrowserUtils.valueContainsDomainWhitelistItem(url, App.instance!!.userWhiteListDomain).first
    }

/**
 * Same two lists as isSiteInWhitelist, but matched with
 * BrowserUtils.valueContainsWithWhiteListItem.
 */
fun isSiteInWhiteListBlock(url: String?): Boolean {
        if (url == null) return false
        return BrowserUtils.valueContainsWithWhiteListItem(url, App.instance!!.defaultWhitelistedSites!!).first || BrowserUtils.valueContainsWithWhiteListItem(url, App.instance!!.userWhiteList).first

    }

/**
 * Requires the accessibility service, a stored PIN and the IS_APPLOCK_ENABLED preference, which
 * defaults to false.
 */
fun isNewAppLockOn(context: Context?): Boolean {
        return isAccessibilityEnabled(context!!, MyAccessibilityService::class.java) && App.instance!!
            .pin != null && App.instance!!
            .preferenceUtil
            .getBooleanFromPreference("IS_APPLOCK_ENABLED", false)
    }

fun revokeDeviceAdmin() {
        val compName = ComponentName(App.instance!!, AdminReceiver::class.java)
        val devicePolicyManager = App
            .instance!!
            .getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
        // The flag is set before removeActiveAdmin so it is already in place when the admin is
        // deactivated.
        AdminReceiver.isDisableOnly = true
        devicePolicyManager.removeActiveAdmin(compName)
    }

/**
 * Compares against one fixed version string; a null argument yields false.
 */
fun isAppVersionEquals(appVersion: String?): Boolean {
        return appVersion == "1.1.1"
    }

/**
 * True only when some element equals Device.thisDevice under Device's equals; a null or empty list
 * returns false.
 */
fun isDeviceExist(remoteDevices: List<Device?>?): Boolean {
        var isExist = false
        if (remoteDevices != null && remoteDevices.isNotEmpty()) {
            val thisDevice = Device.thisDevice
            for (device in remoteDevices) {
                if (device == thisDevice) {
                    isExist = true
                    break
                }
            }
        }
        return isExist
    }

/**
 * When a user is cached on App and this device is absent from that user's device list, fetches the
 * user document and writes this device's info to it. If user_2 is null or the device is already
 * listed, nothing happens.
 */
fun updateUserInfo() {
        val user = App.instance!!.user_2
        if (user != null) {
            val needUpdateDeviceInfo = !isDeviceExist(user.devices)
            val needUpdateAppVersion = false
            if (needUpdateDeviceInfo) {
                FirebaseUtils.getUserInfo(object : FirebaseUtils.OnGetUserInfoListener {
                    // The fetched user and its document id, not the cached user, are passed to
                    // updateDeviceInfo.
                    override fun onSuccess(user: User, docId: String) {
                        if (needUpdateAppVersion) {
                            FirebaseUtils.updateAppVersion(docId)
                        }
                        if (needUpdateDeviceInfo) {
                            FirebaseUtils.updateDeviceInfo(docId, user)
                        }
                    }

                    // Failures are only logged, so the device info stays unwritten until the next
                    // call.
                    override fun onFailure(e: Exception?) {
                        val msg = e?.message
                        LogWrapper.e("samT-getUserinfo", msg)
                    }
                })
            }
        }
    }

/**
 * Rebuilds the broadcast PendingIntent from setAlarmForUserSubscription with the same receiver,
 * action and request code 1001, so AlarmManager can match it and cancel the pending alarm.
 */
fun unSetAlarmForUserSubscription(context: Context) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager
        if (alarmManager != null) {
            val flag =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_UPDATE_CURRENT
            val alarmIntent = Intent(context, UserSubscriptionBroadcastReceiver::class.java)
            alarmIntent.action = "CheckUserSubscription"
            alarmManager.cancel(
                PendingIntent.getBroadcast(
                    context,
                    1001,
                    alarmIntent,
                    flag
                )
            )
        }
    }

/**
 * Schedules one wake-up broadcast at 18:00 local time, unless the trial-over notice was already
 * shown. Called at 19:30, it targets 18:00 the next day; called at 09:00, it targets 18:00 today.
 * setWindow lets delivery fall anywhere in the five seconds after that time. Because the
 * PendingIntent equals any earlier one, the new alarm replaces it.
 */
fun setAlarmForUserSubscription(context: Context) {
        val notifiedTrialOver =
            PreferenceUtil(context).getBooleanFromPreference("NOTIFIED_TRIAL_OVER", false)
        if (notifiedTrialOver) return

        val alarmTime = Calendar.getInstance()
        alarmTime[Calendar.HOUR_OF_DAY] = 18
        alarmTime[Calendar.MINUTE] = 0
        alarmTime[Calendar.SECOND] = 0
        alarmTime[Calendar.MILLISECOND] = 0
        if (System.currentTimeMillis() > alarmTime.timeInMillis) {
            alarmTime.add(
                Calendar.DAY_OF_MONTH, 1
            ) // Add a day if the time has already passed
        }

        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager
        if (alarmManager != null) {
            val alarmIntent =
                Intent(context, UserSubscriptionBroadcastReceiver::class.java)
            alarmIntent.action = "CheckUserSubscription"
            // Any scheduling exception is logged, and no alarm is set.
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    alarmManager.setWindow(
                        AlarmManager.RTC_WAKEUP,
                        alarmTime.timeInMillis,
                        (5 * 1000).toLong(),
                        PendingIntent.getBroadcast(
                            context,
                            1001,
                            alarmIntent,
                            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                        )
                    )
                } else {
                    alarmManager.setWindow(
                        AlarmManager.RTC_WAKEUP,
                        alarmTime.timeInMillis,
                        (5 * 1000).toLong(),
                        PendingIntent.getBroadcast(
                            context,
                            1001,
                            alarmIntent,
                            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                        )
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

/**
 * Reads the asset in one read into a buffer sized by available() and decodes it as UTF-8; an
 * IOException yields null.
 */
fun loadJsonFromAsset(context: Context, path: String): String? {
        var json: String? = null
        val charset: Charset = StandardCharsets.UTF_8
        try {
            val inputStream = context.assets.open(path)
            val size = inputStream.available()
            val buffer = ByteArray(size)
            inputStream.read(buffer)
            inputStream.close()
            json = String(buffer, charset)
        } catch (ex: IOException) {
            ex.printStackTrace()
            return null
        }
        return json
    }

    /**
     * Maps the legacy language codes Java may report for Hebrew, Indonesian and Yiddish to their
     * current forms, ignoring case. For example, "iw" becomes "HE" in upper case, while any other
     * code is returned unchanged.
     */
    fun getLanguageCode(locale: Locale): String {
        val lang = locale.language
        return if (lang.equals("IW", true))  "HE" else if (lang.equals("IN", true)) "ID" else if (lang.equals("JI", true)) "YI" else lang
    }

    /**
     * Opens the consent document in a browser through CommonUtils, using App as the context.
     */
    fun clickConsentUrl() {
        CommonUtils.openBrowser(App.instance!!, "https://docs.google.com/document/d/10Aw61-5J96-X2fw-moj9VIDhWVINvGkpVN-n66ctcHg/edit?usp=sharing")
    }
    /**
     * Spans from 0 to string.length, so every character is shown in red.
     */
    fun formatErrorMessage(string: String): SpannableStringBuilder {
        val redColor = ForegroundColorSpan(Color.RED)
        val spannableStringBuilder = SpannableStringBuilder(string)
        spannableStringBuilder.setSpan(redColor, 0, string.length, 0) // set color
        return spannableStringBuilder
    }


}

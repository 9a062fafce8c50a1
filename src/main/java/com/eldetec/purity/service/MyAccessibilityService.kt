/*
 * Watches accessibility events to enforce two guards. The app lock covers chosen apps with a
 * full-screen overlay and sends the user home. Pin protect spots attempts in settings, the system
 * UI or installers to reach or remove this app, covers them with a countdown overlay and posts a
 * notification. onCreate builds the shared window params and both overlay views once, and
 * onAccessibilityEvent then sends each event to the pin-protect and app-lock checks according to
 * flags read from AppUtils. The pin-protect keyword list is built per locale, and onStartCommand
 * can force a rebuild, set the countdown or trigger back and home actions.
 */
package com.eldetec.purity.service

import android.accessibilityservice.AccessibilityService
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.FrameLayout

import androidx.core.app.NotificationCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableInt

import com.eldetec.purity.base.App
import com.eldetec.purity.service.asynctask.FetchAccessibilityInterceptAsyncTask
import com.eldetec.purity.ui.launcher.LaunchActivity
import com.eldetec.purity.util.AppUtils
import com.eldetec.purity.util.CommonUtils
import com.eldetec.purity.util.LogWrapper
import com.bugfender.sdk.Bugfender
import com.bugfender.sdk.LogLevel
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.PurityLayoutPinProtectOverlayBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.util.Locale

class MyAccessibilityService : AccessibilityService() {
    /**
     * Window params shared by both overlays; they are created in onCreate, so using them earlier
     * throws.
     */
    private lateinit var lp: WindowManager.LayoutParams
    private var wm: WindowManager? = null
    private var pinprotectOverlayLayout: FrameLayout? = null
    private var appLockOverlayLayout: FrameLayout? = null
    private lateinit var inflater: LayoutInflater
    /**
     * Countdown value bound into the pin-protect overlay; it starts at 4 and is changed through
     * onStartCommand.
     */
    private val currentCountPinProtect = ObservableInt(4)
    /**
     * Keywords that mark a screen as an attempt to reach this app, rebuilt by
     * processWhenLocaleChanges with any app_name placeholder replaced by the app's name.
     */
    private var interceptPinProtectList: ArrayList<String>? = null
    /**
     * Time of the last click seen in com.android.systemui; for 500 ms after it the Google search
     * app is not locked.
     */
    private var startFreezeAppLockTime = 0L
    private val FREEZE_APP_LOCK_TIME_THRES_HOLD = 500L
    /**
     * Only used to log the package name once each time it changes.
     */
    var lastPackage = ""

    override fun onInterrupt() {
        //NO_OP
    }

    /**
     * Locale the keyword list was built for, compared by reference; null forces a rebuild on the
     * next pin-protect event.
     */
    private var currentLocale: Locale? = null

    override fun onCreate() {
        super.onCreate()

        interceptPinProtectList = ArrayList()
        wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        inflater = LayoutInflater.from(this)

        // TYPE_ACCESSIBILITY_OVERLAY is the window type an accessibility service may add on its
        // own, and both overlays fill the screen.
        lp = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
            0,
            PixelFormat.TRANSLUCENT
        )
        // The overlay never takes key focus, and touches that fall outside its views pass to the
        // windows behind it.
        lp.flags = WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE

        // Both overlays are inflated once here and reused; later code only adds them to or removes
        // them from the window manager.
        initAppLockOverlay()
        initPinProtectOverlay()
    }

    private fun initPinProtectOverlay() {
        pinprotectOverlayLayout = FrameLayout(this)
        // attachToParent is true, so the inflated layout sits inside pinprotectOverlayLayout,
        // which is the view added to the window.
        val binding: PurityLayoutPinProtectOverlayBinding =
            DataBindingUtil.inflate(inflater, R.layout.purity_layout_pin_protect_overlay, pinprotectOverlayLayout, true)
        binding.currentCountdownValue = currentCountPinProtect
        val listener = (object : View.OnClickListener {
            override fun onClick(v: View) {
                // The isShown check keeps removeView from being called on a view that is not
                // attached.
                if (pinprotectOverlayLayout!!.isShown) wm!!.removeView(pinprotectOverlayLayout)
            }
        })
        binding.btnClose.setOnClickListener(listener)
    }

    private fun initAppLockOverlay() {
        appLockOverlayLayout = FrameLayout(this)
        // Passing a root attaches the layout to appLockOverlayLayout and returns that root, so the
        // lookups below search inside it.
        val rootView = inflater.inflate(R.layout.purity_layout_app_lock_service, appLockOverlayLayout)

        //applock
        rootView.findViewById<View>(R.id.ll_main).visibility = View.VISIBLE
        rootView.findViewById<View>(R.id.ll_old_applock_message).visibility = View.GONE
        // Submit hides the lock overlay and opens LaunchActivity; FLAG_ACTIVITY_NEW_TASK is needed
        // because a service has no task of its own.
        rootView.findViewById<View>(com.porn.blocker.purity.browser.R.id.btnSubmit).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                if (appLockOverlayLayout != null) {
                    if (appLockOverlayLayout!!.isShown) wm!!.removeView(appLockOverlayLayout)
                }
                val intent = Intent(this@MyAccessibilityService, LaunchActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
            }

        })
    }

    /**
     * ACTION_PINPROTECT treats an extra of 9 as not given and keeps the countdown: an extra of 3
     * sets it to 3, while a missing extra leaves it alone. ACTION_RELOAD_ACS_INTERCEPT clears
     * currentLocale, so the keyword list is rebuilt on the next pin-protect event.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.let {
            it.action?.let {
                if (intent.action == "ACTION_PINPROTECT") {
                    val countPinProtect = intent.getIntExtra("EXTRA_CURRENT_COUNT_PIN_PROTECT", 9)
                    val pressBack: Boolean = intent.getBooleanExtra("EXTRA_PRESS_BACK", false)
                    val pressHome: Boolean = intent.getBooleanExtra("EXTRA_PRESS_HOME", false)
                    Log.i(
                        "hieuN-pressing",
                        "countpin: $countPinProtect | pressback: $pressBack | presshome: $pressHome"
                    )

                    if (countPinProtect != 9) {
                        currentCountPinProtect.set(countPinProtect)
                    }

                    if (pressBack) performGlobalAction(GLOBAL_ACTION_BACK)
                    if (pressHome) performGlobalAction(GLOBAL_ACTION_HOME)
                } else if (intent.action == "ACTION_RELOAD_ACS_INTERCEPT") {
                    currentLocale = null
                }
            }
        }

        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * Takes down any overlay still on screen when the service ends; failures are only printed.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            if (appLockOverlayLayout != null && wm != null && appLockOverlayLayout!!.isShown) {
                wm!!.removeView(appLockOverlayLayout)
            }
            if (pinprotectOverlayLayout != null && wm != null && pinprotectOverlayLayout!!.isShown) {
                wm!!.removeView(pinprotectOverlayLayout)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * On Huawei devices the service is switched to receive every event type. With the new app lock
     * on, AppLockService is stopped; otherwise the temporary-disable flag and its timeout in App
     * are reset.
     */
    override fun onServiceConnected() {
        super.onServiceConnected()

        val manufacturer = Build.MANUFACTURER
        Bugfender.i("Device", manufacturer)
        if (manufacturer.equals("huawei", true)) {
            Bugfender.i("Device", "huawei: $manufacturer")
            val temp = serviceInfo
            temp.eventTypes = AccessibilityEvent.TYPES_ALL_MASK
            // The edited info only takes effect once it is assigned back through serviceInfo.
            serviceInfo = temp
            Bugfender.i("Device", "serviceinfo: $temp")
        }

        if (AppUtils.isNewAppLockOn(this)) {
            val openIntent = Intent(this, AppLockService::class.java)
            openIntent.action = "applock_stop"
            Log.i("hieuN-applock", "stop service sent")
            stopService(openIntent)
        } else {
            App.getInstance().isTemporaryDisableAccessibility = false
            App.getInstance().temporaryDisableAccessibilityTimeout = 0L
        }
    }


    /**
     * Events with no package name are dropped, and pin protect runs before the app lock. Any
     * exception is logged to Bugfender and LogWrapper, so one bad event does not break later ones.
     */
    override fun onAccessibilityEvent(event: AccessibilityEvent) {

        try {
            var packageName = event.packageName ?: return

            if (AppUtils.isPinProtectOn(this)) processForPinProtect(event)

            if (AppUtils.isNewAppLockOn(this)) processForNewAppLock(packageName.toString(), event.eventType)

            if (lastPackage != packageName.toString()) {
                Log.i("Package", packageName.toString())
                lastPackage = packageName.toString()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Bugfender.e(MyAccessibilityService::class.java.simpleName, e.localizedMessage)
            LogWrapper.log(Log.ERROR, MyAccessibilityService::class.java.simpleName, e.localizedMessage)
        }
    }

    /**
     * When a concerned app is in front, the lock overlay is added and doIfMatched runs only if the
     * overlay was not already shown, so repeated events do not repeat the back presses. For
     * example, with a systemui click at t=1000, a Google event at t=1400 (gap 400 <= 500) is let
     * through, while one at t=1600 (gap 600) is locked.
     */
    private fun processForNewAppLock(packageName: String, eventType: Int) {
        if (packageName == "com.android.systemui" && eventType == AccessibilityEvent.TYPE_VIEW_CLICKED) {
            startFreezeAppLockTime = System.currentTimeMillis()
        }

        if (isConcernedAppIsInForeground(packageName)) {
            if (packageName == "com.google.android.googlequicksearchbox"
                && System.currentTimeMillis() - startFreezeAppLockTime <= FREEZE_APP_LOCK_TIME_THRES_HOLD
            ) {
                //the Google app is not intercepted shortly after a click in the system UI
            } else {
                if (!appLockOverlayLayout!!.isShown) {
                    wm!!.addView(appLockOverlayLayout, lp)
                    doIfMatched()
                }
            }
        }
    }

    /**
     * Checks run in order: temporary disable, keyword reload, systemui click text, skip for this
     * app or the keyboard, the multi-user switch, a long click on the app name, then the collected
     * screen text in settings, launcher and installer packages. Each match calls
     * doIfMatchedPinProtect, and most return right after it.
     */
    private fun processForPinProtect(event: AccessibilityEvent) {

        if (App.getInstance().isTemporaryDisableAccessibility) {
            // The disable ends 120000 ms (2 min) after the stored timeout stamp. With a stamp of
            // 10000, a check at t=100000 still returns, while one at t=130001 clears the flag. A
            // stamp of 0 keeps returning for as long as the flag is set.
            if (App.getInstance().temporaryDisableAccessibilityTimeout > 0 && System.currentTimeMillis() - 120000L > App.getInstance().temporaryDisableAccessibilityTimeout) {
                Bugfender.log(
                    CommonUtils.getLineNumber(),
                    Thread.currentThread().stackTrace[2].methodName,
                    this@MyAccessibilityService.javaClass.simpleName,
                    LogLevel.Debug,
                    "process",
                    "accessibility timeout"
                )
                App.getInstance().isTemporaryDisableAccessibility = false
                App.getInstance().temporaryDisableAccessibilityTimeout = 0L
            } else return
        }

        val packageName = event.packageName.toString()
        // Runs on every event, so a changed locale is picked up before any matching.
        processWhenLocaleChanges()
        if (!TextUtils.isEmpty(packageName)) {
            if (event.eventType == AccessibilityEvent.TYPE_VIEW_CLICKED
                && packageName.equals("com.android.systemui", true)
            ) {
                // toString on the text list gives one string like "[a, b]", so each keyword is a
                // case-sensitive substring match over all items at once.
                if (event.text != null) {
                    val extractEvent = event.text.toString()
                    for (entry in interceptPinProtectList!!) {
                        if (extractEvent.contains(entry)) {
                            doIfMatchedPinProtect()
                            break
                        }
                    }
                }
            }
        }

        // Events from this app itself or from the current keyboard end processing here.
        if (packageName == "com.porn.blocker.purity.browser" || packageName == getCurrentKeyboardPackageName()) {
            //do nothing in case of purity or using keyboard
            return
        } else {
            try {
                val eventSource = event.source
                if (eventSource != null) {
                    val resourceName = eventSource.viewIdResourceName
                    if (resourceName != null) {
                        // Tapping the multi-user switch in the system UI is treated as a match.
                        if (resourceName.equals("com.android.systemui:id/multi_user_switch", true)) {
                            doIfMatchedPinProtect()
                            return
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                Bugfender.e("ACS_ResourceNameError", packageName + "|" + e.message)
            }

            // A long click whose description or first text equals the app name, such as a long
            // press on this app's icon, is a match.
            if (event.eventType == AccessibilityEvent.TYPE_VIEW_LONG_CLICKED) {
                if (event.contentDescription != null && event.contentDescription == getString(R.string.appName)) {
                    doIfMatchedPinProtect()
                    return
                }

                if (event.text != null && event.text.size > 0 && event.text[0] == getString(R.string.appName)) {
                    doIfMatchedPinProtect()
                    return
                }
            }

            if (packageName == "com.android.settings"
                || packageName == "com.huawei.android.launcher"
                || packageName == "com.miui.securitycenter"
                || packageName == "com.google.android.packageinstaller"
                || packageName == "com.samsung.android.lool"
                || packageName == "com.huawei.systemmanager"
            ) {
                //setting and samsung, add lool to detect uninstall in setting
                var value: String
                // For these packages all visible words under the event's source node are gathered
                // into one string.
                val eventSource = event.source
                val recursiveArray = ArrayList<String>()
                // Reset before each walk because getAllTextViews does not step the depth back down
                // when it stops early.
                currentDepth = 0

                getAllTextViews(recursiveArray, eventSource)
                val builder = StringBuilder()
                for (t in recursiveArray) {
                    builder.append(t)
                    builder.append(" ")
                }
                value = builder.toString()

                // Newlines become spaces, space runs collapse to one, and the result is trimmed
                // and lowercased: "Uninstall\n  App" becomes "uninstall app".
                value = value.replace('\n', ' ').replace(" +".toRegex(), " ").trim { it <= ' ' }.toLowerCase()

                Log.d("hieuN-test", "valued: $value")
                Log.d("hieuN-test", "eventtype: ${event.eventType}| ${event.action}")

                if (packageName == "com.android.settings"
                    || packageName == "com.miui.securitycenter"
                    || packageName == "com.samsung.android.lool"
                    || packageName == "com.huawei.systemmanager"
                ) {
                    if (event.source != null)
                        Log.d("hieuN-test", "ab: ${event.source.viewIdResourceName} | ${event.source.className}")
                    Log.d(
                        "hieuN-test", "===" +
                                "$packageName | ${event.className} | ${event.text}"
                    )
                    var isPurity = false

                    // List contains needs an item exactly equal to the app name, not a substring.
                    if (event.text != null && event.text.contains(getString(R.string.appName))) {
                        isPurity = true
                    } else {
                        // Keywords are lowercased to match value, but the event.text check still
                        // needs an item exactly equal to the lowercased keyword.
                        for (keywords in interceptPinProtectList!!) {
                            if (value.contains(keywords.toLowerCase()) || (event.text != null && event.text.contains(
                                    keywords.toLowerCase()
                                ))
                            ) {
                                isPurity = true
                                break
                            }
                        }
                    }

                    if (isPurity) {
                        doIfMatchedPinProtect()
                        return
                    }
                }

                if (packageName == "com.huawei.android.launcher"
                    || packageName == "com.google.android.packageinstaller"
                ) {
                    if (App.getInstance().isTemporaryDisableAccessibility) {
                        if (App.getInstance().temporaryDisableAccessibilityTimeout > 0
                            && System.currentTimeMillis() - 120000L > App.getInstance().temporaryDisableAccessibilityTimeout
                        ) {
                            Bugfender.log(
                                CommonUtils.getLineNumber(),
                                Thread.currentThread().stackTrace[2].methodName,
                                this@MyAccessibilityService.javaClass.simpleName,
                                LogLevel.Debug,
                                "process",
                                "accessibility timeout"
                            )
                            App.getInstance().isTemporaryDisableAccessibility = false
                            App.getInstance().temporaryDisableAccessibilityTimeout = 0L
                        } else return
                    }

                    // For the launcher and installer, only the collected screen text is matched.
                    for (keywords in interceptPinProtectList!!) {
                        if (value.contains(keywords.toLowerCase())) {
                            doIfMatchedPinProtect()
                            return
                        }
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the keyword list when the locale object changes. It reads the JSON stored under the
     * lowercased language code, and if that is missing it processes the bundled asset and reads
     * again. A null parse returns before currentLocale is set, so the next event tries again.
     */
    private fun processWhenLocaleChanges() {
        var locale: Locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            resources.configuration.locales[0]
        } else {
            resources.configuration.locale
        }
        // Reference comparison, so a new Locale object with the same value still triggers a
        // rebuild.
        if (locale !== currentLocale) {
            LogWrapper.i("hieuN-locale", "different locale")
            val newKey = AppUtils.getLanguageCode(locale)
            var json = App.getInstance().preferenceUtil.getFromPreference(
                "ACCESSIBILITY_INTERCEPT_LANG_${newKey.toLowerCase()}",
                null,
                false
            )
            if (json == null) {
                //case file is not exist, try obtain again
                FetchAccessibilityInterceptAsyncTask.processJsonFromAsset()
                json = App.getInstance().preferenceUtil.getFromPreference(
                    "ACCESSIBILITY_INTERCEPT_LANG_${newKey.toLowerCase()}",
                    null,
                    false
                )
            }
            // Gson returns null for null JSON, which the elvis operator turns into an early
            // return.
            val listIntercept: ArrayList<String> =
                Gson().fromJson(json, object : TypeToken<ArrayList<String>>() {}.type)
                    ?: return

            interceptPinProtectList!!.clear()
            interceptPinProtectList!!.addAll(listIntercept)
            val ll = interceptPinProtectList!!.size
            for (i in 0 until ll) {
                if (interceptPinProtectList!!.get(i).contains("app_name")) {
                    interceptPinProtectList!!.set(
                        i,
                        interceptPinProtectList!!.get(i).replace("app_name", getString(R.string.appName))
                    )
                }
            }
            // Custom keywords are added after placeholder replacement, so they are kept word for
            // word.
            val customizePinProtectKeywords = App.getInstance().customizePinProtectKeywords
            if (customizePinProtectKeywords != null && customizePinProtectKeywords.size > 0) {
                interceptPinProtectList!!.addAll(customizePinProtectKeywords)
            }
            // ArrayList.remove drops only the first empty string.
            interceptPinProtectList!!.remove("")
            currentLocale = locale
        }
    }

    /**
     * The overlay is added only once, but the timer task and the notification run on every match.
     */
    private fun doIfMatchedPinProtect() {
        if (!pinprotectOverlayLayout!!.isShown) {
            wm!!.addView(pinprotectOverlayLayout, lp)
        }
        App.getInstance().processPinProtectTimerAsyncTask()

        showUninstallNotification()
    }

    private fun showUninstallNotification() {
        val notification = getUninstallNotification()
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // A fixed id of 101 makes repeated notifications replace each other.
        manager?.notify(101, notification)
    }

    /**
     * Creating a channel that already exists changes nothing, so building this on every match is
     * harmless. A tap opens BrowserActivity with KEY_PREVENT_UNINSTALL, and CLEAR_TOP with
     * SINGLE_TOP reuses an existing instance. Request code 999 with FLAG_UPDATE_CURRENT refreshes
     * the extras of the same PendingIntent.
     */
    fun getUninstallNotification(): Notification {
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val builder: NotificationCompat.Builder
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val mChannel = NotificationChannel("NOTI_UNINSTALL", "Notify when trying to uninstall app", NotificationManager.IMPORTANCE_HIGH)
            manager.createNotificationChannel(mChannel)
            builder = NotificationCompat.Builder(this, "NOTI_UNINSTALL")
        } else builder = NotificationCompat.Builder(this, "NOTI_UNINSTALL")

        val intent = Intent(this@MyAccessibilityService, BrowserActivity::class.java)
        intent.putExtra("KEY_PREVENT_UNINSTALL", true)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        val intentFull =
            PendingIntent.getActivity(this@MyAccessibilityService, 999, intent, PendingIntent.FLAG_UPDATE_CURRENT)

        // setAutoCancel is called twice, and the final true wins.
        builder.setDefaults(NotificationCompat.DEFAULT_LIGHTS)
            .setAutoCancel(false)
            .setSmallIcon(R.drawable.ic_purity_transparent_background)
            .setOngoing(false)
            .setContentTitle(getString(R.string.trying_uninstall_title))
            .setContentText(getString(R.string.trying_uninstall_desc))
            .setContentIntent(intentFull)
            .setAutoCancel(true)

        return builder.build()
    }

    /**
     * Five back presses, then home, to leave the locked app.
     */
    private fun doIfMatched() {
        performGlobalAction(GLOBAL_ACTION_BACK)
        performGlobalAction(GLOBAL_ACTION_BACK)
        performGlobalAction(GLOBAL_ACTION_BACK)
        performGlobalAction(GLOBAL_ACTION_BACK)
        performGlobalAction(GLOBAL_ACTION_BACK)
        performGlobalAction(GLOBAL_ACTION_HOME)
    }

    /**
     * A package counts as concerned in three cases: it is a key in appLockList, ignoring case; it
     * is in the default block list while that preference is on; or future-app blocking is on and
     * the package is not in allApps.
     */
    private fun isConcernedAppIsInForeground(myForegroundAppPackageName: String): Boolean {
        App.getInstance().appLockList?.forEach {
            if (it.key.equals(
                    myForegroundAppPackageName,
                    true
                )
            ) {
                return true
            }
        }

        if (App.getInstance().preferenceUtil.getBooleanFromPreference(
                "ENABLE_BLOCKING_POPULAR_BROWSER_APPS", false
            )
        ) {
            App.getInstance().defaultBlockListApplock?.forEach {
                if (it.equals(myForegroundAppPackageName, true)) {
                    return true
                }
            }
        }

        if (App.getInstance().preferenceUtil.getBooleanFromPreference(
                "ENABLE_BLOCKING_FUTURE_APPS", false
            )
            && !App.getInstance().allApps.contains(myForegroundAppPackageName)
        ) return true
        return false
    }

    /**
     * DEFAULT_INPUT_METHOD holds a component such as "com.example.ime/.Service", and the part
     * before the slash, "com.example.ime", is the keyboard's package.
     */
    private fun getCurrentKeyboardPackageName(): String {
        val currentInputId: String = Settings.Secure.getString(contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD)
        val splitInputIds = currentInputId.split("/")
        return splitInputIds[0]
    }

    /**
     * Shared walk depth, raised for each node visited and lowered after its children.
     */
    private var currentDepth = 0
    /**
     * Depth-first walk that gathers words from node text and returns true to stop the whole walk.
     * It stops once 20 words are held or the depth passes 9; the node that reaches depth 10 still
     * gives its text, but its children are not visited.
     */
    private fun getAllTextViews(texts: ArrayList<String>, nodeInfo: AccessibilityNodeInfo?): Boolean {
        if (nodeInfo == null) return false

        if (texts.size >= MAX_DUPLICATOR_POOL_SIZE) {
            return true
        }

        if (!TextUtils.isEmpty(nodeInfo.text)) {
            if(nodeInfo.text.toString().contains(getString(R.string.appName))) {
                Log.d("hieuN-test", "cd" + nodeInfo.viewIdResourceName)
            }
            if (addToArray(texts, nodeInfo.text.toString())) return true
        }

        currentDepth++
        if (currentDepth > MAX_DEPTH) {
            return true
        }

        for (i in 0 until nodeInfo.childCount) {
            if (getAllTextViews(texts, nodeInfo.getChild(i))) return true
        }

        currentDepth--
        return false
    }

    /**
     * Splits on each single whitespace character, so "Uninstall  app" gives "Uninstall", "" and
     * "app", and only the two non-empty words are added. Returns true once 20 words are held.
     */
    private fun addToArray(texts: ArrayList<String>, value: String?): Boolean {
        if (value == null || value.isEmpty()) return false
        val strs = value.split("[\\s]".toRegex())
        for (str in strs) {
            if (texts.size >= MAX_DUPLICATOR_POOL_SIZE) {
                return true
            }
            if (str.isNotEmpty() && str != " " && str != "\n") {
                texts.add(str)
            }
        }
        return false
    }

    companion object {
        /**
         * Caps on the words collected from screen text and on how deep the node walk goes.
         */
        private const val MAX_DUPLICATOR_POOL_SIZE = 20
        private const val MAX_DEPTH = 9
    }
}

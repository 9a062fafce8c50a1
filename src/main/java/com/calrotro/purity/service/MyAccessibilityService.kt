/*
 * Runs an accessibility service with two features that can both act on the same event. App lock
 * covers the screen when the package sending the event is a locked one: it adds a full-screen
 * overlay and presses back five times and then home. Pin protect matches events from system UI,
 * settings, installer and vendor security packages against a keyword list built for the current
 * locale. On a match it shows a second overlay whose close button counts down, starts a timer in
 * App and posts a notification. Both overlays share the WindowManager and LayoutParams set up in
 * onCreate, so onCreate must run before any event is handled.
 */
package com.calrotro.purity.service

import android.accessibilityservice.AccessibilityService
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.app.NotificationCompat
import androidx.core.view.isVisible

import com.bugfender.sdk.Bugfender
import com.bugfender.sdk.LogLevel
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.databinding.PurityLayoutPinProtectOverlayBinding
import com.calrotro.mobile.android.R
import com.calrotro.purity.base.App
import com.calrotro.purity.base.AppConstants
import com.calrotro.purity.service.asynctask.FetchAccessibilityInterceptAsyncTask
import com.calrotro.purity.ui.launcher.LaunchActivity
import com.calrotro.purity.util.AppUtils
import com.calrotro.purity.util.BindingAdapterUtils
import com.calrotro.purity.util.CommonUtils
import com.calrotro.purity.util.LogWrapper
import com.calrotro.purity.util.StoreUtils
import com.calrotro.purity.utils.isLightModeEnabled
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.util.ArrayList
import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

class MyAccessibilityService : AccessibilityService() {
    /**
     * Overwritten only when an event arrives from a package other than the previous one, so it
     * holds the package of the most recent package change.
     */
    var lastPackage: String = ""

    override fun onCreate() {
        super.onCreate()
        Log.d("MyAccessibilityService", "onCreate: here")
        // The list starts empty. The first pin-protect event fills it, because currentLocale
        // starts as null and processWhenLocaleChanges then sees a locale mismatch.
        interceptPinProtectList = ArrayList()

        wm = getSystemService(WINDOW_SERVICE) as WindowManager
        inflater = LayoutInflater.from(this)

        // The window is full-screen and of type TYPE_ACCESSIBILITY_OVERLAY, which an accessibility
        // service may add through its own WindowManager. The flags given as 0 here are replaced on
        // the next statement.
        lp =
            WindowManager.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
                0,
                PixelFormat.TRANSLUCENT
            )
        // FLAG_NOT_FOCUSABLE keeps key input away from the overlay, and FLAG_NOT_TOUCH_MODAL lets
        // touches outside the window's bounds go to the windows behind it.
        lp!!.flags = WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
            WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        initAppLockOverlay()
        // The pin-protect overlay is created only for non-Play builds. doIfMatchedPinProtect
        // checks the same condition before it dereferences pinprotectOverlayLayout.
        if (StoreUtils.Type.getTypeFromConfig() != StoreUtils.Type.Play) {
            initPinProtectOverlay()
        }
    }

    private fun initPinProtectOverlay() {
        pinprotectOverlayLayout = FrameLayout(this)
        // A new FrameLayout is made on every call, so each time the overlay is shown it gets fresh
        // views that carry the current theme colours.
        val binding = PurityLayoutPinProtectOverlayBinding.inflate(inflater!!, pinprotectOverlayLayout, true)

        Log.d("MyAccessibilityService", "initPinProtectOverlay: " + isLightModeEnabled())
        if (isLightModeEnabled()) {
            binding.llMain.setBackgroundColor(resources.getColor(R.color.light_color_bg_primary))
            binding.btnClose.setTextColor(resources.getColor(R.color.light_color_text_button))
            binding.tvTitle.setTextColor(resources.getColor(R.color.light_color_text_title))
            binding.tvDesc.setTextColor(resources.getColor(R.color.light_color_text_desc))
            binding.btnClose.setAllCaps(false)
        } else {
            binding.llMain.setBackgroundColor(resources.getColor(R.color.dark_color_bg_primary))
            binding.btnClose.setTextColor(resources.getColor(R.color.dark_color_text_button))
            binding.tvTitle.setTextColor(resources.getColor(R.color.dark_color_text_title))
            binding.tvDesc.setTextColor(resources.getColor(R.color.dark_color_text_desc))
            binding.btnClose.setAllCaps(false)
        }

        // Cancels the collector tied to the previous binding, so that only one collector updates a
        // button: the one on the newest overlay.
        pinProtectCountJob?.cancel()
        // Each value of currentCountPinProtect is drawn onto the close button. The flow starts at
        // 4 and later values come from onStartCommand. Because flowOn sits after onEach, the
        // button update runs on the main thread even though scope uses Dispatchers.IO.
        pinProtectCountJob = currentCountPinProtect.onEach {
            BindingAdapterUtils.countDownButton(binding.btnClose, it, getString(R.string.close_this_window))
        }.flowOn(Dispatchers.Main).launchIn(scope)
        binding.btnClose.setOnClickListener {
            // Removes the view only while it is shown, since removing a view that is not attached
            // to the WindowManager throws.
            if (pinprotectOverlayLayout!!.isShown) wm!!.removeView(pinprotectOverlayLayout)
        }
    }

    private fun initAppLockOverlay() {
        // Like the pin overlay, this one is rebuilt on every call. processForNewAppLock calls it
        // just before addView.
        appLockOverlayLayout = FrameLayout(this)
        val layoutView = inflater!!.inflate(com.calrotro.app.browser.R.layout.purity_layout_app_lock_service, appLockOverlayLayout)

        val llMain: View = layoutView.findViewById(com.calrotro.app.browser.R.id.ll_main)
        val llOldLockAppLockMessage: View = layoutView.findViewById(com.calrotro.app.browser.R.id.ll_old_applock_message)
        val tvTitle: TextView = layoutView.findViewById(com.calrotro.app.browser.R.id.tvTitle)
        val tvDesc1: TextView = layoutView.findViewById(com.calrotro.app.browser.R.id.tvDesc1)
        val tvDesc2: TextView = layoutView.findViewById(com.calrotro.app.browser.R.id.tvDesc2)
        val btnSubmit: Button = layoutView.findViewById(com.calrotro.app.browser.R.id.btnSubmit)
        // Shows the current lock message and hides the alternate old message block in the same
        // layout.
        llMain.isVisible = true
        llOldLockAppLockMessage.isVisible = false
        btnSubmit.setOnClickListener {
            // First detaches the overlay if it is on screen, then opens LaunchActivity.
            // FLAG_ACTIVITY_NEW_TASK is needed because the start comes from a service context, not
            // an activity.
            if (appLockOverlayLayout != null) {
                if (appLockOverlayLayout!!.isShown) wm!!.removeView(appLockOverlayLayout)
            }
            val intent = Intent(this, LaunchActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }

        val isLightMode = isLightModeEnabled()
        Log.d("MyAccessibilityService", "initAppLockOverlay: $isLightMode")
        if (isLightModeEnabled()) {
            llMain.setBackgroundColor(resources.getColor(R.color.light_color_bg_primary))
            tvTitle.setTextColor(resources.getColor(R.color.light_color_text_title))
            tvDesc1.setTextColor(resources.getColor(R.color.light_color_text_desc))
            tvDesc2.setTextColor(resources.getColor(R.color.light_color_text_desc))
            btnSubmit.setTextColor(resources.getColor(R.color.light_color_text_button))
        } else {
            llMain.setBackgroundColor(resources.getColor(R.color.dark_color_bg_primary))
            tvTitle.setTextColor(resources.getColor(R.color.dark_color_text_title))
            tvDesc1.setTextColor(resources.getColor(R.color.dark_color_text_desc))
            tvDesc2.setTextColor(resources.getColor(R.color.dark_color_text_desc))
            btnSubmit.setTextColor(resources.getColor(R.color.dark_color_text_button))
        }
        btnSubmit.setAllCaps(false)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent != null) {
            if (intent.action != null) {
                if (intent.action == "ACTION_PINPROTECT") {
                    // The value 9 is the default used when the extra is missing. Only other
                    // values, such as 3, are pushed into currentCountPinProtect and shown on the
                    // close button.
                    val countPin = intent.getIntExtra("EXTRA_CURRENT_COUNT_PIN_PROTECT", 9)
                    val isPressBack = intent.getBooleanExtra("EXTRA_PRESS_BACK", false)
                    val isPressHome = intent.getBooleanExtra("EXTRA_PRESS_HOME", false)
                    Log.i("tomK-pressing", "countpin: $countPin | pressback: $isPressBack | presshome: $isPressHome")
                    if (countPin != 9) {
                        currentCountPinProtect.update { countPin }
                    }
                    // Back and home are independent flags, so one intent can ask for both, with
                    // back performed first.
                    if (isPressBack) {
                        performGlobalAction(GLOBAL_ACTION_BACK)
                    }
                    if (isPressHome) {
                        performGlobalAction(GLOBAL_ACTION_HOME)
                    }
                } else if (intent.action == "ACTION_RELOAD_ACS_INTERCEPT") {
                    // Clearing the cached locale makes the next pin-protect event reload the
                    // keyword list from preferences, even when the locale has not changed.
                    currentLocale = null
                }
            }
        }
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // The app lock overlay is removed only while shown, and the pin overlay whenever it
            // has a parent. Exceptions are caught so that job.cancel still runs.
            if (appLockOverlayLayout != null && wm != null) {
                if (appLockOverlayLayout!!.isShown) wm!!.removeView(appLockOverlayLayout)
            }
            if (pinprotectOverlayLayout != null && wm != null) {
                if (pinprotectOverlayLayout!!.parent != null) wm!!.removeView(pinprotectOverlayLayout)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Cancelling the supervisor job stops the countdown collector launched in scope.
        job.cancel()
    }

    protected override fun onServiceConnected() {
        super.onServiceConnected()
        val manufacturer = Build.MANUFACTURER
        Bugfender.i("Device", manufacturer)
        // Only on Huawei devices is the configured event filter widened to every event type. On
        // other devices the service keeps its declared configuration.
        if (manufacturer.equals("huawei", ignoreCase = true)) {
            Bugfender.i("Device", "huawei: $manufacturer")
            val config = getServiceInfo()
            config.eventTypes = AccessibilityEvent.TYPES_ALL_MASK
            setServiceInfo(config)
            Bugfender.i("Device", "serviceinfo: $config")
        }
        // When the new app lock is on, AppLockService is stopped, because this service handles
        // locking itself. Otherwise any temporary disable of pin protect is cleared on connect.
        if (AppUtils.isNewAppLockOn(this)) {
            val newIntent = Intent(this, AppLockService::class.java)
            newIntent.action = "applock_stop"
            Log.i("tomK-applock", "stop service sent")
            stopService(newIntent)
        } else {
            App.instance.isTemporaryDisableAccessibility = false
            App.instance.temporaryDisableAccessibilityTimeout = 0L
        }
    }

    /**
     * Tracks recursion depth for getAllTextViews. processForPinProtect resets it to 0 before each
     * tree walk.
     */
    private var currentDepth = 0

    override fun onAccessibilityEvent(event: AccessibilityEvent) {
        try {
            // Events without a package name are dropped before either feature runs.
            val currentPackage = event.packageName ?: return
            Log.d("MyAccessibilityService", "isPinProtectOn: ${AppUtils.isPinProtectOn(this)}")
            if (AppUtils.isPinProtectOn(this)) {
                processForPinProtect(event)
            }
            if (AppUtils.isNewAppLockOn(this)) {
                processForNewAppLock(currentPackage.toString(), event.eventType)
            }
            if (lastPackage != currentPackage.toString()) {
                lastPackage = currentPackage.toString()
                Log.i("Package", lastPackage)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Bugfender.e("MyAccessibilityService", e.localizedMessage)
            LogWrapper.log(Log.ERROR, "MyAccessibilityService", e.localizedMessage)
        }
    }

    /**
     * Holds the time of the last click in system UI.
     */
    private var startFreezeAppLockTime = 0L
    /**
     * The window in milliseconds after a system UI click during which events from the Google
     * search app do not trigger the lock.
     */
    private val FREEZE_APP_LOCK_TIME_THRES_HOLD = 500L
    private fun processForNewAppLock(currentPackage: String, eventType: Int) {
        if (currentPackage == "com.android.systemui" && eventType == AccessibilityEvent.TYPE_VIEW_CLICKED) {
            startFreezeAppLockTime = System.currentTimeMillis()
        }
        // For example, a system UI click at t=1000 and a search app event at t=1400 give 400 ≤
        // 500, so nothing happens. At t=1600 the gap is 600, so the lock applies.
        if (isConcernedAppIsInForeground(currentPackage)) {
            if (currentPackage == "com.google.android.googlequicksearchbox" &&
                System.currentTimeMillis() - startFreezeAppLockTime <= FREEZE_APP_LOCK_TIME_THRES_HOLD
            ) {
                return
            }
            // A null parent means the overlay is not attached. This guard stops a second addView
            // while it is already on screen, which the WindowManager would reject.
            if (appLockOverlayLayout!!.parent == null) {
                initAppLockOverlay()
                wm!!.addView(appLockOverlayLayout, lp)
                doIfMatched()
            }
        }
    }

    private fun processForPinProtect(event: AccessibilityEvent) {
        // While the temporary disable flag is set, events are ignored. If the stored timeout T is
        // above 0, processing resumes once the current time exceeds T plus ACCESSIBILITY_TIMEOUT,
        // and both fields are then cleared. A flag set with timeout 0 keeps pin protect off until
        // something else clears it.
        if (App.instance.isTemporaryDisableAccessibility) {
            if (App.instance.temporaryDisableAccessibilityTimeout > 0) {
                val time = System.currentTimeMillis()
                // disable accessibility for maximum 2 minutes
                if (time - AppConstants.ACCESSIBILITY_TIMEOUT > App.instance.temporaryDisableAccessibilityTimeout) {
                    Bugfender.log(
                        CommonUtils.getLineNumber(),
                        Thread.currentThread().stackTrace[2].methodName,
                        javaClass.simpleName,
                        LogLevel.Debug,
                        "process",
                        "accessibility timeout"
                    )
                    App.instance.isTemporaryDisableAccessibility = false
                    App.instance.temporaryDisableAccessibilityTimeout = 0
                } else {
                    return
                }
            } else {
                return
            }
        }
        val currentAppPackage: String
        currentAppPackage = event.packageName.toString()
        // The keywords are refreshed before any matching, so a locale switch takes effect on the
        // very next event.
        processWhenLocaleChanges()
        if (!TextUtils.isEmpty(currentAppPackage)) {
            if (event.eventType == AccessibilityEvent.TYPE_VIEW_CLICKED &&
                currentAppPackage.equals("com.android.systemui", ignoreCase = true)
            ) {
                if (event.text != null) {
                    // The event's text list is turned into one string with List.toString and
                    // searched for each keyword as a substring. The first hit shows the overlay.
                    val textValue = event.text.toString()
                    for (text in interceptPinProtectList!!) {
                        if (textValue.contains(text)) {
                            doIfMatchedPinProtect()
                            break
                        }
                    }
                }
            }
        }

        // Events from this package and from the current keyboard never reach the checks below.
        if (currentAppPackage == "com.porn.blocker.purity.browser" || currentAppPackage == getCurrentKeyboardPackageName()) {
            return
        }
        try {
            val src = event.source
            if (src != null) {
                // A click source whose resource name is the system UI multi-user switch counts as
                // a match, whatever the event type.
                if (src.viewIdResourceName
                    ?.equals("com.android.systemui:id/multi_user_switch", ignoreCase = true) == true
                ) {
                    doIfMatchedPinProtect()
                    return
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Bugfender.e("ACS_ResourceNameError", currentAppPackage + "|" + e.message)
        }
        if (event.eventType == AccessibilityEvent.TYPE_VIEW_LONG_CLICKED) {
            val description = event.contentDescription
            if (description != null) {
                // A long press matches when the item's content description, or its first text
                // entry, equals the localized app name exactly.
                if (description == getString(com.calrotro.app.browser.R.string.appName)) {
                    doIfMatchedPinProtect()
                    return
                }
            }
            if (event.text != null && event.text.size > 0 && event.text[0] == getString(com.calrotro.app.browser.R.string.appName)) {
                doIfMatchedPinProtect()
                return
            } else if (currentAppPackage == "com.android.systemui" && event.text != null && event.text.size > 0) {
                // For long presses in system UI, the joined text is lowercased and searched for
                // any term in acsPowerOffTexts.
                val valued = event.text.toString().lowercase(Locale.getDefault())
                Log.i("tomK-safemode", valued)
                val hasMatched = acsPowerOffTexts.any {
                    valued.contains(it)
                }
                if (hasMatched) {
                    Log.i("tomK-safemode", "start")
                    // The range 0..49 is inclusive, so home is sent 50 times in a row before the
                    // method returns.
                    for (i in 0..49) {
                        performGlobalAction(GLOBAL_ACTION_HOME)
                    }
                    Log.i("tomK-safemode", "end")
                    return
                }
            }
        }

        // Only the listed packages continue past this point. Every other package ends processing
        // here.
        when (currentAppPackage) {
            "com.android.settings", "com.huawei.android.launcher", "com.google.android.packageinstaller", "com.miui.securitycenter", "com.huawei.systemmanager", "com.samsung.android.lool" -> {}
            else -> return
        }
        val source = event.source

        // Text from the event's source subtree is split into tokens, joined with single spaces,
        // and lowercased. For example, nodes "App info" and "Uninstall\nNow" give "app info
        // uninstall now". The token cap in addToArray can cut this short.
        val childrenText = ArrayList<String>()
        currentDepth = 0

        getAllTextViews(childrenText, source)
        val allText = childrenText.fold(StringBuilder()) { stringBuilder, s -> stringBuilder.append(s).append(" ") }.toString()
            .replace('\n', ' ')
            .replace(" +".toRegex(), " ").trim { it <= ' ' }.lowercase(Locale.getDefault())
        Log.d("tomK-test", "valued: $allText")
        Log.d("tomK-test", "eventtype: ${event.eventType}| ${event.action}")

        if (currentAppPackage in listOf("com.huawei.systemmanager", "com.android.settings", "com.miui.securitycenter", "com.samsung.accessibility", "com.samsung.android.lool")) {
            if (event.source != null) {
                Log.d("tomK-test", "ab: ${event.source!!.viewIdResourceName} | ${event.source!!.className}")
            }
            Log.d("tomK-test", "===" + currentAppPackage + " | " + event.className + " | " + event.text)
            // The event matches first when its text list contains the exact app name. Otherwise
            // the keyword loop sets isMatched when any event text entry equals a keyword, ignoring
            // case.
            var isMatched = event.text?.contains(getString(com.calrotro.app.browser.R.string.appName)) == true
            if (!isMatched) {
                for (keyword in interceptPinProtectList!!) {
                    val valueToCmp = keyword.lowercase(Locale.getDefault())
                    if (!allText.contains(valueToCmp) && event.text == null) {
                        continue
                    }
                    if (event.text.size > 0) {
                        for (i in 0 until event.text.size) {
                            if (event.text[i].toString().equals(valueToCmp, true)) {
                                isMatched = true
                                break
                            }
                        }
                    }
                    Log.e("MyAccessiblity class", "isMatched true ---> true")
                }
            }
            if (isMatched) {
                doIfMatchedPinProtect()
                return
            }
        }
        // For the launcher and the package installer, the temporary disable check runs again. The
        // page text is then searched for every keyword as a substring.
        if (currentAppPackage == "com.huawei.android.launcher" ||
            currentAppPackage == "com.google.android.packageinstaller"
        ) {
            if (App.instance.isTemporaryDisableAccessibility) {
                if (App.instance.temporaryDisableAccessibilityTimeout > 0) {
                    val time = System.currentTimeMillis()
                    // disable accessibility for maximum 2 minutes
                    if (time - AppConstants.ACCESSIBILITY_TIMEOUT > App.instance.temporaryDisableAccessibilityTimeout) {
                        Bugfender.log(
                            CommonUtils.getLineNumber(),
                            Thread.currentThread().stackTrace[2].methodName,
                            javaClass.simpleName,
                            LogLevel.Debug,
                            "process",
                            "accessibility timeout"
                        )
                        App.instance.isTemporaryDisableAccessibility = false
                        App.instance.temporaryDisableAccessibilityTimeout = 0
                    } else {
                        return
                    }
                } else {
                    return
                }
            }
            for (textValue in interceptPinProtectList!!) {
                val valueToCmp = textValue.lowercase(Locale.getDefault())
                if (allText.contains(valueToCmp)) {
                    doIfMatchedPinProtect()
                    break
                }
            }
        }
    }


    /**
     * Keywords are stored per language as JSON string arrays in preferences. When the cache for a
     * language is missing, processJsonFromAsset is called and the cache is read again.
     */
    private fun processWhenLocaleChanges() {
        val locale = resources.configuration.locales.get(0)
        if (locale != currentLocale) {
            LogWrapper.i("tomK-locale", "different locale")
            val languageCode = AppUtils.getLanguageCode(locale).lowercase(Locale.getDefault())
            var cacheJson = App.instance.preferenceUtil.getFromPreference("ACCESSIBILITY_INTERCEPT_LANG_" + languageCode, null, false)

            if (cacheJson == null) {
                FetchAccessibilityInterceptAsyncTask.processJsonFromAsset()
                cacheJson = App.instance.preferenceUtil.getFromPreference("ACCESSIBILITY_INTERCEPT_LANG_" + languageCode, null, false)
            }

            val arrayType = object : TypeToken<ArrayList<String>>() {}.type
            val listKeywords: ArrayList<String>? =
                Gson().fromJson<ArrayList<String>>(cacheJson, arrayType)
            // currentLocale is updated only when parsing gives a list. If the JSON is missing or
            // null, the next event tries again and the current list stays as it was.
            listKeywords?.let {

                interceptPinProtectList!!.clear()
                interceptPinProtectList!!.addAll(it)

                // replace the app name placeholder with the localized app name
                for (i in 0 until interceptPinProtectList!!.size) {
                    // Entries containing the placeholder "app_name" get the localized app name, so
                    // keywords can refer to this app in any language.
                    if (interceptPinProtectList!![i].contains("app_name")) {
                        interceptPinProtectList!![i] =
                            interceptPinProtectList!![i].replace("app_name", getString(com.calrotro.app.browser.R.string.appName))
                    }
                }

                // User-defined keywords are appended after the localized list is built, so they
                // apply in every locale.
                val list = App.instance.customizePinProtectKeywords
                list?.let { customizeKeywords ->
                    interceptPinProtectList!!.addAll(customizeKeywords)
                }

                // remove takes out an empty-string entry, so that a blank keyword cannot match
                // every text through contains.
                interceptPinProtectList!!.remove("")
                currentLocale = locale
            }
        }
    }

    /**
     * Every match restarts the timer and reposts the notification, even when the overlay is
     * already visible. The overlay itself is added only when it is not shown.
     */
    private fun doIfMatchedPinProtect() {
        if (StoreUtils.Type.getTypeFromConfig() != StoreUtils.Type.Play) {
            try {
                Log.d("MyAccessibilityService", "doIfMatchedPinProtect: here")
                if (!pinprotectOverlayLayout!!.isShown) {
                    initPinProtectOverlay()
                    wm!!.addView(pinprotectOverlayLayout, lp)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            App.instance.processPinProtectTimerAsyncTask()
            showUninstallNotification()
        }
    }

    private fun showUninstallNotification() {
        val notification = getUninstallNotification()
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Posting under the same fixed id replaces any earlier uninstall notification instead of
        // stacking a new one.
        manager.notify(AppConstants.NOTIFICATION_UNINSTALL_ID, notification)
    }

    fun getUninstallNotification(): Notification {
        val CHANNEL_ID = "NOTI_UNINSTALL"
        val channelName = "Notify when trying to uninstall app"
        // createNotificationChannel is safe to call on every build, because creating an existing
        // channel id does not reset its settings.
        val chan = NotificationChannel(CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_HIGH)
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(chan)
        val builder = NotificationCompat.Builder(this, CHANNEL_ID)
        var pendingIntent: PendingIntent? = null
        val notificationIntent = Intent(this, BrowserActivity::class.java)
        notificationIntent.putExtra("KEY_PREVENT_UNINSTALL", true)
        notificationIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        // The fixed request code 999 together with FLAG_UPDATE_CURRENT reuses one PendingIntent
        // across notifications. Tapping it opens BrowserActivity with KEY_PREVENT_UNINSTALL, and
        // CLEAR_TOP plus SINGLE_TOP bring an existing instance to the front.
        pendingIntent = PendingIntent.getActivity(this, 999, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        // setAutoCancel is called twice. The later call with true wins, so tapping the
        // notification dismisses it.
        builder.setDefaults(NotificationCompat.DEFAULT_LIGHTS)
            .setAutoCancel(false).setSmallIcon(com.calrotro.app.browser.R.drawable.ic_purity_transparent_background)
            .setOngoing(false)
            .setContentTitle(getString(R.string.trying_uninstall_title))
            .setContentText(getString(R.string.trying_uninstall_desc))
            .setContentIntent(pendingIntent).setAutoCancel(true)
        return builder.build()
    }
    private fun doIfMatched() {
        // Sends five back actions and then home, to leave the locked app behind the overlay that
        // was just added.
        performGlobalAction(GLOBAL_ACTION_BACK)
        performGlobalAction(GLOBAL_ACTION_BACK)
        performGlobalAction(GLOBAL_ACTION_BACK)
        performGlobalAction(GLOBAL_ACTION_BACK)
        performGlobalAction(GLOBAL_ACTION_BACK)
        performGlobalAction(GLOBAL_ACTION_HOME)
    }

    /**
     * The package is checked against three sources in order: the user's lock list keys, then the
     * default browser block list when that setting is on, then unknown packages when future-app
     * blocking is on. For example, with future-app blocking enabled, a package missing from
     * App.instance.allApps returns true.
     */
    private fun isConcernedAppIsInForeground(foregroundAppPackage: String): Boolean {
        val appLockList = App.instance.appLockList
        if (appLockList != null) {
            for (key in appLockList.keys) {
                if (key.equals(foregroundAppPackage, ignoreCase = true)) {
                    return true
                }
            }
        }
        if (App.instance.preferenceUtil.getBooleanFromPreference("ENABLE_BLOCKING_POPULAR_BROWSER_APPS", false)) {
            for (packege in App.instance.defaultBlockListApplock) {
                if (packege.equals(foregroundAppPackage, ignoreCase = true)) {
                    return true
                }
            }
        }
        //Check block new browser app setting - Default Off
        if (App.instance.preferenceUtil.getBooleanFromPreference("ENABLE_BLOCKING_FUTURE_APPS", false)) {
            val allApps = App.instance.allApps
            if (!allApps.contains(foregroundAppPackage)) {
                return true
            }
        }
        return false
    }

    override fun onInterrupt() {}

    /**
     * Walks the tree depth-first, collecting text tokens. A true return ends the whole walk, which
     * happens once 20 tokens are gathered or the depth goes past MAX_DEPTH. A null node returns
     * false, so its siblings are still visited.
     */
    private fun getAllTextViews(children: ArrayList<String>, node: AccessibilityNodeInfo?): Boolean {
        if (node == null) {
            return false
        }
        if (children.size >= MAX_DUPLICATOR_POOL_SIZE) {
            return true
        }
        if (!TextUtils.isEmpty(node.text)) {
            if (node.text.toString().contains(getString(com.calrotro.app.browser.R.string.appName))) {
                Log.d("tomK-test", "cd" + node.viewIdResourceName)
            }
            if (addToArray(children, node.text.toString())) {
                return true
            }
        }
        currentDepth++
        if (currentDepth > MAX_DEPTH) return true
        for (i in 0 until node.childCount) {
            if (getAllTextViews(children, node.getChild(i))) {
                return true
            }
        }
        currentDepth--
        return false
    }

    /**
     * Splits on single whitespace characters and keeps the non-empty pieces. For example, "Force
     * stop" becomes "Force" and "stop". It returns true as soon as the list reaches
     * MAX_DUPLICATOR_POOL_SIZE.
     */
    private fun addToArray(texts: ArrayList<String>, value: String?): Boolean {
        if (value.isNullOrEmpty()) {
            return false
        }

        val text = value.split(Regex("[\\s]")).toTypedArray()
        text.forEach { item ->
            if (texts.size >= MAX_DUPLICATOR_POOL_SIZE) {
                return true
            }
            if (item.isNotEmpty() && item != " " && item != "\n") {
                texts.add(item)
            }
        }
        return false
    }

    private fun getCurrentKeyboardPackageName(): String {
        // DEFAULT_INPUT_METHOD holds a "package/class" component string, and the part before the
        // slash is the keyboard's package.
        return Settings.Secure.getString(contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD)!!.split("/").toTypedArray()[0]
    }

    private var appLockOverlayLayout: FrameLayout? = null

    private var pinprotectOverlayLayout: FrameLayout? = null
    private var inflater: LayoutInflater? = null

    private var wm: WindowManager? = null
    private var interceptPinProtectList: ArrayList<String>? = null

    private var lp: WindowManager.LayoutParams? = null

    /**
     * The countdown value starts at 4 until onStartCommand receives a different count.
     */
    private val currentCountPinProtect = MutableStateFlow(4)

    /**
     * Caches the locale the keyword list was built for. When it is null, the next event forces a
     * rebuild.
     */
    private var currentLocale: Locale? = null

    private var pinProtectCountJob: Job? = null

    /**
     * The SupervisorJob keeps a failure in one coroutine from cancelling the others in scope.
     * onDestroy cancels it.
     */
    private val job = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.IO + job)

    /**
     * The terms are lowercased with the default locale when the service object is built, matching
     * the lowercasing applied to the event text before the search.
     */
    private val acsPowerOffTexts = arrayListOf(
        "Power off".lowercase(Locale.getDefault()),
        "restart",
        "ausschalten".lowercase(Locale.getDefault()),
        "neustart",
        "apagar".lowercase(Locale.getDefault()),
        "reiniciar",
        "éteindre".lowercase(Locale.getDefault()),
        "redémarrer",
        "spegni".lowercase(Locale.getDefault()),
        "riavvia",
        "desligar".lowercase(Locale.getDefault()),
        "reiniciar",
    )

    companion object {
        // MAX_DEPTH caps how deep getAllTextViews recurses, and MAX_DUPLICATOR_POOL_SIZE caps how
        // many tokens it collects.
        private const val MAX_DEPTH = 9
        private const val MAX_DUPLICATOR_POOL_SIZE = 20
    }
}

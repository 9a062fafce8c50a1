/*
 * Runs as a foreground service that covers the screen with an overlay while a locked app is in
 * front. onCreate posts the ongoing notification and stops if overlay permission is missing. It
 * then builds the overlay and starts a timer that calls isConcernedAppIsInForeground every 300 ms.
 * The timer writes each result to isShowViewObservable, and a flow collector started in initLayout
 * shows or hides the panel and switches touch pass-through on the window. previousAppPackageName
 * carries the last locked package between ticks, so a system window shown over a locked app keeps
 * the lock up.
 */
package com.calrotro.purity.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.IBinder
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.PurityLayoutAppLockServiceBinding
import com.calrotro.purity.base.App
import com.calrotro.purity.ui.launcher.LaunchActivity
import com.calrotro.purity.ui.settings.setup_applock.SetupAppLockActivity
import com.calrotro.purity.util.AppUtils
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

open class AppLockService : Service() {

    private var notification: Notification? = null
    /**
     * Written from the timer thread. StateFlow drops equal values, so the overlay is updated only
     * when the lock state changes.
     */
    protected var isShowViewObservable = MutableStateFlow(false)
    private val job = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.IO + job)
    /**
     * Set only on a direct match with a lock list. The timer copies it into
     * previousAppPackageName.
     */
    private var currentAppPackageName: String = ""
    /**
     * Holds the locked package seen by the last positive tick, or is empty after a tick with
     * nothing locked in front.
     */
    private var previousAppPackageName: String = ""

    lateinit var windowManager: WindowManager
    lateinit var view: View
    lateinit var params: WindowManager.LayoutParams
    lateinit var timer: Timer

    /**
     * Keys of appLockList and entries of defaultBlockListApplock both count as locked. If both
     * lists are empty, it returns false without querying usage stats.
     */
    fun isConcernedAppIsInForeground(): Boolean {
        val wholeAppList = App.instance.appLockList
        val defaultAppList = App.instance.defaultBlockListApplock
        if ((wholeAppList != null && wholeAppList.isNotEmpty()) || defaultAppList.isNotEmpty()) {
            val usageStatsManager =
                getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
            val endTime = System.currentTimeMillis()
            // Looks back one hour: 1000 * 60 * 60 = 3,600,000 ms.
            val beginTime = endTime - 1000 * 60 * 60
            // Stays empty if no foreground event falls within the hour.
            var packName = ""
            var event: UsageEvents.Event?
            val usageEvents = usageStatsManager.queryEvents(beginTime, endTime)

            // One event object is reused for every getNextEvent call. Later events overwrite
            // packName, so the newest foreground app wins.
            event = UsageEvents.Event()
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event)
                if (event.eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) packName = event.packageName
            }
            Log.i("AppLock", "PackName: $packName")
            return when {
                // The system ("android") in front of a locked app still counts as the locked app
                (packName == "android" && ((wholeAppList != null && wholeAppList.containsKey(
                    previousAppPackageName
                )) || defaultAppList.contains(previousAppPackageName)))
                -> true
                (wholeAppList != null && wholeAppList.containsKey(
                    packName
                )) || defaultAppList.contains(packName) ->
                    true.also {
                        // The "android" branch leaves this field unchanged, so the timer keeps
                        // copying the earlier locked package forward.
                        currentAppPackageName = packName
                    }
                else -> false
            }
        }
        return false
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        // START_STICKY asks the system to recreate the service after it is killed. The
        // notification reused here is the one built in onCreate.
        startForeground(NOTIFICATION_ACTIVATED, notification)
        return START_STICKY
    }

    override fun onCreate() {
        super.onCreate()

        notification = getNotification()
        // The notification is posted before the permission check, so it is up even on the path
        // that stops at once.
        startForeground(NOTIFICATION_ACTIVATED, notification)
        if (!AppUtils.hasDrawOverlayPermission(this)) {
            stopSelf()
            return
        }

        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager

        // PASS_THROUGH starts set, so the overlay ignores touches and focus until the lock state
        // turns true.
        params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or
                    WindowManager.LayoutParams.FLAG_FULLSCREEN or PASS_THROUGH,
            PixelFormat.TRANSLUCENT
        ).apply {
            gravity = Gravity.CENTER
        }

        // The collector in initLayout reads and writes params, so params is assigned first.
        view = initLayout()

        // The view is attached only when AppUtils.isNewAppLockOn is false. Otherwise the collector
        // still runs but skips updateViewLayout, because the root is never attached.
        if (AppUtils.hasDrawOverlayPermission(this) && !AppUtils.isNewAppLockOn(this)) {
            windowManager.addView(view, params)
        }
        timer = Timer()
        // The task first runs at once and then every 300 ms, on the Timer's own thread rather than
        // the main thread.
        timer.schedule(object : TimerTask() {
            override fun run() {
                if (isConcernedAppIsInForeground()) {
                    previousAppPackageName = currentAppPackageName
                    isShowViewObservable.value = true
                } else {
                    // Clearing this ends the "android" grace. After one tick with nothing locked
                    // in front, a system window alone no longer keeps the lock.
                    previousAppPackageName = ""
                    isShowViewObservable.value = false
                }
            }

        }, 0, 300)

    }

    /**
     * Inflates the overlay and wires its visibility to isShowViewObservable. onEach runs on Main
     * because flowOn applies to the operators above it.
     */
    private fun initLayout(): View {
        val mLayoutInflater: LayoutInflater =
            getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val binding = PurityLayoutAppLockServiceBinding.inflate(mLayoutInflater, null, false)


        isShowViewObservable.onEach {
            binding.llMain.visibility = if (it) View.VISIBLE else View.GONE
            // On true the PASS_THROUGH bits are cleared, so the panel takes touches and focus. On
            // false they are set again, so input reaches the app below.
            params.flags = if (it) params.flags and PASS_THROUGH.inv() else params.flags or PASS_THROUGH
            // Skipped while the root is detached, because updateViewLayout throws for a view that
            // is not in the window.
            if (binding.root.isAttachedToWindow) windowManager.updateViewLayout(binding.root, params)
        }.flowOn(Dispatchers.Main)
            .launchIn(scope)
        view = binding.root
        // Both buttons start activities from a service context, which requires
        // FLAG_ACTIVITY_NEW_TASK.
        binding.btnSubmit.setOnClickListener {


            val intent = Intent(this, LaunchActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }

        binding.btnUpgrade.setOnClickListener {

            val intent = Intent(this, SetupAppLockActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }
        return view
    }


    /**
     * Creates the low-importance channel on each call; creating a channel that already exists with
     * the same ID leaves it in place. It then builds the ongoing custom-layout notification that
     * opens LaunchActivity.
     */
    private fun getNotification(): Notification {
        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        val notificationChannel = NotificationChannel(
            CHANNEL_ID,
            CHANNEL_NAME,
            NotificationManager.IMPORTANCE_LOW
        )

        notificationManager.createNotificationChannel(notificationChannel)
        val builder = NotificationCompat.Builder(this, CHANNEL_ID)
        val contentView =
            RemoteViews(packageName, R.layout.purity_layout_notification)

        contentView.setTextViewText(
            R.id.tvText,
            getString(com.calrotro.mobile.android.R.string.app_lock_on)
        )
        try {
            val intent = Intent(this, LaunchActivity::class.java)
            builder.setContentIntent(
                PendingIntent.getActivity(
                    this, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // setWhen(0) gives a fixed timestamp, and setOngoing(true) stops the user from swiping the
        // notification away.
        builder.setWhen(0)
            .setDefaults(Notification.DEFAULT_LIGHTS)
            .setAutoCancel(false)

            .setSmallIcon(R.drawable.ic_purity_transparent_background)
            .setOngoing(true)
            .setContent(contentView)
        val notification: Notification = builder.build()

        return notification
    }


    override fun onDestroy() {
        super.onDestroy()

        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(NOTIFICATION_ACTIVATED)

        // removeView throws if the view was never added, as happens when isNewAppLockOn was true.
        // The catch absorbs that case.
        try {
            // windowManager is unset if onCreate stopped at the permission check.
            if (this::windowManager.isInitialized)
                windowManager.removeView(view)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The timer is also unset on that early-stop path.
        if (this::timer.isInitialized) {
            timer.cancel()
        }
        // Cancelling the job stops the flow collector launched in initLayout.
        job.cancel()
    }

    companion object {
        private const val NOTIFICATION_ACTIVATED = 4
        private const val CHANNEL_ID = "DNSService_channel_2"
        private const val CHANNEL_NAME = "App Lock"
        /**
         * While the overlay is hidden, touches and keys pass through it to the app below.
         */
        private const val PASS_THROUGH =
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
    }

}

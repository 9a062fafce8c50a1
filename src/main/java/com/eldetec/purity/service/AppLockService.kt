/*
 * Runs a foreground service that draws a full-screen overlay over other apps while a locked
 * package is in front. onCreate builds the notification and checks overlay permission. It then
 * adds the view unless AppUtils.isNewAppLockOn is true, and starts a timer that every 300 ms
 * writes isConcernedAppIsInForeground's answer into isShowViewObservable. The layout binds to that
 * observable, and a callback toggles the touch and focus pass-through flags so a hidden overlay
 * lets input through. Locked packages are the keys of App's appLockList plus
 * defaultBlockListApplock.
 */
package com.eldetec.purity.service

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
import android.os.Build
import android.os.IBinder
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean

import com.eldetec.purity.base.App
import com.eldetec.purity.ui.launcher.LaunchActivity
import com.eldetec.purity.ui.settings.setup_applock.SetupAppLockActivity
import com.eldetec.purity.util.AppUtils
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.PurityLayoutAppLockServiceBinding

import java.util.Timer
import java.util.TimerTask

open class AppLockService : Service() {
    /**
     * Built once in onCreate so onStartCommand can call startForeground again with the same
     * notification.
     */
    private var notification: Notification? = null

    lateinit var windowManager: WindowManager
    lateinit var params: WindowManager.LayoutParams
    lateinit var view: View
    lateinit var timer: Timer
    /**
     * Written from the timer thread; the binding and the callback in initLayout react to each
     * change.
     */
    protected var isShowViewObservable = ObservableBoolean()

    /**
     * Last package that matched a locked list; a non-match leaves it unchanged.
     */
    private var currentAppPackageName = ""
    private var previousAppPackageName = ""
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    /**
     * Picks the last app moved to the foreground in the past hour and checks it against both
     * lists. Example: events for A then B give B. If B is an appLockList key or is in
     * defaultBlockListApplock, it is stored and true is returned.
     */
    fun isConcernedAppIsInForeground(): Boolean {
        val lockedApps = App.instance.appLockList
        val defaultLockedApps = App.instance.defaultBlockListApplock
        // Returns early only when both sources are empty. A null appLockList with non-empty
        // defaults goes on, and later checks guard the null.
        if (lockedApps == null || lockedApps.size == 0) {
            if (defaultLockedApps.size == 0) {
                return false
            }
        }
        val usm: UsageStatsManager =
                getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        val time = System.currentTimeMillis()
        // 1000 * 60 * 60 = 3,600,000 ms, one hour; if nothing came to the foreground in that
        // window, packageName stays empty.
        val appList =
                usm.queryEvents(time - 1000 * 60 * 60, time)
        var packageName = ""
        val event = UsageEvents.Event()
        // The last app moved to the foreground within the past hour is the current one
        while (appList.hasNextEvent()) {
            appList.getNextEvent(event)
            if (event.eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                packageName = event.packageName
            }
        }

        Log.i("AppLock", "PackName: $packageName")


        // When the system package android is reported in front, the lock holds if the previous
        // locked app is still listed. currentAppPackageName is not changed here, so the timer
        // copies the same value back into previousAppPackageName and the lock lasts across ticks.
        if (packageName == "android") {

            // && binds tighter than ||, so this reads (lockedApps non-null and has the key) or the
            // default list contains it.
            if (lockedApps != null && lockedApps.containsKey(
                            previousAppPackageName
                    ) || defaultLockedApps.contains(previousAppPackageName)
            ) {
                return true
            }
        }



        if (lockedApps!=null && lockedApps.containsKey(packageName) || defaultLockedApps.contains(packageName)) {
            currentAppPackageName = packageName
            return true
        }
        return false
    }



    /**
     * START_STICKY asks the system to recreate the service after it is killed.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            startForeground(NOTIFICATION_ACTIVATED, notification)
        return START_STICKY
    }

    /**
     * startForeground comes before the permission check, so it runs even when the service stops
     * itself at once.
     */
    override fun onCreate() {
        super.onCreate()
        notification = getNotification()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            startForeground(NOTIFICATION_ACTIVATED, notification)

        if (!AppUtils.hasDrawOverlayPermission(this)) {
            stopSelf()
            return
        }

        val notificationManager: NotificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager

        // TYPE_APPLICATION_OVERLAY is required for overlays from O on; older releases use
        // TYPE_PHONE.
        val LAYOUT_FLAG: Int
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            LAYOUT_FLAG = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            LAYOUT_FLAG = WindowManager.LayoutParams.TYPE_PHONE
        }

        // PASS_THROUGH is set from the start, so the overlay takes no touches or focus until the
        // first true value clears it.
        params = WindowManager.LayoutParams(
                LAYOUT_FLAG,
                WindowManager.LayoutParams.FLAG_FULLSCREEN or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or
                        PASS_THROUGH,
                PixelFormat.TRANSLUCENT
        )

        params.gravity = Gravity.CENTER

        view = initLayout()
        // When the view is not added, the timer still runs; the callback's isAttachedToWindow
        // check keeps updateViewLayout from being called on it.
        if (AppUtils.hasDrawOverlayPermission(this) && !AppUtils.isNewAppLockOn(this@AppLockService))
            windowManager.addView(view, params)

        timer = Timer()
        // The TimerTask runs on the Timer's own background thread, first at once and then every
        // 300 ms.
        timer.schedule(object : TimerTask() {
            override fun run() {
                if (isConcernedAppIsInForeground()) {
                    previousAppPackageName = currentAppPackageName
                    isShowViewObservable.set(true)
                } else {
                    previousAppPackageName = ""
                    isShowViewObservable.set(false)
                }
            }
        }, 0, 300)


    }

    private fun initLayout(): View {
        val binding: PurityLayoutAppLockServiceBinding =
                DataBindingUtil.inflate(
                        getSystemService(
                                Context.LAYOUT_INFLATER_SERVICE
                        ) as LayoutInflater, R.layout.purity_layout_app_lock_service, null, false
                )
        // The overlay's visibility follows this observable, which the timer sets. While hidden,
        // the overlay lets touches and keys through to the app below.
        binding.isShowViewObservable = isShowViewObservable
        isShowViewObservable.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                view.post {
                    // Example: turning true clears FLAG_NOT_TOUCHABLE and FLAG_NOT_FOCUSABLE so
                    // the overlay takes input; turning false sets them again. The other flags stay
                    // as they are.
                    params.flags = if (isShowViewObservable.get()) params.flags and PASS_THROUGH.inv() else params.flags or PASS_THROUGH
                    if (view.isAttachedToWindow) windowManager.updateViewLayout(view, params)
                }
            }
        })

        // Set before any tick can fire the callback, which reads this field inside view.post.
        view = binding.root
        // Starting an activity from a service needs FLAG_ACTIVITY_NEW_TASK.
        binding.btnSubmit.setOnClickListener {
            val intent = Intent(this@AppLockService, LaunchActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }

        binding.btnUpgrade.setOnClickListener {
            val intent = Intent(this@AppLockService, SetupAppLockActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }


        return view
    }

    /**
     * Creates the low-importance channel on O and later, and builds an ongoing notification with a
     * custom layout that opens LaunchActivity when tapped.
     */
    fun getNotification(): Notification {
        val notificationManager: NotificationManager = getSystemService(
                Context.NOTIFICATION_SERVICE
        ) as NotificationManager
        val builder: NotificationCompat.Builder

        builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel =
                NotificationChannel(
                        CHANNEL_ID,
                        CHANNEL_NAME,
                        NotificationManager.IMPORTANCE_LOW
                )
            notificationManager.createNotificationChannel(notificationChannel)
            NotificationCompat.Builder(this, CHANNEL_ID)
        } else {
            NotificationCompat.Builder(this, CHANNEL_ID)
        }

        val remoteViews = RemoteViews(packageName, R.layout.purity_layout_notification)
        remoteViews.setTextViewText(R.id.tvText, getString(R.string.app_lock_on))

        val pendingIntent = PendingIntent.getActivity(
                this,
                0,
                Intent(this, LaunchActivity::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT
        );

        // setOngoing(true) keeps the notification from being swiped away, and setAutoCancel(false)
        // keeps it after a tap.
        val notification: Notification = builder.setWhen(0)
                .setDefaults(Notification.DEFAULT_LIGHTS)
                .setAutoCancel(false)
                .setSmallIcon(R.drawable.ic_purity_transparent_background)
                .setOngoing(true)
                .setContentIntent(pendingIntent)
                .setContent(remoteViews).build()

        return notification
    }

    override fun onDestroy() {
        super.onDestroy()

        val notificationManager: NotificationManager = getSystemService(
                Context.NOTIFICATION_SERVICE
        ) as NotificationManager

        notificationManager.cancel(NOTIFICATION_ACTIVATED);

        try {
            // The isInitialized checks cover the early stopSelf path in onCreate; removeView is
            // wrapped because it throws if addView was skipped.
            if (::windowManager.isInitialized)
                windowManager.removeView(view)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        if (::timer.isInitialized)
            timer.cancel()


    }

    companion object {
        /**
         * NOTIFICATION_ACTIVATED is the id passed to both startForeground and cancel.
         */
        private var CHANNEL_ID = "DNSService_channel_2"
        private var CHANNEL_NAME = "App Lock"
        private var NOTIFICATION_ACTIVATED = 4
        // While the overlay is hidden, touches and keys pass through it to the app below.
        private const val PASS_THROUGH =
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
    }

}

/*
 * Lets the user choose which launchable apps are locked, and manage two blanket lock modes:
 * popular browser apps and apps installed later. A background task lists the installed apps, marks
 * each one from the stored lock map and the two mode preferences, then swaps the result into the
 * shared list behind the RecyclerView adapter. Locking an app is saved remotely through
 * updateLockedList. Unlocking an app or switching a mode off goes through EnterPinActivity first
 * when PIN protection is on, and onActivityResult finishes the change. Every change to a mode
 * preference is followed by loadSystemApp, so the list is rebuilt from the new settings.
 */
package com.eldetec.purity.ui.settings.setup_applock.setting_lock_app

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.AsyncTask
import android.os.Bundle
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.eldetec.purity.base.App
import com.eldetec.purity.base.BaseActivity
import com.eldetec.purity.dialog.LoadingDialog
import com.eldetec.purity.ui.settings.setup_applock.setting_lock_app.adapter.SelectLockedAppAdapter
import com.eldetec.purity.ui.settings.setup_applock.setting_lock_app.model.SystemApp
import com.eldetec.purity.ui.settings.setup_pin.EnterPinActivity
import com.eldetec.purity.util.AppUtils
import com.eldetec.purity.util.CallBacks
import com.eldetec.purity.util.FirebaseUtils
import com.calrotro.app.browser.R
import com.google.gson.Gson
import kotlinx.android.synthetic.main.purity_activity_select_locked_app.*

class SelectLockedAppActivity : BaseActivity() {
    // Index of the row toggled most recently. The REMOVE_APP result uses it when the PIN screen
    // returns no data intent.
    var position = 0

    lateinit var adapter: SelectLockedAppAdapter
    // Backing list shared with the adapter. Only onPostExecute replaces its contents, so adapter
    // indexes stay valid between loads.
    internal var appList: MutableList<SystemApp> = ArrayList()

    // Request codes that tell onActivityResult which PIN-gated action to finish.
    internal val TURN_OFF_POPULAR_BROWSER_APPS = 1
    internal val REMOVE_APP = 2
    internal val TURN_OFF_FUTURE_INSTALLED_APP = 3
    // Every installed package name from the latest completed load, including apps with no launcher
    // entry. It becomes the snapshot used to detect future installs.
    var currentAllApps = ArrayList<String>()

    override fun setLayoutResID(): Int = R.layout.purity_activity_select_locked_app

    // initRcv must run first because it creates the adapter that the first load's onPostExecute
    // notifies.
    override fun afterOnCreate(savedInstanceState: Bundle?) {
        initRcv()

        initAction()

    }

    // Re-syncs both switches from preferences each time the screen returns, including after the
    // PIN screen closes.
    override fun onResume() {
        super.onResume()
        checkBulk()
        checkFutureInstalledApps()
    }

    private fun checkFutureInstalledApps() {
        // The switch is set before the listener is reattached. The listener's preference check
        // makes any programmatic set that already matches the stored value do nothing.
        switchBlockFutureInstallApp.isChecked =
            App.getInstance().preferenceUtil.getBooleanFromPreference("ENABLE_BLOCKING_FUTURE_APPS", false)
        switchBlockFutureInstallApp.setOnCheckedChangeListener { _, isChecked ->
            if (App.getInstance().preferenceUtil.getBooleanFromPreference("ENABLE_BLOCKING_FUTURE_APPS", false) != isChecked) {
                if (isChecked) {
                    App.getInstance().preferenceUtil.saveBooleanToPreference("ENABLE_BLOCKING_FUTURE_APPS", isChecked)
                    // If no load has finished yet, currentAllApps is empty and the previous
                    // snapshot is kept. Otherwise the current package set is stored. Example: with
                    // A and B saved, a later install C is missing from allApps and gets locked.
                    if (currentAllApps.isNotEmpty()) {
                        App.getInstance().preferenceUtil.saveToPreference(
                            "ALL_APP_PACKAGE_ON_DEVICE",
                            Gson().toJson(currentAllApps),
                            false
                        )
                        // The in-memory copy is updated as well, so the loadSystemApp call right
                        // after already checks against the new snapshot.
                        App.getInstance().allApps.clear()
                        App.getInstance().allApps.addAll(currentAllApps)
                    }
                    loadSystemApp()
                } else {
                    if (AppUtils.isPinProtectOn(this@SelectLockedAppActivity)) {
                        val intent = Intent(this@SelectLockedAppActivity, EnterPinActivity::class.java)
                        startActivityForResult(intent, TURN_OFF_FUTURE_INSTALLED_APP)
                    } else {
                        // The guard above means the stored value was true here, so flipping it
                        // turns the mode off.
                        App.getInstance().preferenceUtil.saveBooleanToPreference(
                            "ENABLE_BLOCKING_FUTURE_APPS",
                            !App.getInstance().preferenceUtil.getBooleanFromPreference(
                                "ENABLE_BLOCKING_FUTURE_APPS",
                                false
                            )
                        )
                        loadSystemApp()
                    }
                }
            }
        }

    }

    private fun checkBulk() {
        switchPopularBrowserApps.isChecked =
            App.getInstance().preferenceUtil.getBooleanFromPreference("ENABLE_BLOCKING_POPULAR_BROWSER_APPS", false)
        // Same pattern as the future-apps switch, applied to the popular-browser preference.
        switchPopularBrowserApps.setOnCheckedChangeListener { _, isChecked ->
            if (App.getInstance().preferenceUtil.getBooleanFromPreference("ENABLE_BLOCKING_POPULAR_BROWSER_APPS", false) != isChecked) {
                if (isChecked) {
                    App.getInstance().preferenceUtil.saveBooleanToPreference("ENABLE_BLOCKING_POPULAR_BROWSER_APPS", isChecked)
                    loadSystemApp()
                } else {
                    if (AppUtils.isPinProtectOn(this@SelectLockedAppActivity)) {
                        val intent = Intent(this@SelectLockedAppActivity, EnterPinActivity::class.java)
                        startActivityForResult(intent, TURN_OFF_POPULAR_BROWSER_APPS)
                    } else {
                        // The stored value was true at this point, so the flip turns the mode off
                        // without a PIN.
                        App.getInstance().preferenceUtil.saveBooleanToPreference(
                            "ENABLE_BLOCKING_POPULAR_BROWSER_APPS",
                            !App.getInstance().preferenceUtil.getBooleanFromPreference(
                                "ENABLE_BLOCKING_POPULAR_BROWSER_APPS",
                                false
                            )
                        )
                        loadSystemApp()
                    }

                }
            }
        }
    }

    private fun initAction() {
        btnSubmit.setOnClickListener {
            // No save is needed here, because each toggle has already been saved through
            // updateLockedList.
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    private fun initRcv() {
        adapter = SelectLockedAppAdapter(this, appList,
            object : CallBacks.OnClickSystemAppListener {
                // index is the row position in appList. It is recorded in position before any PIN
                // round trip.
                override fun onToggleItem(index: Int, isChecked: Boolean) {
                    position = index
                    val app = appList[index]
                    if (isChecked) {
                        updateLockedList(app.packageName!!, true, object : FirebaseUtils.OnCompleteListener {
                            override fun onSuccess() {

                            }

                            override fun onFailure(e: Exception) {
                                // Locking failed, so the row is shown as unlocked again and the
                                // error message is displayed.
                                appList[index].isSelected = false
                                adapter.notifyItemChanged(index)
                                Toast.makeText(this@SelectLockedAppActivity, e.message, Toast.LENGTH_SHORT).show()
                            }
                        })
                    } else {
                        if (AppUtils.isPinProtectOn(this@SelectLockedAppActivity)) {
                            val intent = Intent(this@SelectLockedAppActivity, EnterPinActivity::class.java)
                            // The index is sent with the PIN intent so onActivityResult can find
                            // the row again.
                            intent.putExtra("position", index)
                            startActivityForResult(intent, REMOVE_APP)
                        } else {
                            updateLockedList(
                                appList[index].packageName!!,
                                false,
                                object : FirebaseUtils.OnCompleteListener {
                                    override fun onSuccess() {
                                        // Without a PIN, the row changes only after the remote
                                        // save succeeds. On failure it returns to locked.
                                        appList[index].isSelected = false
                                        adapter.notifyItemChanged(index)
                                    }

                                    override fun onFailure(e: Exception) {
                                        appList[index].isSelected = true
                                        adapter.notifyItemChanged(index)
                                        Toast.makeText(this@SelectLockedAppActivity, e.message, Toast.LENGTH_SHORT)
                                            .show()
                                    }
                                })
                        }

                    }
                }
            })

        // Row height and count changes come only from full list swaps and item updates, so a fixed
        // size is assumed.
        rvMain.setHasFixedSize(true)
        rvMain.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        rvMain.adapter = adapter
        // First load. Later loads follow changes to the mode switches and PIN results.
        loadSystemApp()
    }

    // Builds the new lock set from a copy of App.appLockList, sends its keys to
    // FirebaseUtils.setAppLock, and stores the copy back into App only on success. A failure
    // leaves the shared map unchanged. Only keys matter here, because values are written as empty
    // strings. Adding a key that is already present, or removing one that is absent, still sends
    // the full list.
    fun updateLockedList(packageName: String, isAdd: Boolean, onCompleteListener: FirebaseUtils.OnCompleteListener?) {
        var lockedApps = App.getInstance().appLockList?.let { HashMap(it) }
        if (lockedApps == null) {
            lockedApps = HashMap()
        }
        if (isAdd) {
            lockedApps[packageName] = ""
        } else {
            lockedApps.remove(packageName)
        }
        // The remote call receives only the package names, as a list.
        val lockedAppsPackages = ArrayList(lockedApps.keys)

        // The activity's loading dialog stays up until either callback fires.
        loadingDialog.startLoading(this)

        // A val reference gives the callbacks a fixed, non-null map to store.
        val finalLockedApps = lockedApps
        FirebaseUtils.setAppLock(this, lockedAppsPackages, object : FirebaseUtils.OnCompleteListener {
            override fun onSuccess() {
                App.getInstance().appLockList = finalLockedApps
                loadingDialog.endLoading()
                onCompleteListener?.onSuccess()
            }

            override fun onFailure(e: Exception) {
                loadingDialog.endLoading()
                onCompleteListener?.onFailure(e)
            }
        })
    }

    // Builds the app rows off the main thread. onPreExecute and onPostExecute run on the main
    // thread, so they handle the dialog and the shared lists.
    inner class LoadSystemAppAsync(internal var context: Context) : AsyncTask<Void, Void, List<SystemApp>>() {
        lateinit var loadingDialog: LoadingDialog
        /**
         * Filled during doInBackground and copied into currentAllApps in onPostExecute on the main
         * thread.
         */
        var allAppPackageNames = ArrayList<String>()
        override fun onPreExecute() {
            super.onPreExecute()
            loadingDialog = LoadingDialog()
            loadingDialog.startLoading(context)
        }

        override fun doInBackground(vararg voids: Void?): List<SystemApp> {
            val enableBlockingPopularBrowserApps = App.getInstance().preferenceUtil.getBooleanFromPreference(
                "ENABLE_BLOCKING_POPULAR_BROWSER_APPS",
                false
            )
            val enableBlockingFutureApps = App.getInstance().preferenceUtil.getBooleanFromPreference(
                "ENABLE_BLOCKING_FUTURE_APPS",
                false
            )
            val systemApps = getInstalledApps(context)
            val lockedApps = App.getInstance().appLockList
            // && binds tighter than ||, so rows are marked when the lock map is non-empty or
            // either mode is on. Otherwise every row stays unselected.
            if (lockedApps != null && lockedApps.size > 0 || enableBlockingPopularBrowserApps || enableBlockingFutureApps) {
                for (i in systemApps.indices) {
                    val app = systemApps[i]
                    // Apps in the lock map stay selected, and their switch remains usable.
                    if (lockedApps != null && lockedApps.containsKey(app.packageName)) {
                        app.isSelected = true
                    }
                    // Apps in the default block list are forced on, and their switch is disabled
                    // while the mode is on.
                    if (enableBlockingPopularBrowserApps && App.getInstance().defaultBlockListApplock.contains(app.packageName)) {
                        app.isSelected = true
                        app.disableSwitch = true
                    }
                    // An app that is missing from the snapshot taken when the mode was enabled
                    // counts as installed later. It is locked, and its switch is disabled.
                    if (enableBlockingFutureApps && !App.getInstance().allApps.contains(app.packageName)) {
                        app.isSelected = true
                        app.disableSwitch = true
                    }
                    systemApps[i] = app
                }
            }
            return systemApps
        }

        override fun onPostExecute(systemApps: List<SystemApp>) {

            // currentAllApps is replaced only after a full load, so it always matches one complete
            // package scan.
            currentAllApps.clear()
            currentAllApps.addAll(allAppPackageNames)

            appList.clear()
            appList.addAll(systemApps)
            // A full refresh is used because the whole list may have changed.
            adapter.notifyDataSetChanged()

            loadingDialog.endLoading()
        }

        /**
         * Lists only packages that have a launch intent, skipping the one excluded package, and
         * sorts them by label. It also records every installed package name into
         * allAppPackageNames.
         */
        private fun getInstalledApps(context: Context): MutableList<SystemApp> {
            val packageManager = context.packageManager
            val systemApps = ArrayList<SystemApp>()
            val appsListToFilter = ArrayList<String>()
            appsListToFilter.add("com.porn.blocker.purity.browser")

            val packs = packageManager.getInstalledPackages(PackageManager.GET_META_DATA)
            if (packs != null && packs.isNotEmpty()) {
                for (i in packs.indices) {
                    val p = packs[i]
                    try {
                        // Packages without a launch intent cannot be opened from a launcher, so
                        // they get no row.
                        if (packageManager.getLaunchIntentForPackage(p.packageName) != null && !appsListToFilter.contains(
                                p.packageName
                            )
                        ) {
                            systemApps.add(
                                SystemApp(
                                    p.packageName,
                                    p.applicationInfo.loadLabel(packageManager).toString(),
                                    false,
                                    false,
                                    p.applicationInfo.loadIcon(packageManager)
                                )
                            )
                        }
                    } catch (e: Exception) {
                        // A package that throws while its label or icon is loading is skipped, and
                        // the scan continues.
                        e.printStackTrace()
                    }
                }
                // Kotlin String.compareTo is case-sensitive, so uppercase labels sort before
                // lowercase ones.
                systemApps.sortWith(Comparator { app, app2 -> app.name!!.compareTo(app2.name!!) })
            }

            // A second query with no flags collects every package name for the future-install
            // snapshot.
            val allPackage = packageManager.getInstalledPackages(0)
            if (allPackage != null) {
                for (i in allPackage.indices) {
                    allAppPackageNames.add(allPackage[i].packageName)
                }
            }

            return systemApps
        }
    }

    private fun loadSystemApp() {
        // Each call starts a new task with its own dialog. Tasks that finish later overwrite
        // appList with their own results.
        LoadSystemAppAsync(this).execute()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // If the PIN was entered, the stored value (true) is flipped off. In every case the switch
        // is re-synced and the list reloaded.
        if (requestCode == TURN_OFF_FUTURE_INSTALLED_APP) {
            if (resultCode == Activity.RESULT_OK) {
                App.getInstance().preferenceUtil.saveBooleanToPreference(
                    "ENABLE_BLOCKING_FUTURE_APPS",
                    !App.getInstance().preferenceUtil.getBooleanFromPreference(
                        "ENABLE_BLOCKING_FUTURE_APPS",
                        false
                    )
                )
            }
            checkFutureInstalledApps()
            loadSystemApp()
        } else if (requestCode == TURN_OFF_POPULAR_BROWSER_APPS) {
            // Only a confirmed PIN changes the mode. A cancelled PIN leaves the switch to be
            // re-synced by onResume.
            if (resultCode == Activity.RESULT_OK) {
                App.getInstance().preferenceUtil.saveBooleanToPreference(
                    "ENABLE_BLOCKING_POPULAR_BROWSER_APPS",
                    !App.getInstance().preferenceUtil.getBooleanFromPreference(
                        "ENABLE_BLOCKING_POPULAR_BROWSER_APPS",
                        false
                    )
                )
                checkBulk()
                loadSystemApp()
            }
        } else if (requestCode == REMOVE_APP) {
            if (data != null) {
                // The row index comes back from the PIN result extra and defaults to 0 if the
                // extra is absent.
                val intentPosition = data.getIntExtra("position", 0)
                if (resultCode == Activity.RESULT_OK) {
                    updateLockedList(
                        appList[intentPosition].packageName!!,
                        false,
                        object : FirebaseUtils.OnCompleteListener {
                            override fun onSuccess() {
                                appList[intentPosition].isSelected = false
                                adapter.notifyItemChanged(intentPosition)
                            }

                            override fun onFailure(e: Exception) {
                                appList[intentPosition].isSelected = true
                                adapter.notifyItemChanged(intentPosition)
                                Toast.makeText(this@SelectLockedAppActivity, e.message, Toast.LENGTH_SHORT).show()
                            }
                        })
                } else {
                    // The PIN was cancelled, so the row is shown as locked again.
                    appList[intentPosition].isSelected = true
                    adapter.notifyItemChanged(intentPosition)
                }
            } else {
                // With no data intent, the row index saved in position is used instead, and the
                // app stays locked.
                appList[position].isSelected = true
                adapter.notifyItemChanged(position)
            }

        }
    }
}

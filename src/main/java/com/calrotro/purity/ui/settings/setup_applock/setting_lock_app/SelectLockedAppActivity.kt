/*
 * Shows the device's launchable apps as a list of lock toggles, along with two switches that lock
 * popular browser apps or apps installed later. loadSystemApp runs LoadSystemAppAsync, which reads
 * installed packages and the stored flags, marks each SystemApp as selected or disabled, and
 * refills appList for the adapter. Toggling a row goes through updateLockedList, which writes the
 * new key list with FirebaseUtils.setAppLock and only then replaces App's appLockList. When PIN
 * protection is on, any turn-off first opens EnterPinActivity, and onActivityResult completes or
 * reverts the change according to the request code.
 */
package com.calrotro.purity.ui.settings.setup_applock.setting_lock_app

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.AsyncTask
import android.os.Bundle
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.databinding.PurityActivitySelectLockedAppBinding
import com.calrotro.common.ui.viewbinding.ActivityViewBindingDelegate
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.purity.base.App
import com.calrotro.purity.base.BaseActivity
import com.calrotro.purity.dialog.LoadingDialog
import com.calrotro.purity.settings.setup_applock.setting_lock_app.model.SystemApp
import com.calrotro.purity.ui.settings.setup_applock.setting_lock_app.adapter.SelectLockedAppAdapter
import com.calrotro.purity.ui.settings.setup_pin.EnterPinActivity
import com.calrotro.purity.util.AppUtils
import com.calrotro.purity.util.FirebaseUtils
import com.google.gson.Gson

@InjectWith(ActivityScope::class)
class SelectLockedAppActivity : BaseActivity() {
    /**
     * Created in initRcv before the first loadSystemApp call, because
     * LoadSystemAppAsync.onPostExecute calls notifyDataSetChanged on it.
     */
    lateinit var adapter: SelectLockedAppAdapter
    /**
     * The row last tapped in the adapter callback; onActivityResult falls back to it when
     * REMOVE_APP returns no data.
     */
    private var position = 0

    /**
     * The adapter is given this same list object, so the task clears and refills it rather than
     * assigning a new list.
     */
    internal var appList: MutableList<SystemApp> = ArrayList()

    /**
     * Request codes passed to EnterPinActivity; onActivityResult branches on them.
     */
    internal val TURN_OFF_POPULAR_BROWSER_APPS = 1
    internal val REMOVE_APP = 2
    internal val TURN_OFF_FUTURE_INSTALLED_APP = 3

    private val binding: PurityActivitySelectLockedAppBinding by ActivityViewBindingDelegate(PurityActivitySelectLockedAppBinding::class.java, this)

    /**
     * Names of every installed package from the last task run, including ones with no launch
     * intent; it becomes App.allApps when future-app blocking is switched on.
     */
    private val currentAllApps = arrayListOf<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        initRcv()
        initAction()
    }

    /**
     * The switches are re-read and their listeners rebound on each resume, so they match the
     * stored flags after returning from EnterPinActivity.
     */
    override fun onResume() {
        super.onResume()
        checkBulk()
        checkFutureInstalledApps()
    }

    private fun checkFutureInstalledApps() {
        binding.switchBlockFutureInstallApp.isChecked = App.getInstance().preferenceUtil.getBooleanFromPreference("ENABLE_BLOCKING_FUTURE_APPS", false)
        binding.switchBlockFutureInstallApp.setOnCheckedChangeListener { _, isChecked ->
            if (App.getInstance().preferenceUtil.getBooleanFromPreference("ENABLE_BLOCKING_FUTURE_APPS", false) == isChecked)
                return@setOnCheckedChangeListener

            if (isChecked) {
                App.getInstance().preferenceUtil.saveBooleanToPreference("ENABLE_BLOCKING_FUTURE_APPS", isChecked)
                // If the task has not finished yet, currentAllApps is empty and the earlier
                // snapshot in App.allApps is kept.
                if (currentAllApps.isNotEmpty()) {
                    App.getInstance().preferenceUtil.saveToPreference("ALL_APP_PACKAGE_ON_DEVICE", Gson().toJson(currentAllApps), false)
                    App.getInstance().allApps.clear()
                    App.getInstance().allApps.addAll(currentAllApps)
                }
                loadSystemApp()
            }
            else {
                // The switch now shows off while the flag stays true; onActivityResult calls
                // checkFutureInstalledApps, which sets the switch back from the flag.
                if (AppUtils.isPinProtectOn(this)) {
                    startActivityForResult(Intent(this, EnterPinActivity::class.java), TURN_OFF_FUTURE_INSTALLED_APP)
                }
                else {
                    // The guard above means the stored flag is true at this point, so inverting it
                    // stores false.
                    App.getInstance().preferenceUtil.saveBooleanToPreference("ENABLE_BLOCKING_FUTURE_APPS",
                        !App.getInstance().preferenceUtil.getBooleanFromPreference("ENABLE_BLOCKING_FUTURE_APPS", false))
                    loadSystemApp()
                }
            }
        }
    }

    private fun checkBulk() {
        binding.switchPopularBrowserApps.isChecked = App.getInstance().preferenceUtil.getBooleanFromPreference("ENABLE_BLOCKING_POPULAR_BROWSER_APPS", false)
        binding.switchPopularBrowserApps.setOnCheckedChangeListener { _, isChecked ->
            if (App.getInstance().preferenceUtil.getBooleanFromPreference("ENABLE_BLOCKING_POPULAR_BROWSER_APPS", false) == isChecked)
                return@setOnCheckedChangeListener

            if (isChecked) {
                App.getInstance().preferenceUtil.saveBooleanToPreference("ENABLE_BLOCKING_POPULAR_BROWSER_APPS", isChecked)
                loadSystemApp()
            }
            else {
                // The flag is unchanged until EnterPinActivity returns RESULT_OK for
                // TURN_OFF_POPULAR_BROWSER_APPS.
                if (AppUtils.isPinProtectOn(this)) {
                    startActivityForResult(Intent(this, EnterPinActivity::class.java), TURN_OFF_POPULAR_BROWSER_APPS)
                }
                else {
                    App.getInstance().preferenceUtil.saveBooleanToPreference("ENABLE_BLOCKING_POPULAR_BROWSER_APPS",
                        !App.getInstance().preferenceUtil.getBooleanFromPreference("ENABLE_BLOCKING_POPULAR_BROWSER_APPS", false))
                    loadSystemApp()
                }
            }
        }
    }

    private fun initAction() {
        // Lock changes are already saved as each row is toggled, so submitting only returns
        // RESULT_OK to the caller.
        binding.btnSubmit.setOnClickListener {
            setResult(RESULT_OK)
            finish()
        }
    }

    private fun initRcv() {
        adapter = SelectLockedAppAdapter(this, appList) { position, isChecked ->
            this.position = position
            val systemApp = appList[position]
            // When locking succeeds, nothing more is done here; a failure sets the row back to
            // unselected and shows the error message.
            if (isChecked) {
                updateLockedList(systemApp.getPackageName()!!, true, object : FirebaseUtils.OnCompleteListener {
                    override fun onSuccess() {
                    }

                    override fun onFailure(e: Exception) {
                        appList[position].setSelected(false)
                        adapter.notifyItemChanged(position)
                        Toast.makeText(this@SelectLockedAppActivity, e.message, Toast.LENGTH_SHORT).show()
                    }
                })
            }
            else {
                if (AppUtils.isPinProtectOn(this)) {
                    val intent = Intent(this@SelectLockedAppActivity, EnterPinActivity::class.java)
                    // onActivityResult reads this extra back from the returned data to know which
                    // row to unlock.
                    intent.putExtra("position", position)
                    startActivityForResult(intent, REMOVE_APP)
                }
                else {
                    // Without PIN protection the unlock is sent at once, and the row is set from
                    // the outcome, unselected on success and selected again on failure.
                    updateLockedList(appList[position].getPackageName()!!, false, object : FirebaseUtils.OnCompleteListener {
                        override fun onSuccess() {
                            appList[position].setSelected(false)
                            adapter.notifyItemChanged(position)
                        }

                        override fun onFailure(e: Exception) {
                            appList[position].setSelected(true)
                            adapter.notifyItemChanged(position)
                            Toast.makeText(this@SelectLockedAppActivity, e.message, Toast.LENGTH_SHORT).show()
                        }
                    })
                }
            }
        }
        binding.rvMain.setHasFixedSize(true)
        binding.rvMain.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.rvMain.adapter = adapter
        // Runs after the adapter is attached, so the task's notifyDataSetChanged reaches the
        // RecyclerView.
        loadSystemApp()
    }

    private fun updateLockedList(packageName: String, isAdd: Boolean, onCompleteListener: FirebaseUtils.OnCompleteListener?) {
        // Only the keys count as locked packages, and values are always empty. The change is made on
        // a copy, which replaces the stored map only after the remote write succeeds.
        val appLockList: HashMap<String, String> = HashMap(App.getInstance().appLockList ?: hashMapOf<String, String>())
        if (isAdd) {
            appLockList[packageName] = ""
        }
        else {
            appLockList.remove(packageName)
        }
        // Only the keys are sent, in HashMap iteration order. For example, removing "b" from {a,
        // b} sends ["a"], and adding "x" when appLockList is null sends ["x"].
        val newList: MutableList<String> = ArrayList(appLockList.keys)
        // The activity's own loadingDialog, separate from the one LoadSystemAppAsync creates,
        // stays up until setAppLock reports back.
        loadingDialog.startLoading(this)
        FirebaseUtils.setAppLock(this, newList, object : FirebaseUtils.OnCompleteListener {
            override fun onSuccess() {
                App.getInstance().appLockList = appLockList
                loadingDialog.endLoading()
                onCompleteListener?.onSuccess()
            }

            override fun onFailure(e: Exception) {
                loadingDialog.endLoading()
                onCompleteListener?.onFailure(e)
            }
        })
    }

    private fun loadSystemApp() {
        // Each call starts a new task with its own dialog; if tasks overlap, the one that finishes
        // last sets appList.
        LoadSystemAppAsync(this).execute()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == TURN_OFF_FUTURE_INSTALLED_APP) {
            if (resultCode == RESULT_OK) {
                App.getInstance().preferenceUtil.saveBooleanToPreference("ENABLE_BLOCKING_FUTURE_APPS",
                    !App.getInstance().preferenceUtil.getBooleanFromPreference("ENABLE_BLOCKING_FUTURE_APPS", false))
            }
            // Runs whatever the result, so a cancelled PIN entry returns the switch to the
            // still-true flag.
            checkFutureInstalledApps()
            loadSystemApp()
        }
        else if (requestCode == TURN_OFF_POPULAR_BROWSER_APPS) {
            if (resultCode == RESULT_OK) {
                App.getInstance().preferenceUtil.saveBooleanToPreference("ENABLE_BLOCKING_POPULAR_BROWSER_APPS",
                    !App.getInstance().preferenceUtil.getBooleanFromPreference("ENABLE_BLOCKING_POPULAR_BROWSER_APPS", false))
                checkBulk()
                loadSystemApp()
            }
        }
        else if (requestCode == REMOVE_APP) {
            if (data != null) {
                // Falls back to row 0 if the extra is missing from the returned data.
                val index = data.getIntExtra("position", 0)
                if (resultCode == RESULT_OK) {
                    updateLockedList(appList[index].getPackageName()!!, false, object : FirebaseUtils.OnCompleteListener {
                        override fun onSuccess() {
                            appList[index].setSelected(false)
                            adapter.notifyItemChanged(index)
                        }

                        override fun onFailure(e: Exception) {
                            appList[index].setSelected(true)
                            adapter.notifyItemChanged(index)
                            Toast.makeText(this@SelectLockedAppActivity, e.message, Toast.LENGTH_SHORT).show()
                        }
                    })
                }
                else {
                    // The PIN was not confirmed, so the row is shown as locked again.
                    appList[index].setSelected(true)
                    adapter.notifyItemChanged(index)
                }
            }
            else {
                // No data came back, so the row saved in position when it was tapped is restored
                // to selected.
                appList[position].setSelected(true)
                adapter.notifyItemChanged(position)
            }
        }
    }

    /**
     * An inner class, so it can reach appList, adapter and currentAllApps, and it keeps the
     * activity referenced while it runs.
     */
    private inner class LoadSystemAppAsync(var context: Context) : AsyncTask<Void, Void, List<SystemApp>>() {
        lateinit var loadingDialog: LoadingDialog
        /**
         * Filled by getInstalledApps on the background thread and copied to currentAllApps on the
         * main thread in onPostExecute.
         */
        var allAppPackageNames = ArrayList<String>()

        override fun onPreExecute() {
            super.onPreExecute()
            loadingDialog = LoadingDialog()
            loadingDialog.startLoading(context)
        }

        override fun doInBackground(vararg p0: Void?): List<SystemApp> {
            val isEnablePopularBrowserApps = App.getInstance().preferenceUtil.getBooleanFromPreference("ENABLE_BLOCKING_POPULAR_BROWSER_APPS", false)
            val isEnableFutureLocked = App.getInstance().preferenceUtil.getBooleanFromPreference("ENABLE_BLOCKING_FUTURE_APPS", false)
            val systemApps = getInstalledApps(context)
            val appLockList: HashMap<String, String>? = App.getInstance().appLockList

            // The marking loop is skipped only when no locked packages exist and both flags are
            // off, since then no row can be selected.
            if (appLockList != null && appLockList.size > 0 || isEnablePopularBrowserApps || isEnableFutureLocked) {
                for (i in systemApps.indices) {
                    val systemApp: SystemApp = systemApps[i]
                    // Apps in the lock map are selected but stay enabled, so the user can unlock
                    // them one by one.
                    if (appLockList != null && appLockList.containsKey(systemApp.getPackageName())) {
                        systemApp.setSelected(true)
                    }
                    // Apps in App's default block list are forced on and disabled while the
                    // popular browser flag is set.
                    if (isEnablePopularBrowserApps && App.getInstance().defaultBlockListApplock.contains(systemApp.getPackageName())) {
                        systemApp.setSelected(true)
                        systemApp.isDisableSwitch = true
                    }
                    // Any package missing from the App.allApps snapshot counts as newly installed.
                    // With snapshot {a, b} and packages a, b, c, only c is forced on and disabled;
                    // an empty snapshot flags every listed app.
                    if (isEnableFutureLocked && !App.getInstance().allApps.contains(systemApp.getPackageName())) {
                        systemApp.setSelected(true)
                        systemApp.isDisableSwitch = true
                    }
                    systemApps[i] = systemApp
                }
            }

            return systemApps
        }

        override fun onPostExecute(result: List<SystemApp>) {
            // Runs on the main thread, so replacing the shared lists and notifying the adapter
            // here cannot overlap with the adapter's reads.
            currentAllApps.clear()
            currentAllApps.addAll(allAppPackageNames)
            appList.clear()
            appList.addAll(result)
            adapter.notifyDataSetChanged()
            loadingDialog.endLoading()
        }

        private fun getInstalledApps(context: Context): MutableList<SystemApp> {
            val pm = context.packageManager
            val res = mutableListOf<SystemApp>()
            val blackListApps = mutableListOf<String>()
            blackListApps.add("com.porn.blocker.purity.browser")
            val packs = pm.getInstalledPackages(PackageManager.GET_META_DATA)
            val size = packs.size
            if (size > 0) {
                for (i in 0 until size) {
                    val p = packs[i]
                    try {
                        // Only packages with a launch intent are kept, and the listed name is
                        // excluded; a package that throws while loading its label or icon is
                        // logged and skipped.
                        if (pm.getLaunchIntentForPackage(p.packageName) != null && !blackListApps.contains(p.packageName)) {
                            res.add(SystemApp(p.packageName, p.applicationInfo.loadLabel(pm).toString(), false, false, p.applicationInfo.loadIcon(pm)))
                        }
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
                // Sorted by label with case-sensitive String.compareTo, so "Zoom" comes before
                // "app".
                res.sortWith { lhs, rhs -> lhs.getName()!!.compareTo(rhs.getName()!!) }
            }

            // A second query with no flags collects every package name, launchable or not, for the
            // future-app snapshot.
            val installedAppList = pm.getInstalledPackages(0)
            for (packageInfo in installedAppList) {
                allAppPackageNames.add(packageInfo.packageName)
            }

            return res
        }
    }
}

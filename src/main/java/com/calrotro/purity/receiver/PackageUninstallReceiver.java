/*
 * Keeps the stored list of installed package names in step with uninstalls. When a
 * fully-removed-package broadcast arrives, onReceive strips the package name from the intent data
 * and loads the JSON list saved under ALL_APP_PACKAGE_ON_DEVICE. It removes that name, then writes
 * the list back to preferences and to the App instance. Nothing is written when the name was not
 * in the list.
 */
package com.calrotro.purity.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.calrotro.purity.base.App;
import com.calrotro.purity.util.LogWrapper;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class PackageUninstallReceiver extends BroadcastReceiver {
    public static volatile PackageUninstallReceiver receiver;

    /**
     * Only ACTION_PACKAGE_FULLY_REMOVED is accepted; any other action is ignored.
     */
    private final List<String> acceptedAction;

    public PackageUninstallReceiver() {
        acceptedAction = List.of(Intent.ACTION_PACKAGE_FULLY_REMOVED);
    }

    public static PackageUninstallReceiver newInstance() {
        if (receiver == null) {
            receiver = new PackageUninstallReceiver();
        }
        return receiver;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction() == null) {
            return;
        }
        if (acceptedAction.contains(intent.getAction())) {
            String logMessage = intent.getAction() + " | " + intent.getDataString();
            LogWrapper.i("PackageUninstall", logMessage);
            String packageName = intent.getDataString();
            if (packageName == null) {
                return;
            }
            // The data string has the form package:<name>, so package:com.foo.bar becomes
            // com.foo.bar, matching how names are stored.
            packageName = packageName.replace("package:", "");
            String allApp = App.instance.preferenceUtil.getFromPreference("ALL_APP_PACKAGE_ON_DEVICE", null, false);
            if (allApp != null) {
                Gson gson = new Gson();
                Type listType = new TypeToken<ArrayList<String>>(){}.getType();
                ArrayList<String> appList = gson.fromJson(allApp, listType);
                // ArrayList.remove drops only the first match and returns false when the name is
                // absent, which skips the save.
                boolean removedAppFromList = appList.remove(packageName);
                if (removedAppFromList) {
                    LogWrapper.i("PackageUninstall", "Successfully remove " + packageName + " from the list");
                    App.instance.preferenceUtil.saveToPreference("ALL_APP_PACKAGE_ON_DEVICE", gson.toJson(appList), false);
                    App.instance.setAllApps(appList);
                }
            }
        }
    }
}

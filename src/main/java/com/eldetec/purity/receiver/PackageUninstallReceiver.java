/*
 * Keeps the stored list of installed package names in step with uninstalls. On a fully-removed
 * broadcast it strips that package from the JSON list kept in preferences, then writes the shorter
 * list back and hands it to the app object. Any other action is ignored, as is a missing stored
 * list.
 */
package com.eldetec.purity.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.eldetec.purity.base.App;
import com.eldetec.purity.util.LogWrapper;
import com.eldetec.purity.util.PreferenceUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PackageUninstallReceiver extends BroadcastReceiver {


    public static volatile PackageUninstallReceiver receiver;
    /**
     * ACTION_PACKAGE_FULLY_REMOVED is the only accepted action; a null or other action does
     * nothing.
     */
    private List<String> acceptedAction = Arrays.asList(Intent.ACTION_PACKAGE_FULLY_REMOVED);
    public static PackageUninstallReceiver newInstance() {
        if (receiver == null) {
            receiver = new PackageUninstallReceiver();
        }
        return receiver;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction() != null && acceptedAction.contains(intent.getAction())) {
            LogWrapper.i("PackageUninstall", intent.getAction() + " | " + intent.getDataString());

            String packageName = intent.getDataString();
            if (packageName != null) {
                // The data string is a package URI, so for example "package:com.example.app"
                // becomes "com.example.app".
                packageName = packageName.replace("package:", "");
                PreferenceUtil preferenceUtil = App.instance.preferenceUtil;

                String allAppInDevice = preferenceUtil.getFromPreference("ALL_APP_PACKAGE_ON_DEVICE", null, false);

                if (allAppInDevice != null) {
                    Gson gson = new Gson();
                    Type type = new TypeToken<ArrayList<String>>() {
                    }.getType();

                    ArrayList<String> list = gson.fromJson(allAppInDevice, type);

                    // Preferences and the in-memory list are rewritten only when the name was
                    // present, so an unknown package leaves both untouched.
                    if (list.remove(packageName)) {
                        LogWrapper.i("PackageUninstall", "Successfully remove " + packageName+ " from the list");
                        preferenceUtil.saveToPreference("ALL_APP_PACKAGE_ON_DEVICE", gson.toJson(list), false);
                        App.instance.setAllApps(list);
                    }
                }

            }

        }
    }
}

/*
 * Broadcast receiver that reacts to any intent it is registered for by reading the last saved
 * list-URL JSON from preferences and queuing four download workers, one per remote list. If
 * parsing yields nothing, the default URL set is used instead. newInstance lazily creates one
 * shared instance and returns it.
 */
package com.eldetec.purity.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.eldetec.purity.base.App;
import com.eldetec.purity.model.default_list.UrlSitesKeywords;
import com.eldetec.purity.service.MyFirebaseService;
import com.eldetec.purity.util.LogWrapper;
import com.eldetec.purity.util.PreferenceUtil;
import com.google.gson.Gson;

public class ChargingStatusBroadcastReceiver extends BroadcastReceiver {


    public static volatile ChargingStatusBroadcastReceiver receiver;

    public static ChargingStatusBroadcastReceiver newInstance() {
        if (receiver == null) {
            receiver = new ChargingStatusBroadcastReceiver();
        }
        return receiver;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        LogWrapper.i("tagN", "receive : ChargingStatusBroadcastReceiver");
        reloadList();

    }

    private void reloadList() {
        PreferenceUtil preferenceUtil = new PreferenceUtil(App.instance);
        String list2Download = preferenceUtil.getFromPreference("LAST_DOWNLOADABLE_LIST_URLS", "", false);

        if (list2Download != null) {
            UrlSitesKeywords keywords = new Gson().fromJson(list2Download, UrlSitesKeywords.class);
            // Gson returns null for input with no JSON value, so this falls back to the built-in
            // URL set.
            if (keywords == null) {
                keywords = UrlSitesKeywords.defaultUrls();
            }

            String remoteBlockListSite = "DEFAULT_BLOCK_LIST_SITE";
            String remoteBlockListKeywords = "DEFAULT_BLOCK_LIST_KEYWORDS";
            String remoteWhiteListSite = "DEFAULT_WHITELISTED_LIST";
            String remoteBlockListApplock = "DEFAULT_BLOCK_LIST_APPLOCK_NEW";

            // Each call pairs a fixed list key with a URL read from the parsed object: blacklisted
            // sites, getSuspiciouskeywordslow, whitelisted sites and popular browser apps.
            MyFirebaseService.Companion.enqueueDownloadWorker(remoteBlockListSite, keywords.getBlacklistedSites());
            MyFirebaseService.Companion.enqueueDownloadWorker(remoteBlockListKeywords, keywords.getSuspiciouskeywordslow());
            MyFirebaseService.Companion.enqueueDownloadWorker(remoteWhiteListSite, keywords.getWhitelistedSites());
            MyFirebaseService.Companion.enqueueDownloadWorker(remoteBlockListApplock, keywords.getPopularBrowserApps());
        }
    }
}

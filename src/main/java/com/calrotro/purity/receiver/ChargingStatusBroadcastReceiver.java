/*
 * Rebuilds the block, keyword, whitelist and browser-app lists whenever a broadcast arrives.
 * onReceive logs and calls reloadList. reloadList reads the last saved list-source JSON from
 * preferences, parses it with Gson into UrlSitesKeywords, and queues one download worker per list.
 * A shared static instance lets registration code reuse one receiver.
 */
package com.calrotro.purity.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.eldetec.purity.model.default_list.UrlSitesKeywords;
import com.eldetec.purity.service.MyFirebaseService;
import com.calrotro.purity.base.App;
import com.calrotro.purity.util.LogWrapper;
import com.calrotro.purity.util.PreferenceUtil;
import com.google.gson.Gson;

public class ChargingStatusBroadcastReceiver extends BroadcastReceiver {
    /**
     * Cached receiver handed out by newInstance; it is created lazily on the first call and
     * returned unchanged afterwards.
     */
    public static volatile ChargingStatusBroadcastReceiver receiver;

    public static ChargingStatusBroadcastReceiver newInstance() {
        if (receiver == null) {
            receiver = new ChargingStatusBroadcastReceiver();
        }
        return receiver;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        LogWrapper.i("devN", "receive : ChargingStatusBroadcastReceiver");
        reloadList();
    }

    private void reloadList() {
        PreferenceUtil preferenceUtil = new PreferenceUtil(App.instance);
        String lastDownloadedList = preferenceUtil.getFromPreference("LAST_DOWNLOADABLE_LIST_URLS", "", false);
        if (lastDownloadedList != null) {
            Gson gson = new Gson();
            UrlSitesKeywords urls = gson.fromJson(lastDownloadedList, UrlSitesKeywords.class);
            // A null parse result falls back to the built-in default sources, so the four download
            // workers are still queued.
            if (urls == null) {
                urls = UrlSitesKeywords.defaultUrls();
            }
            // Each call pairs a fixed list tag with that list's source from the parsed object,
            // which keeps sites, keywords, whitelist and browser apps apart.
            MyFirebaseService.Companion.enqueueDownloadWorker(
                    "DEFAULT_BLOCK_LIST_SITE", urls.getBlacklistedSites());
            MyFirebaseService.Companion.enqueueDownloadWorker(
                    "DEFAULT_BLOCK_LIST_KEYWORDS", urls.getSuspiciouskeywordslow());
            MyFirebaseService.Companion.enqueueDownloadWorker(
                    "DEFAULT_WHITELISTED_LIST", urls.getWhitelistedSites());
            MyFirebaseService.Companion.enqueueDownloadWorker(
                    "DEFAULT_BLOCK_LIST_APPLOCK_NEW", urls.getPopularBrowserApps());
        }

    }
}

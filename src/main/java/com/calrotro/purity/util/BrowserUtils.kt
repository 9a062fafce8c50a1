/*
 * Decides whether URLs loaded in the in-app browser are blocked, and also handles safe-search
 * rewriting, video and download restrictions, and adding the current site to the user's block
 * list. Block checks go through shouldBlock, which first asks the AppUtils whitelist helpers and
 * then tries the user and default block lists on App.instance, using the substring matchers below.
 * shouldBlockUrl wraps shouldBlock: on a hit it posts an OPEN_BLOCK_DIALOG event, and when the
 * buddy preference is on it records the URL to Firebase. State is shared through App.instance
 * fields and preferences and through the mutable safeSite property, so shouldAddSafeSearch must
 * run before safeSite is read.
 */
package com.calrotro.purity.util

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.util.Log
import android.widget.Toast
import com.eldetec.purity.model.Device
import com.eldetec.purity.model.Link
import com.calrotro.mobile.android.R
import com.calrotro.purity.base.App
import com.calrotro.purity.model.EventBusMessage
import com.google.firebase.Timestamp
import com.google.gson.Gson
import java.net.URI
import java.net.URISyntaxException
import java.net.URLDecoder
import org.greenrobot.eventbus.EventBus
import timber.log.Timber

object BrowserUtils {

    var currentUrl: String? = null
    /**
     * Tried in this order by case-insensitive substring; the first entry gets kp=1 appended and
     * the others get safe=active.
     */
    private val searchEngines = arrayOf("calrotro.com", "google", "bing", "yahoo")
    /**
     * Output of shouldAddSafeSearch: the last matched URL plus its safe-search parameter. It is
     * left unchanged when no engine matches.
     */
    var safeSite = ""


    /**
     * Returns (blocked, matched item). A URL whitelisted by site or by domain is never blocked.
     * Otherwise the lists are tried in order (user block list, default sites, default keywords),
     * and the first hit's item becomes the reason. A null URL or subscription state 3 gives
     * (false, "").
     */
    private fun shouldBlock(url: String?): Pair<Boolean, String> {
        if (url == null) return Pair(false, "")
        if (App.instance.userSubscriptionState == 3) {
            return Pair(false, "")
        }

        Log.d("TAG-3", "shouldBlock:URL " + url)
        var shouldBlock = false
        var reason = ""
        if (!AppUtils.isSiteInWhitelist(url) && !AppUtils.isSiteInWhitelistDomain(url)) {
            Log.d("TAG-3", "shouldBlock:URL1 " + url)
            //BLOCKING URLS
            val pairUserBlockList = valueContainsListItem(url, App.instance.userBlockList)
            if (pairUserBlockList.first){
                reason = pairUserBlockList.second
                shouldBlock = true
            }

            if (!shouldBlock) {
                Log.d("TAG-3", "shouldBlock:URL " + url)
                val pairDefaultBlockListSites = valueContainsListItem(url, App.instance.defaultBlockListSites)
                if (pairDefaultBlockListSites.first) {
                    reason = pairDefaultBlockListSites.second
                    shouldBlock = true
                }
            }

            if (!shouldBlock) {
                val pairDefaultBlockListKeywords = valueContainsListItem(url, App.instance.defaultBlockListKeywords)
                if (pairDefaultBlockListKeywords.first) {
                    reason = pairDefaultBlockListKeywords.second
                    shouldBlock = true
                }
            }
        }

        Log.d("TAG-2","isBlocked: $shouldBlock")
        return Pair(shouldBlock, reason)
    }

    /**
     * Entry point for a page load. With subscription state 3 it only shows a reminder toast and
     * allows the URL, so no reporting happens. Otherwise it posts a block-dialog event carrying
     * the reason, domain and URL when blocked, and returns the same decision.
     */
    fun shouldBlockUrl(url: String, activity: Activity): Boolean {

        if (App.instance.userSubscriptionState == 3) {
            Toast.makeText(activity, R.string.trial_over_remind_toast, Toast.LENGTH_SHORT).show()
            return false
        }

        val (shouldBlockThisUrl,reason) = shouldBlock(url)

        if (shouldBlockThisUrl){
            try {
                EventBus.getDefault().post(EventBusMessage("OPEN_BLOCK_DIALOG", reason, CommonUtils.getDomainName(url), url))
            } catch (e: URISyntaxException) {}
        }

        var suspiciousLink: Link
        val userId = App.instance.user_2?.userId
        // Reporting needs a signed-in user and the buddy preference. latestSiteScanned skips the
        // report when the same URL is checked twice in a row, and any exception is only printed,
        // so reporting never changes the return value.
        if (userId != null && App.instance.preferenceUtil.getBooleanFromPreference("NOTIFY_BUDDY_SUSPICIOUS_LINK_ENABLED", false)) {
            try {
                if (url != App.instance.latestSiteScanned) {
                    App.instance.latestSiteScanned = url
                    // The status is "2" for blocked and "1" for allowed; for allowed URLs the
                    // reason is empty.
                    suspiciousLink = Link(
                        CommonUtils.getCurrentTimeZone(),
                        CommonUtils.getDomainName(url),
                        reason,
                        url,
                        if (shouldBlockThisUrl) "2" else "1",
                        Timestamp.now(),
                        Device.thisDevice,
                        userId
                    )
                    FirebaseUtils.updateSuspiciousLink(suspiciousLink, {
                        Log.i("devTag", "updated suspiciousLink: " + Gson().toJson(suspiciousLink))
                    }, { })
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return shouldBlockThisUrl
    }

    private fun sanitizedUrl(url: String?) {
    }


    //Extract domain name and full path from a URL
    private fun extractDomainAndPath(url: String): Pair<String, String> {
        return try {
            val uri = Uri.parse(url)
            val host = uri.host ?: ""

            var path = uri.path ?: ""
            if (!uri.query.isNullOrEmpty()) {
                path += "?${uri.query}"
            }

            Pair(host, path)
        } catch (e: Exception) {
            Pair("", url)
        }
    }

    fun valueContainsWhiteListItem(value: String, whitelist: List<String>): Pair<Boolean, String> {
        val (_, path) = extractDomainAndPath(value)
        if (path.isEmpty()) return Pair(false, "")

        // Loops over a copy, so changes to the shared list while the loop runs do not affect the
        // iteration.
        for (whiteListItem in ArrayList(whitelist)) {
            if (whiteListItem != null && path.contains(whiteListItem, ignoreCase = true)) {
                return Pair(true, whiteListItem)
            }
        }
        return Pair(false, "")
    }

    /**
     * Case-insensitive substring test over the whole value. The first item found wins, so list
     * order decides the reported reason.
     */
    fun valueContainsListItem(value: String, originalList: List<String>): Pair<Boolean, String> {
        for (item in ArrayList(originalList)) {
            if (item != null && value.contains(item, ignoreCase = true)) {
                return Pair(true, item)
            }
        }
        return Pair(false, "")
    }

    /**
     * Same test against the host only; for example, the item "ex.com" also matches "sub.ex.com".
     */
    fun valueContainsDomainWhitelistItem(url: String, whitelist: List<String>): Pair<Boolean, String> {
        val (domain, _) = extractDomainAndPath(url)
        if (domain.isEmpty()) return Pair(false, "")
        for (whiteListItem in ArrayList(whitelist)) {
            if (whiteListItem != null && domain.contains(whiteListItem, ignoreCase = true)) {
                return Pair(true, whiteListItem)
            }
        }
        return Pair(false, "")
    }

    fun valueContainsWithWhiteListItem(value: String, originalList: List<String>): Pair<Boolean, String> {
        for (item in ArrayList(originalList)) {
            if (item != null && value.contains(item, ignoreCase = true)) {
                // An item that appears as a parameter value ("=item") does not count as a match
                if (value.contains("=$item", ignoreCase = true)) {
                    // Returns false but still reports the item, and ends the loop, so later items
                    // are never tried. For example, "?q=foo" with item "foo" gives (false, "foo").
                    return Pair(false, item)
                }
                return Pair(true, item)
            }
        }
        return Pair(false, "")
    }

    /**
     * Matches by substring, so "google" hits anywhere in the URL. duckduckgo.com is checked first.
     * As a side effect, safeSite gets "kp=1" (after "?" or "&") or "&safe=active" appended; the
     * second is added only for URLs containing "search?" or "search/". Returns true on any engine
     * match, even when nothing is appended.
     */
    fun shouldAddSafeSearch(url: String): Boolean {
        for (searchEngine in searchEngines) {
            if (url.contains(searchEngine, ignoreCase = true)) {
                safeSite = url
                if (searchEngine == "calrotro.com") {
                    // For example, "...?q=a" becomes "...?q=a&kp=1", and a URL without "?" gets
                    // "?kp=1".
                    safeSite += if (safeSite.contains("?")) "&kp=1" else "?kp=1"
                } else if (safeSite.contains("search?") || safeSite.contains("search/")) {
                    safeSite += "&safe=active"
                }
                return true
            }
        }
        return false
    }

    /**
     * Active only when VISUAL_RESTRICTION is on and the subscription state is not 3. Game
     * extensions are checked before video extensions, so a URL that matches both is allowed.
     */
    fun shouldBlockVideoUrl(url: String): Boolean {
        val preferenceUtil = App.instance.preferenceUtil
        val userSubscriptionState = App.instance.userSubscriptionState
        if (preferenceUtil.getBooleanFromPreference("VISUAL_RESTRICTION", false) &&
            userSubscriptionState != 3
        ) {
            try {
                // Replace single % with %25 to avoid decoding errors
                val fixedUrl = URLDecoder.decode(url.replace("%(?![0-9A-Fa-f]{2})".toRegex(), "%25"), "UTF-8")
                // Check for video games
                for (extension in App.instance.videoGameExtensions) {
                    if (fixedUrl.contains(extension, ignoreCase = true)) {
                        return false
                    }
                }
                // Check for video extensions
                for (extension in App.instance.videoExtensions) {
                    if (fixedUrl.contains(extension, ignoreCase = true)) {
                        return true
                    }
                }
                return false
            } catch (e: IllegalArgumentException) {
                Log.e("URLDecoder", "shouldBlockVideoUrl: $e")
                return false
            }
        }
        return false
    }

    /**
     * Saves the local preference first, then mirrors it to browserSettings.visualRestriction in
     * Firestore when a user is loaded. With no user, only the preference changes.
     */
    fun changeVisualRestrictionStatus(value: Boolean) {
        App.instance.preferenceUtil.saveBooleanToPreference("VISUAL_RESTRICTION", value)
        App.instance.user_2?.let {
            FirebaseUtils.updateUserInfoField(
                App.instance.mFirestoreUser,
                userId = it.userId!!,
                "browserSettings.visualRestriction",
                value
            )
        }
    }

    /**
     * Only validates: it shows a toast and returns false when currentSite is null or the literal
     * text "null".
     */
    private fun getCurrentUrl(ctx: Context): Boolean {
        Timber.v("current site " + App.instance.currentSite)
        if (App.instance.currentSite == null || (App.instance.currentSite == "null")) {
            Toast.makeText(ctx, "You're not on a site", Toast.LENGTH_LONG).show()
            return false
        }
        return true
    }

    fun saveCurrentSite(ctx: Context) {
        if(!getCurrentUrl(ctx))
            return
        var siteToAdd = (try { URI(App.instance.currentSite).host } catch (e: URISyntaxException) { null }) ?: return
        if (siteToAdd.startsWith("www.")) {
            siteToAdd = siteToAdd.substring(4)
        }
        Timber.v("saveCurrentSite " + App.instance.currentSite)
        if (!App.instance.userBlockList.contains(siteToAdd)) {
            // Added locally before the remote write; onFailure removes it again so the local list
            // matches what was saved.
            App.instance.userBlockList.add(siteToAdd)
            FirebaseUtils.updateUserBlockList(App.instance.userBlockList, object : FirebaseUtils.OnCompleteListener {
                override fun onSuccess() {
                    Toast.makeText(ctx, "Added!", Toast.LENGTH_LONG).show()
                }

                override fun onFailure(e: Exception) {
                    App.instance.userBlockList.remove(siteToAdd)
                    Toast.makeText(ctx, e.message, Toast.LENGTH_LONG).show()
                }
            })
        } else {
            Toast.makeText(ctx, "Already in your block list", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Same flow as saveCurrentSite, but stores the full current URL rather than its host.
     */
    fun saveCurrentLink(ctx: Context) {
        Log.d("TAG", "saveCurrentLink: here")
        if(!getCurrentUrl(ctx))
            return
        val linkToAdd = App.instance.currentSite!!
        if (!App.instance.userBlockList.contains(App.instance.currentSite)) {
            App.instance.userBlockList.add(App.instance.currentSite!!)
            FirebaseUtils.updateUserBlockList(App.instance.userBlockList, object : FirebaseUtils.OnCompleteListener {
                override fun onSuccess() {
                    Toast.makeText(ctx, "Added!", Toast.LENGTH_LONG).show()
                }

                override fun onFailure(e: Exception) {
                    App.instance.userBlockList.remove(linkToAdd)
                    Toast.makeText(ctx, e.message, Toast.LENGTH_LONG).show()
                }
            })
        } else {
            Toast.makeText(ctx, "Already in your block list", Toast.LENGTH_LONG).show()
        }
    }


    /**
     * Refuses a download only when DOWNLOAD_RESTRICTION is on, the subscription state is not 3,
     * and neither the page URL nor the download URL is whitelisted by site or domain.
     */
    fun isAllowedToDownload(webviewUrl: String?, url: String): Boolean {
        val isSiteInWhitelist = AppUtils.isSiteInWhitelist(webviewUrl) || AppUtils.isSiteInWhitelist(url)
        val isDomainInWhitelist = AppUtils.isSiteInWhitelistDomain(webviewUrl) || AppUtils.isSiteInWhitelistDomain(url)

        return !(App.instance.preferenceUtil.getBooleanFromPreference("DOWNLOAD_RESTRICTION", false)
                && App.instance.userSubscriptionState != 3
                && !isSiteInWhitelist
                && !isDomainInWhitelist)
    }

    fun isAllowedTargetImage() : Boolean {
        return !(App.instance.preferenceUtil.getBooleanFromPreference("VISUAL_RESTRICTION", false)
                && App.instance.userSubscriptionState != 3)
    }

    /**
     * Either restriction preference blocks image downloads, whereas isAllowedTargetImage checks
     * only VISUAL_RESTRICTION.
     */
    fun isAllowedTargetImageForDownload() : Boolean {
        return !((App.instance.preferenceUtil.getBooleanFromPreference("VISUAL_RESTRICTION", false) ||
                App.instance.preferenceUtil.getBooleanFromPreference("DOWNLOAD_RESTRICTION", false))
                && App.instance.userSubscriptionState != 3)
    }

    fun getSearchEngineDomain() : String {
        val domainList = App.instance.resources.getStringArray(R.array.searchEngines)
        // The stored position indexes R.array.searchEngines, and a position past the end falls
        // back to entry 0.
        return if (App.instance.preferenceUtil.getIntFromPreference("CURRENT_SELECTED_SEARCH_ENGINE_POSITION", 0) < domainList.size){
            val currentPosition = App.instance.preferenceUtil.getIntFromPreference("CURRENT_SELECTED_SEARCH_ENGINE_POSITION", 0)
            domainList[currentPosition]
        }else{
            domainList[0]
        }
    }
}

/*
 * A JsInjectorPlugin, added to the app-scoped plugin set, that decides on every page start whether
 * images may load for the URL. When they may not, it turns off automatic image loading and runs a
 * script every 500 ms that blanks images, videos and video iframes. A single Main-thread scope,
 * the current loop job and the last restricted WebView are shared across all calls. Each page
 * start cancels the previous loop before it may launch a new one. onPageFinished does nothing.
 */
package com.calrotro.purity.utils

import android.util.Log
import android.webkit.WebView
import com.calrotro.app.global.model.Site
import com.calrotro.browser.api.JsInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.purity.base.App
import com.calrotro.purity.util.AppUtils
import com.calrotro.purity.util.BrowserUtils
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

@ContributesMultibinding(
    scope = AppScope::class,
)
class BlockVisualizeJsInjector @Inject constructor() : JsInjectorPlugin {

    private val injectorScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var breakMediaJob: Job? = null
    private var currentWebView: WebView? = null



    /**
     * The two whitelist checks win over everything else. Otherwise images are blocked only when
     * the VISUAL_RESTRICTION preference is true and userSubscriptionState is not 3; every other
     * case allows them.
     */
    private fun shouldLoadImage(url: String): Boolean {
        if (AppUtils.isSiteInWhiteListBlock(url) || AppUtils.isSiteInWhitelistDomain(url)) {
            return true
        }
        if (App.instance.preferenceUtil.getBooleanFromPreference("VISUAL_RESTRICTION", false)
            && App.instance.userSubscriptionState != 3
        ) {
            return false
        }
        return true
    }

    override fun onPageStarted(webView: WebView, url: String?, site: Site?) {
        // A null URL allows images.
        val shouldShowImages = url?.let { shouldLoadImage(it) } ?: true
        webView.settings.loadsImagesAutomatically = shouldShowImages
        webView.settings.safeBrowsingEnabled = true
        BrowserUtils.currentUrl = url
        // One injector instance serves every WebView, so a page start in any WebView stops the
        // loop running for another.
        breakMediaJob?.cancel()

        if (!shouldShowImages) {
            // The loop acts on this shared field rather than on the captured parameter. It is only
            // set when images are blocked.
            currentWebView = webView
            breakMediaJob = injectorScope.launch {
                // The script runs every 500 ms to catch media added after load. The loop stops
                // when the next page start cancels it or the WebView leaves its window (tab closed,
                // WebView destroyed). Dispatchers.Main keeps the WebView calls on the UI thread.
                while (isActive && webView.isAttachedToWindow) {
                    currentWebView?.evaluateJavascript(breakMediaScript, null)
                    delay(500)
                }
            }
        }
        Log.d("BlockVisualizeJsInjector", "onPageStarted: here")
    }

    override fun onPageFinished(webView: WebView, url: String?, site: Site?) = Unit

    /**
     * Initialized when the object is built, before any page start can use it. The script points
     * each img at an empty data URI and clears srcset. It pauses each video, clears its src and
     * poster, removes controls and turns off loop and autoplay. It also clears any iframe whose
     * src names one of the listed video hosts or file extensions.
     */
    private val breakMediaScript = """
        (function() {
            var images = document.getElementsByTagName('img');
            for (var i = 0; i < images.length; i++) {
                images[i].src = 'data:image/png;base64,';
                images[i].srcset = '';
            }

            var videos = document.getElementsByTagName('video');
            for (var i = 0; i < videos.length; i++) {
                videos[i].pause();
                videos[i].src = '';
                videos[i].poster = '';
                videos[i].removeAttribute('controls');
                videos[i].loop = false; 
                videos[i].autoplay = false; 
            }
            var iframes = document.getElementsByTagName('iframe');
            for (var i = 0; i < iframes.length; i++) {
                var iframeSrc = iframes[i].src;
                if (iframeSrc.includes("youtube.com") || 
                    iframeSrc.includes("vimeo.com") ||
                    iframeSrc.includes("dailymotion.com/embed") ||
                    iframeSrc.includes(".mp4") || 
                    iframeSrc.includes(".webm") || 
                    iframeSrc.includes(".ogg")) {
                        iframes[i].src = ''; // Clear iframe source if it contains video
                }
            }
        })();
    """
}

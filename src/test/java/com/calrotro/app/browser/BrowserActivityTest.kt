/*
 * Robolectric tests that drive the browser activity and its tab directly. Each test signs up a
 * user through signUp and launches the activity, then changes App's in-memory lists or stored
 * preferences. It then calls tab, WebView-client or listener methods by hand and checks what the
 * shadow WebView loaded, which dialog or toast appeared, or what reached Firestore. Each Firestore
 * query is followed by idle() before its result is read.
 */
package com.calrotro.app.browser

import android.app.Application
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.calrotro.app.settings.SettingsActivity
import com.calrotro.app.tabs.ui.TabSwitcherActivity
import com.calrotro.purity.base.App
import com.calrotro.purity.base.AppConstants
import com.calrotro.purity.dialog.PurityFireDialog
import com.calrotro.purity.ui.settings.site_blocking.idle
import com.calrotro.purity.ui.settings.site_blocking.signUp
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import java.time.Duration
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BrowserActivityTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Holds the controller of every activity this test started, so tearDown can end each one.
     */
    private val controllers = mutableListOf<ActivityController<*>>()

    @After
    fun tearDown() {
        // Takes each started activity through pause, stop and destroy, then signs out of
        // FirebaseAuth so the next test begins signed out.
        controllers.forEach { it.pause().stop().destroy() }
        FirebaseAuth.getInstance().signOut()
    }

    /**
     * setup() carries the activity through create, start, resume and becoming visible. The
     * controller is recorded before idle(), so tearDown still reaches it if idle() throws.
     */
    private fun launch(intent: Intent = BrowserActivity.intent(app)): BrowserActivity {
        val controller = Robolectric.buildActivity(BrowserActivity::class.java, intent).setup()
        controllers += controller
        idle()
        return controller.get()
    }

    private val BrowserActivity.tab get() = currentTab!!
    private val BrowserActivity.webView get() = tab.webView!!
    /**
     * This is the last URL passed to the WebView's loadUrl, or null if there was none. A blocked
     * navigation shows up as this staying null or unchanged.
     */
    private val BrowserActivity.loadedUrl get() = shadowOf(webView).lastLoadedUrl

    /**
     * Builds a minimal sub-frame GET request with no headers for calling shouldInterceptRequest
     * directly; only the URL varies.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = false
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun blockedUrlIsNotLoadedAndShowsTheBlockedDialog() {
        signUp("browser")
        val activity = launch()
        // The host is added after launch and must take effect on the next navigation without any
        // reload.
        App.instance.userBlockList.add("blocked-site.example")

        activity.tab.navigate("https://blocked-site.example/page")

        // Null shows that loadUrl was never called for the blocked address.
        assertNull(activity.loadedUrl)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        val message = dialog.findViewById<TextView>(R.id.tvSuspiciousBlockedMessage).text.toString()
        assertTrue(message, message.contains("blocked-site.example"))
    }

    /**
     * The blocked word appears in both URLs. The first passes because its host is on the domain
     * whitelist, and the second because its path contains a whitelisted keyword.
     */
    @Test
    fun keywordAndDomainWhitelistsLetABlockedWordThrough() {
        signUp("browser")
        val activity = launch()
        App.instance.userBlockList.add("casino")
        App.instance.userWhiteList.add("casino-guide")
        App.instance.userWhiteListDomain.add("casino-news.example")

        activity.tab.navigate("https://casino-news.example/today")
        assertEquals("https://casino-news.example/today", activity.loadedUrl)
        activity.tab.navigate("https://example.org/casino-guide")
        assertEquals("https://example.org/casino-guide", activity.loadedUrl)
    }

    @Test
    fun trialOverLetsABlockedUrlThroughWithTheReminder() {
        val uid = signUp("browser")
        // trialEndDate is set to the zero timestamp, which lies in the past. listenForUserInfo
        // then rereads the user before the browser starts.
        App.instance.mFirestoreUser.document(uid).update("trialEndDate", Timestamp(Date(0)))
        App.instance.listenForUserInfo({}, false)
        idle()
        val activity = launch()
        App.instance.userBlockList.add("blocked-site.example")

        activity.tab.navigate("https://blocked-site.example/page")

        // With the trial over, the block list is not enforced: the page loads and the reminder
        // toast appears.
        assertEquals("https://blocked-site.example/page", activity.loadedUrl)
        assertEquals(app.getString(R.string.trial_over_remind_toast), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun searchesGetTheSafeSearchParameterOfTheirEngine() {
        signUp("browser")
        val activity = launch()

        activity.tab.submitQuery("cats")
        // The default engine, at position 0, gets kp=1 appended to its query URL.
        assertEquals("https://calrotro.com/search?q=cats&kp=1", activity.loadedUrl)

        // Writing the engine position straight to preferences is enough; the next query picks it
        // up.
        App.instance.preferenceUtil.saveIntToPreference("CURRENT_SELECTED_SEARCH_ENGINE_POSITION", 1)
        activity.tab.submitQuery("dogs")
        assertEquals("https://google.com/search?q=dogs&safe=active", activity.loadedUrl)

        activity.tab.navigate("https://calrotro.com")
        // A plain visit to the default engine's own site also gets the parameter, appended
        // directly after the host because there is no path.
        assertEquals("https://calrotro.com?kp=1", activity.loadedUrl)
    }

    @Test
    fun forbiddenDownloadIsRefused() {
        signUp("browser")
        val activity = launch()
        App.instance.preferenceUtil.saveBooleanToPreference("DOWNLOAD_RESTRICTION", true)

        // The listener is called directly with a ten-byte zip, standing in for a download link in
        // the page.
        shadowOf(activity.webView).downloadListener
            .onDownloadStart("https://files.example/a.zip", "", "", "application/zip", 10)

        assertEquals(app.getString(R.string.downloadRefused), ShadowToast.getTextOfLatestToast())
        val downloadManager = app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // Zero requests shows that nothing was handed to DownloadManager.
        assertEquals(0, shadowOf(downloadManager).requestCount)
    }

    @Test
    fun visualRestrictionTurnsImagesOffAndRefusesEncodedVideoUrls() {
        signUp("browser")
        val activity = launch()
        App.instance.preferenceUtil.saveBooleanToPreference("VISUAL_RESTRICTION", true)
        App.instance.videoExtensions.add(".mp4")
        val client = shadowOf(activity.webView).webViewClient

        // onPageStarted is called by hand. With visual restriction on, it turns automatic image
        // loading off for the WebView.
        client.onPageStarted(activity.webView, "https://pics.example/", null)
        assertEquals(false, activity.webView.settings.loadsImagesAutomatically)
        // The extension is percent-encoded: only the decoded URL shows it.
        assertNotNull(client.shouldInterceptRequest(activity.webView, request("https://pics.example/clip%2Emp4")))
        // A null response lets the WebView fetch the resource normally, so an ordinary page is not
        // intercepted.
        assertNull(client.shouldInterceptRequest(activity.webView, request("https://pics.example/page.html")))
    }

    @Test
    fun theImageBreakingLoopEndsWhenTheTabIsGone() {
        signUp("browser")
        val activity = launch()
        App.instance.preferenceUtil.saveBooleanToPreference("VISUAL_RESTRICTION", true)
        // A page started under visual restriction begins the repeating script; the assertion below
        // only checks that some script was evaluated.
        shadowOf(activity.webView).webViewClient.onPageStarted(activity.webView, "https://pics.example/", null)
        idle()
        assertNotNull(shadowOf(activity.webView).lastEvaluatedJavascript)

        // removeAt takes the controller out of the list so tearDown does not destroy the same
        // activity again.
        controllers.removeAt(0).pause().stop().destroy()
        // Advancing two seconds runs every task due in that span, so a loop still rescheduling
        // itself would leave a task queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Duration.ZERO means the main looper has no scheduled task left.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).nextScheduledTaskTime)
    }

    @Test
    fun visitedLinksAreReportedOncePerDistinctUrl() {
        val uid = signUp("browser")
        // This is set before launch, so the browser starts with link reporting on.
        App.instance.preferenceUtil.saveBooleanToPreference("NOTIFY_BUDDY_SUSPICIOUS_LINK_ENABLED", true)
        val activity = launch()

        activity.tab.navigate("https://first.example/")
        activity.tab.navigate("https://first.example/")
        activity.tab.navigate("https://second.example/")
        idle()

        // The value -1 distinguishes a query that never completed from one that found nothing.
        var reported = -1
        App.instance.mFirestoreLinks.whereEqualTo("userId", uid).get().addOnSuccessListener { reported = it.size() }
        idle()
        // Three navigations cover two distinct URLs; the repeated first URL is reported once,
        // which gives two documents for this user.
        assertEquals(2, reported)
    }

    @Test
    fun browserMenuItemsOpenTheirTargets() {
        signUp("browser")
        val activity = launch()
        activity.tab.requireView().findViewById<View>(R.id.browserMenu).performClick()
        val menu = activity.tab.popupMenu!!.menuBinding

        // The uninstall entry stays hidden for this user.
        assertEquals(View.GONE, menu.uninstallMenuItem.visibility)
        menu.faqMenuItem.performClick()
        assertEquals(AppConstants.FAQ_URL, activity.loadedUrl)
        menu.purityAccountMenuItem.performClick()
        assertEquals(BrowserTabViewModel.PURITY_ACCOUNT_URL, activity.loadedUrl)
        menu.howToUseMenuItem.performClick()
        assertEquals(AppConstants.HOW_TO_USE_URL, activity.loadedUrl)
        menu.supportMenuItem.performClick()
        // The started intent carries the mail intent in EXTRA_INTENT, as a chooser intent does,
        // and its data is a mailto URI.
        val mail = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("mailto:support@helpdesk.example", mail.data.toString())
        menu.settingsMenuItem.performClick()
        assertEquals(SettingsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun fireDialogBlockThisSiteBlocksTheNextLoadOfIt() {
        val uid = signUp("browser")
        val activity = launch()
        activity.tab.navigate("https://www.some-site.example/a")
        // Called by hand so the page is known as the current site when the fire dialog opens.
        shadowOf(activity.webView).webViewClient.onPageStarted(activity.webView, "https://www.some-site.example/a", null)

        activity.tab.requireView().findViewById<View>(R.id.fireIconMenu).performClick()
        val dialog = ShadowDialog.getLatestDialog() as PurityFireDialog
        dialog.findViewById<View>(R.id.siteOption)!!.performClick()
        idle()

        var stored: Any? = null
        App.instance.mFirestoreUserBlockList.document(uid).get().addOnSuccessListener { stored = it.get("blockList") }
        idle()
        assertTrue((stored as List<*>).contains("some-site.example"))
        activity.tab.navigate("https://some-site.example/b")
        assertEquals("https://www.some-site.example/a", activity.loadedUrl)
    }

    @Test
    fun tabSwitcherFireDialogReportsTheCurrentSite() {
        signUp("browser")
        // The current site is set on App before the tab switcher starts, and the report text must
        // begin with it.
        App.instance.currentSite = "https://www.some-site.example/a"
        val controller = Robolectric.buildActivity(
            TabSwitcherActivity::class.java,
            TabSwitcherActivity.intent(app, "https://www.some-site.example/a"),
        ).setup()
        controllers += controller

        controller.get().binding.fireButton.performClick()
        val dialog = ShadowDialog.getLatestDialog() as PurityFireDialog
        dialog.findViewById<View>(R.id.reportOption)!!.performClick()

        val mail = shadowOf(controller.get()).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("mailto:support@mail.example", mail.data.toString())
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("https://www.some-site.example/a"))
        // Reporting also dismisses the dialog after starting the mail intent.
        assertTrue(!dialog.isShowing)
    }

    @Test
    fun upgradeDialogShowsOnceForShowUpgradeDialog() {
        signUp("browser")
        // The SHOW_UPGRADE_DIALOG extra makes the browser show the upgrade dialog as it starts.
        val activity = launch(BrowserActivity.intent(app).putExtra("SHOW_UPGRADE_DIALOG", true))
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)

        dialog.findViewById<View>(R.id.pay).performClick()
        val upgrade = shadowOf(activity).nextStartedActivity
        // Pay starts the browser again with the account page URL as its QUERY_EXTRA.
        assertEquals(BrowserTabViewModel.PURITY_ACCOUNT_URL, upgrade.getStringExtra(BrowserActivity.QUERY_EXTRA))
        // One browser: the upgrade goes to the running one (onNewIntent), not a second on top.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, app.packageManager.getActivityInfo(upgrade.component!!, 0).launchMode)

        val shown = ShadowDialog.getShownDialogs().size
        launch()
        // A second launch without the extra must not add to the shown dialogs.
        assertEquals(shown, ShadowDialog.getShownDialogs().size)
    }
}

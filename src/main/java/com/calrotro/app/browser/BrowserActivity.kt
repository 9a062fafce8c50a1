/*
 * Hosts a single tab fragment under a fixed tag and relays between it and the purity delegate. The
 * delegate is built and initialised in onCreate before the first fragment commit, and destroyed in
 * onDestroy. EventBus messages are delivered on the main thread and handed straight to it. A URL
 * change reaches onTabUrlChanged either from a page start in the tab or from the tab switcher's
 * result. There the delegate decides whether to block it, and if so the current tab is told to
 * back out.
 */
package com.calrotro.app.browser

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.calrotro.app.browser.databinding.ActivityBrowserBinding
import com.calrotro.app.tabs.ui.TabSwitcherActivity
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.purity.model.EventBusMessage
import com.calrotro.purity.ui.browser.PurityBrowserActivityDelegate
import com.calrotro.purity.ui.browser.PurityBrowserActivityDelegateImpl
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The browser screen: hosts the tab and runs the Purity layer. */
class BrowserActivity : DuckDuckGoActivity() {

    lateinit var binding: ActivityBrowserBinding
    lateinit var purityDelegate: PurityBrowserActivityDelegate

    /**
     * Looked up by tag on each access. It is null before the first commit or when the tagged
     * fragment is of another type.
     */
    val currentTab: BrowserTabFragment?
        get() = supportFragmentManager.findFragmentByTag(TAB_TAG) as? BrowserTabFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBrowserBinding.inflate(layoutInflater)
        setContentView(binding.root)
        purityDelegate = PurityBrowserActivityDelegateImpl(this)
        // Registers this activity on EventBus before the tab loads, so a block on the first load
        // reaches onEventBusMessage.
        purityDelegate.initPurity()
        // On recreation the fragment manager restores the tab itself, so a fresh one is added only
        // on first creation. commitNow makes the tab findable through currentTab before onCreate
        // returns.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragmentContainer, BrowserTabFragment.newInstance(intent.getStringExtra(QUERY_EXTRA)), TAB_TAG)
                .commitNow()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A later query goes to the existing tab rather than a new fragment. With no tab present,
        // the query is dropped.
        intent.getStringExtra(QUERY_EXTRA)?.let { currentTab?.submitQuery(it) }
    }

    override fun onDestroy() {
        purityDelegate.destroy()
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventBusMessage(event: EventBusMessage) {
        purityDelegate.handleEventBusEvent(event)
    }

    /** The selected tab shows a new URL (a page started, or the tab was picked in the switcher). */
    fun onTabUrlChanged(url: String) {
        if (purityDelegate.shouldBlockUrlOnSelectTab(url)) {
            currentTab?.onUrlBlocked()
        }
    }

    fun launchTabSwitcher() {
        @Suppress("DEPRECATION")
        startActivityForResult(TabSwitcherActivity.intent(this, currentTab?.url), REQUEST_TAB_SWITCHER)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for the switcher's request code is handled, and only when it
        // carries a tab URL.
        if (requestCode == REQUEST_TAB_SWITCHER && resultCode == RESULT_OK) {
            data?.getStringExtra(TabSwitcherActivity.EXTRA_TAB_URL)?.let { onTabUrlChanged(it) }
        }
    }

    companion object {
        fun intent(
            context: Context,
            queryExtra: String? = null,
            newSearch: Boolean = false,
            launchedFromExternal: Boolean = false,
        ): Intent = Intent(context, BrowserActivity::class.java)
            .putExtra(QUERY_EXTRA, queryExtra)
            .putExtra(NEW_SEARCH_EXTRA, newSearch)
            .putExtra(LAUNCH_FROM_EXTERNAL_EXTRA, launchedFromExternal)

        const val QUERY_EXTRA = "QUERY_EXTRA"
        const val NEW_SEARCH_EXTRA = "NEW_SEARCH_EXTRA"
        const val LAUNCH_FROM_EXTERNAL_EXTRA = "LAUNCH_FROM_EXTERNAL_EXTRA"
        private const val TAB_TAG = "BROWSER_TAB"
        private const val REQUEST_TAB_SWITCHER = 201
    }
}

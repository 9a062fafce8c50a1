/*
 * Shows a single entry for the tab URL passed in EXTRA_TAB_URL. Tapping that entry returns
 * RESULT_OK with the same URL, and the fire button is handed to a
 * PurityTabSwitcherActivityDelegateImpl.
 */
package com.calrotro.app.tabs.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.ActivityTabSwitcherBinding
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.purity.ui.tab_switcher.PurityTabSwitcherActivityDelegate
import com.calrotro.purity.ui.tab_switcher.PurityTabSwitcherActivityDelegateImpl

/** Lists the open tab; picking it returns to the browser, the fire button opens the Purity fire dialog. */
class TabSwitcherActivity : DuckDuckGoActivity() {

    lateinit var binding: ActivityTabSwitcherBinding
    lateinit var purityDelegate: PurityTabSwitcherActivityDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTabSwitcherBinding.inflate(layoutInflater)
        setContentView(binding.root)
        purityDelegate = PurityTabSwitcherActivityDelegateImpl(this)

        val tabUrl = intent.getStringExtra(EXTRA_TAB_URL)
        // When the intent was built with a null URL, the entry shows the tabSwitcherCurrentTab
        // string instead.
        binding.selectedTab.text = tabUrl ?: getString(R.string.tabSwitcherCurrentTab)
        binding.selectedTab.setOnClickListener {
            // The result echoes the incoming extra, so it carries null when no URL came in.
            setResult(RESULT_OK, Intent().putExtra(EXTRA_TAB_URL, tabUrl))
            finish()
        }
        binding.fireButton.setOnClickListener { purityDelegate.launchFireDialog() }
    }

    companion object {
        const val EXTRA_TAB_URL = "EXTRA_TAB_URL"

        fun intent(context: Context, tabUrl: String?): Intent =
            Intent(context, TabSwitcherActivity::class.java).putExtra(EXTRA_TAB_URL, tabUrl)
    }
}

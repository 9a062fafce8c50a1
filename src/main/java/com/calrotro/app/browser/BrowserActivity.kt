package com.calrotro.app.browser

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.calrotro.common.ui.DuckDuckGoActivity

/** The browser screen: hosts the tab and runs the Purity layer. */
class BrowserActivity : DuckDuckGoActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_browser)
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
    }
}

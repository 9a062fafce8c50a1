/*
 * Supplies the WebViewDatabase for the given context and fetches it at most once through
 * double-checked locking.
 */
package com.calrotro.app.browser

import android.content.Context
import android.webkit.WebViewDatabase

class DefaultWebViewDatabaseProvider(val context: Context) : WebViewDatabaseProvider {

    // created lazily on first access and cached afterwards
    @Volatile
    private var instance: WebViewDatabase? = null

    override fun get(): WebViewDatabase {
        // The volatile read skips the lock once the value is set. The second null check inside
        // synchronized stops two racing threads from both fetching and assigning.
        return instance ?: synchronized(this) {
            instance ?: WebViewDatabase.getInstance(context).also { instance = it }
        }
    }
}

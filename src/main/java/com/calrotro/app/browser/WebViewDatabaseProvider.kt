package com.calrotro.app.browser

import android.webkit.WebViewDatabase

/** Gives the web view's own database (saved form data and HTTP auth credentials). */
interface WebViewDatabaseProvider {
    fun get(): WebViewDatabase
}

package com.calrotro.browser.api

import android.webkit.WebView
import com.calrotro.app.global.model.Site

/** Runs on every page of the browser's WebView. */
interface JsInjectorPlugin {
    fun onPageStarted(webView: WebView, url: String?, site: Site?)
    fun onPageFinished(webView: WebView, url: String?, site: Site?)
}

/*
 * Hooks the tab fragment calls: building the popup menu from its binding and Pixel, launching the
 * fire dialog, and vetoing downloads.
 */
package com.calrotro.purity.ui.browser

import com.calrotro.app.browser.databinding.PopupWindowBrowserMenuBinding
import com.calrotro.app.browser.menu.BrowserPopupMenu
import com.calrotro.app.statistics.pixels.Pixel

interface PurityBrowserTabFragmentDelegate {
    fun createPopupMenu(popupMenu: BrowserPopupMenu, menuBinding: PopupWindowBrowserMenuBinding, pixel: Pixel)
    fun launchFireDialog()
    /**
     * Receives the page URL, which may be null, together with the download URL.
     */
    fun shouldBlockDownload(webViewUrl: String?, downloadUrl: String): Boolean
}

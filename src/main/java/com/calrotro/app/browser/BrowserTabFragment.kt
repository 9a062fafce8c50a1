/*
 * Builds a WebView tab inside the fragment's view and sends typed queries, view model commands and
 * image opens through navigate, which checks BrowserUtils' block and safe-search rules before
 * loading. The WebView client applies the same checks to in-page navigations and blocks some video
 * requests with an empty response. It also forwards page starts and finishes to the JS injector
 * plugins and reports each started URL to the host activity. Downloads are gated by the purity
 * delegate and image actions by BrowserUtils. The WebView is destroyed and cleared along with the
 * view.
 */
package com.calrotro.app.browser

import android.app.DownloadManager
import android.content.Context
import android.graphics.Bitmap
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.ContextMenu
import android.view.View
import android.view.inputmethod.EditorInfo
import android.webkit.URLUtil
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.browser.databinding.PurityFragmentBrowserTabBinding
import com.calrotro.app.browser.menu.BrowserPopupMenu
import com.calrotro.app.pixels.AppPixelName
import com.calrotro.app.settings.SettingsActivity
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.browser.api.JsInjectorPlugin
import com.calrotro.common.ui.DuckDuckGoFragment
import com.calrotro.purity.ui.browser.PurityBrowserTabFragmentDelegate
import com.calrotro.purity.ui.browser.PurityBrowserTabFragmentDelegateImpl
import com.calrotro.purity.util.BrowserUtils
import com.calrotro.purity.utils.BlockVisualizeJsInjector_Factory
import java.net.URLEncoder

/** The browser tab: an omnibar and a WebView whose loads go through the Purity layer. */
class BrowserTabFragment : DuckDuckGoFragment(R.layout.purity_fragment_browser_tab) {

    lateinit var viewModel: BrowserTabViewModel
    lateinit var purityDelegate: PurityBrowserTabFragmentDelegate
    private lateinit var binding: PurityFragmentBrowserTabBinding
    /**
     * Set in onViewCreated and cleared in onDestroyView, so it is null whenever no view exists.
     * Callers check it before use.
     */
    var webView: WebView? = null
        private set
    internal var popupMenu: BrowserPopupMenu? = null

    private val jsInjectorPlugins: List<JsInjectorPlugin> = listOf(BlockVisualizeJsInjector_Factory.create().get())

    /**
     * Pixel events from the popup menu are only written to the log under the tag Pixel.
     */
    private val pixel = object : Pixel {
        override fun fire(pixel: AppPixelName) {
            Log.i("Pixel", pixel.name)
        }
    }

    val url: String?
        get() = webView?.url

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = PurityFragmentBrowserTabBinding.bind(view)
        viewModel = ViewModelProvider(this).get(BrowserTabViewModel::class.java)
        purityDelegate = PurityBrowserTabFragmentDelegateImpl(this, viewModel)

        val webView = WebView(requireContext())
        this.webView = webView
        binding.webViewContainer.addView(webView)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = BrowserWebViewClient()
        // Both the current page URL and the download URL go to the delegate. A refused download
        // only shows a toast.
        webView.setDownloadListener { downloadUrl, _, contentDisposition, mimeType, _ ->
            if (purityDelegate.shouldBlockDownload(webView.url, downloadUrl)) {
                Toast.makeText(requireContext(), R.string.downloadRefused, Toast.LENGTH_SHORT).show()
            } else {
                download(downloadUrl, contentDisposition, mimeType)
            }
        }
        registerForContextMenu(webView)

        // Go and Done both submit the typed text and consume the action. Other actions fall
        // through to default handling.
        binding.omnibarTextInput.setOnEditorActionListener { textView, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_GO || actionId == EditorInfo.IME_ACTION_DONE) {
                submitQuery(textView.text.toString())
                true
            } else {
                false
            }
        }
        // A new popup menu is built on each click and filled by the delegate. It then gets a
        // visible settings entry that opens SettingsActivity, and the latest menu is kept in
        // popupMenu.
        binding.browserMenu.setOnClickListener { anchor ->
            val menu = BrowserPopupMenu(layoutInflater)
            purityDelegate.createPopupMenu(menu, menu.menuBinding, pixel)
            menu.menuBinding.settingsMenuItem.isVisible = true
            menu.onMenuItemClicked(menu.menuBinding.settingsMenuItem) {
                startActivity(Intent(requireContext(), SettingsActivity::class.java))
            }
            popupMenu = menu
            menu.show(anchor)
        }
        binding.fireIconMenu.setOnClickListener { purityDelegate.launchFireDialog() }
        binding.tabsButton.setOnClickListener { (activity as? BrowserActivity)?.launchTabSwitcher() }

        // Observed with the view's lifecycle owner, so delivery stops when the view is destroyed
        // and resumes with the next view.
        viewModel.command.observe(viewLifecycleOwner) { command ->
            when (command) {
                is BrowserTabViewModel.Command.Navigate -> navigate(command.url)
            }
        }

        // The query given to newInstance is submitted once the WebView exists. A null or blank
        // query does nothing.
        arguments?.getString(QUERY_ARG)?.let { submitQuery(it) }
    }

    override fun onDestroyView() {
        webView?.destroy()
        webView = null
        super.onDestroyView()
    }

    /** A typed address is opened as is (https added when it has no scheme); other text is searched. */
    fun submitQuery(query: String) {
        val trimmed = query.trim()
        if (trimmed.isEmpty()) return
        val url = when {
            URLUtil.isNetworkUrl(trimmed) -> trimmed
            !trimmed.contains(' ') && trimmed.contains('.') -> "https://$trimmed"
            else -> "https://${BrowserUtils.getSearchEngineDomain()}/search?q=${URLEncoder.encode(trimmed, "UTF-8")}"
        }
        navigate(url)
    }

    /** A URL the block decision refuses is not loaded; search URLs get the safe-search parameter. */
    fun navigate(url: String) {
        // Nothing loads without an attached activity and a live WebView. A blocked URL is dropped
        // silently, leaving the omnibar unchanged.
        val activity = activity ?: return
        val webView = webView ?: return
        if (BrowserUtils.shouldBlockUrl(url, activity)) return
        // When safe search applies, the fixed safeSite address replaces the requested URL
        // entirely, and the omnibar shows what is actually loaded.
        val target = if (BrowserUtils.shouldAddSafeSearch(url)) BrowserUtils.safeSite else url
        binding.omnibarTextInput.setText(target)
        webView.loadUrl(target)
    }

    /** The page the tab shows was blocked after it started: stop it and return to the previous page. */
    fun onUrlBlocked() {
        val webView = webView ?: return
        webView.stopLoading()
        if (webView.canGoBack()) webView.goBack()
    }

    override fun onCreateContextMenu(menu: ContextMenu, v: View, menuInfo: ContextMenu.ContextMenuInfo?) {
        super.onCreateContextMenu(menu, v, menuInfo)
        val hitTestResult = webView?.hitTestResult ?: return
        // Only image hits get menu entries. For any other target the menu is left as super built
        // it.
        if (hitTestResult.type != WebView.HitTestResult.IMAGE_TYPE &&
            hitTestResult.type != WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE
        ) {
            return
        }
        val imageUrl = hitTestResult.extra ?: return
        if (BrowserUtils.isAllowedTargetImage()) {
            menu.add(R.string.openImage).setOnMenuItemClickListener {
                navigate(imageUrl)
                true
            }
        }
        if (BrowserUtils.isAllowedTargetImageForDownload()) {
            menu.add(R.string.downloadImage).setOnMenuItemClickListener {
                download(imageUrl, null, null)
                true
            }
        }
        // Emptiness is checked after both gates, so the refusal toast shows only when neither
        // image action was allowed and super added nothing.
        if (menu.size() == 0) {
            Toast.makeText(requireContext(), R.string.imageRefused, Toast.LENGTH_SHORT).show()
        }
    }

    private fun download(downloadUrl: String, contentDisposition: String?, mimeType: String?) {
        // The file name is guessed from the URL, content disposition and MIME type. Image
        // downloads pass null for the last two, so the guess rests on the URL alone.
        val request = DownloadManager.Request(Uri.parse(downloadUrl))
            .setTitle(URLUtil.guessFileName(downloadUrl, contentDisposition, mimeType))
            .setMimeType(mimeType)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        val downloadManager = requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        downloadManager.enqueue(request)
    }

    inner class BrowserWebViewClient : WebViewClient() {

        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            val url = request.url.toString()
            // Returning true cancels the WebView's own load. That happens for blocked URLs and for
            // redirects to safeSite, and the inequality check keeps safeSite from being redirected
            // to itself in a loop.
            val activity = activity ?: return false
            if (BrowserUtils.shouldBlockUrl(url, activity)) return true
            if (BrowserUtils.shouldAddSafeSearch(url) && BrowserUtils.safeSite != url) {
                view.loadUrl(BrowserUtils.safeSite)
                return true
            }
            return false
        }

        override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
            jsInjectorPlugins.forEach { it.onPageStarted(view, url, null) }
            // Each started page, including redirects, is reported to the activity so the delegate
            // can block it after loading began.
            url?.let { (activity as? BrowserActivity)?.onTabUrlChanged(it) }
        }

        override fun onPageFinished(view: WebView, url: String?) {
            jsInjectorPlugins.forEach { it.onPageFinished(view, url, null) }
        }

        override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? {
            // The video request gets an empty response with null MIME type, encoding and stream.
            // Returning null lets the WebView fetch normally.
            if (BrowserUtils.shouldBlockVideoUrl(request.url.toString())) {
                return WebResourceResponse(null, null, null)
            }
            return null
        }
    }

    companion object {
        private const val QUERY_ARG = "QUERY_ARG"

        fun newInstance(query: String?): BrowserTabFragment = BrowserTabFragment().apply {
            arguments = Bundle().apply { putString(QUERY_ARG, query) }
        }
    }
}

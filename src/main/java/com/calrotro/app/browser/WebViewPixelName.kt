/*
 * Lists the pixel names reported through Pixel for web view renderer loss and for page load and
 * paint events. Each value hands its string to the Pixel.PixelName interface.
 */
package com.calrotro.app.browser

import com.calrotro.app.statistics.pixels.Pixel

enum class WebViewPixelName(override val pixelName: String) : Pixel.PixelName {
    WEB_RENDERER_GONE_CRASH("m_web_view_renderer_gone_crash"),

    WEB_RENDERER_GONE_KILLED("m_web_view_renderer_gone_killed"),

    WEB_PAGE_LOADED("m_web_view_page_loaded"),

    WEB_PAGE_PAINTED("m_web_view_page_painted"),
}

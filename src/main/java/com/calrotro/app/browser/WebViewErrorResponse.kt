/*
 * Maps each web view error kind to the string resource shown for it. CONNECTION, OMITTED and
 * LOADING share the same no-connection message.
 */
package com.calrotro.app.browser

enum class WebViewErrorResponse(val errorId: Int) {
    BAD_URL(R.string.webViewErrorBadUrl),
    CONNECTION(R.string.webViewErrorNoConnection),
    OMITTED(R.string.webViewErrorNoConnection),
    LOADING(R.string.webViewErrorNoConnection),
    SSL_PROTOCOL_ERROR(R.string.webViewErrorSslProtocol)
}

/*
 * Tells the user that a page was blocked, showing the matched word, the host and the URL inside an
 * HTML-formatted message. One button closes the dialog and then notifies an optional listener.
 */
package com.calrotro.purity.dialog

import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.calrotro.app.browser.R
import com.calrotro.purity.base.BaseDialog

class SuspiciousBlockedDialog(
    private var blockedWord: String,
    var host: String,
    var url: String
) : BaseDialog() {
    /**
     * Optional; without it the button only dismisses.
     */
    private var onClickListener: View.OnClickListener? = null

    override fun initLayout(): Int = R.layout.purity_layout_dialog_suspicious_blocked

    override fun initAction() {
        val messageView = dialog!!.findViewById<TextView>(R.id.tvSuspiciousBlockedMessage)
        // The values are escaped so they show as plain text inside the HTML message
        val rawMessage = context.getString(
            com.calrotro.mobile.android.R.string.suspicious_blocked_message,
            TextUtils.htmlEncode(blockedWord),
            TextUtils.htmlEncode(host),
            TextUtils.htmlEncode(url)
        )
        // Legacy mode renders the tags in the string resource itself, while the escaped values
        // show as literal text.
        val fromHtml: Spanned = Html.fromHtml(rawMessage, Html.FROM_HTML_MODE_LEGACY)
        messageView.text = fromHtml
        dialog!!.findViewById<View>(R.id.btnSubmit).setOnClickListener { v ->
            dialog!!.dismiss()
            onClickListener?.onClick(v)
        }
    }

    fun setOnClickListener(onClickListener: View.OnClickListener) {
        this.onClickListener = onClickListener
    }
}

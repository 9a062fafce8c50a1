/*
 * Shows a dialog saying a page was blocked because of a word. The word, host and url fill a string
 * resource, which is shown as HTML. The submit button closes the dialog and passes the tap to an
 * optional listener.
 */
package com.eldetec.purity.dialog

import android.os.Build
import android.text.Html
import android.view.View
import android.widget.TextView

import com.eldetec.purity.base.BaseDialog
import com.calrotro.app.browser.R

class SuspiciousBlockedDialog(private var blockedWord: String, var host:String, var url:String) : BaseDialog() {
    private var onClickListener: View.OnClickListener? = null

    override fun initAction() {
        val msg = dialog!!.findViewById<TextView>(R.id.tvSuspiciousBlockedMessage)
        // These are passed as format arguments in the order word, host, url.
        val text =context!!.getString(R.string.suspicious_blocked_message, blockedWord, host, url)

        msg.text =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // API 24 and up need the overload that takes flags, and legacy mode matches the
                // older one-argument parsing in the else branch.
                Html.fromHtml(text,Html.FROM_HTML_MODE_LEGACY)
            } else {
                Html.fromHtml(text)
            }

        dialog!!.findViewById<View>(com.porn.blocker.purity.browser.R.id.btnSubmit).setOnClickListener {
            dialog!!.dismiss()
            if (onClickListener != null) {
                onClickListener!!.onClick(it)
            }
        }
    }

    fun setOnClickListener(onClickListener: View.OnClickListener) {
        this.onClickListener = onClickListener
    }

    override fun initLayout(): Int = R.layout.purity_layout_dialog_suspicious_blocked
}

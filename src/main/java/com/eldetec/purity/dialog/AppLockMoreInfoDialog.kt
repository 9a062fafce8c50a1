/*
 * Shows an information dialog with one submit text that closes the dialog and passes the click to
 * a listener the caller sets. The listener must be set before the tap, because the click handler
 * uses it once and then clears it.
 */
package com.eldetec.purity.dialog

import android.view.View
import android.widget.TextView

import com.calrotro.purity.base.BaseDialog
import com.calrotro.app.browser.R

class AppLockMoreInfoDialog : BaseDialog() {
    private var onClickListener: View.OnClickListener? = null
    override fun initAction() {
        dialog!!.findViewById<TextView>(R.id.tvSubmit).setOnClickListener {
            dialog!!.dismiss()
            if (onClickListener != null) {
                onClickListener!!.onClick(it)
            }
            // The listener fires only once
            onClickListener = null
        }
    }

    fun setOnClickListener(onClickListener: View.OnClickListener) {
        this.onClickListener = onClickListener
    }

    override fun initLayout(): Int = R.layout.purity_layout_app_lock_more_info

}

/*
 * Shows a confirm-or-decline dialog. Submit closes it and then passes the clicked view to the
 * listener given through setOnClickListener. Decline only closes it.
 */
package com.calrotro.purity.dialog

import android.view.View
import com.calrotro.app.browser.R
import com.calrotro.purity.base.BaseDialog

class AccessibilityServiceApiApprovementDialog : BaseDialog() {

    /**
     * Stays null until setOnClickListener is called, and then submit only closes the dialog.
     */
    private var onClickListener: View.OnClickListener? = null

    override fun initLayout(): Int = R.layout.purity_dialog_accessibility_service_api_approvement

    override fun initAction() {
        dialog!!.findViewById<View>(R.id.tvSubmit).setOnClickListener { v ->
            dialog!!.dismiss()
            onClickListener?.onClick(v)
        }
        dialog!!.findViewById<View>(R.id.tvNo)
            .setOnClickListener { dialog!!.dismiss() }
    }

    fun setOnClickListener(onClickListener: View.OnClickListener) {
        this.onClickListener = onClickListener
    }

}

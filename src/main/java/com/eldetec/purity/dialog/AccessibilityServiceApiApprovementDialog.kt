/*
 * Shows a yes/no dialog whose submit button dismisses it and then passes the click to a caller-set
 * listener, while the other button only dismisses.
 */
package com.eldetec.purity.dialog

import android.view.View
import com.eldetec.purity.base.BaseDialog
import com.calrotro.app.browser.R

class AccessibilityServiceApiApprovementDialog : BaseDialog() {
    override fun initLayout(): Int = R.layout.dialog_accessibility_service_api_approvement

    private var onClickListener: View.OnClickListener? = null

    override fun initAction() {
        // The dialog must already exist when initAction runs, or dialog!! throws.
        dialog!!.findViewById<View>(R.id.tvSubmit).setOnClickListener {
            dialog!!.dismiss()
            // With no listener set, submit only closes the dialog.
            onClickListener?.onClick(it)
        }

        dialog!!.findViewById<View>(R.id.tvNo).setOnClickListener {
            dialog!!.dismiss()
        }
    }

    fun setOnClickListener(onClickListener: View.OnClickListener) {
        this.onClickListener = onClickListener
    }
}

/*
 * Shows a dialog that explains a permission. Its submit button closes the dialog and then passes
 * the click to an optional listener. The listener is kept after use, so every tap reaches it.
 */
package com.eldetec.purity.dialog

import android.view.View

import com.calrotro.purity.base.BaseDialog
import com.porn.blocker.purity.browser.R

class PinProtectPermissionExplainerDialog : BaseDialog() {
    private var onClickListener: View.OnClickListener? = null

    override fun initAction() {
        dialog!!.findViewById<View>(R.id.btnSubmit).setOnClickListener {
            dialog!!.dismiss()

            if (onClickListener != null) {
                onClickListener!!.onClick(it)
            }
        }
    }

    fun setOnClickListener(onClickListener: View.OnClickListener) {
        this.onClickListener = onClickListener
    }

    override fun initLayout(): Int {
        // This layout comes from a different R class than the imported one, which supplies
        // btnSubmit.
        return com.calrotro.app.browser.R.layout.purity_layout_dialog_pin_protect_permission_explainer
    }
}

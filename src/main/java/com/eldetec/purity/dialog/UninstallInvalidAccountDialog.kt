/*
 * Shows an uninstall dialog for an invalid account. The uninstall button closes it and passes the
 * tap to onPressSubmitListener if one is set, while go back only closes it.
 */
package com.eldetec.purity.dialog

import android.view.View
import android.widget.TextView

import com.calrotro.purity.base.BaseDialog
import com.calrotro.app.browser.R

class UninstallInvalidAccountDialog : BaseDialog() {
    var onPressSubmitListener: View.OnClickListener? = null
    override fun initAction() {
        dialog!!.findViewById<View>(R.id.btnUninstall).setOnClickListener {
            dialog!!.dismiss()
            onPressSubmitListener?.onClick(it)
        }

        dialog!!.findViewById<TextView>(R.id.tvGoBack).setOnClickListener {
            dialog!!.dismiss()
        }
    }

    override fun initLayout(): Int = R.layout.purity_layout_dialog_uninstall_invalid_account
}

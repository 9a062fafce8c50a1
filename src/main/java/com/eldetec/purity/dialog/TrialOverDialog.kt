/*
 * Shows a trial-over dialog that cannot be cancelled. It offers upgrade, uninstall and later
 * actions, and shows the user's email and a promo message read from preferences. Callers assign
 * onClickUpgrade and onClickUninstall, and either may stay null.
 */
package com.eldetec.purity.dialog

import android.view.View
import android.widget.TextView

import com.eldetec.purity.base.App
import com.eldetec.purity.base.BaseDialog
import com.calrotro.app.browser.R

class TrialOverDialog : BaseDialog() {

    var onClickUpgrade: View.OnClickListener? = null
    var onClickUninstall: View.OnClickListener? = null


    override fun initLayout(): Int = R.layout.purity_layout_dialog_trial_over

    override fun initAction() {
        // Back and outside taps cannot close the dialog, so only pay and later dismiss it here.
        dialog!!.setCancelable(false)
        dialog!!.findViewById<TextView>(R.id.tvUninstall).setOnClickListener{
            // Uninstall does not dismiss, so the dialog stays open unless the listener closes it.
            onClickUninstall?.onClick(it)
        }
        dialog!!.findViewById<TextView>(R.id.pay).setOnClickListener{
            dialog!!.dismiss()
            onClickUpgrade?.onClick(it)
        }
        dialog!!.findViewById<TextView>(com.porn.blocker.purity.browser.R.id.tvEmail).text = App.instance.user_2?.email
        dialog!!.findViewById<TextView>(R.id.later).setOnClickListener{
            dialog!!.dismiss()
        }

        dialog!!.findViewById<TextView>(R.id.tvPromoText).text = App.instance.preferenceUtil.getFromPreference(
            "PROMO_MESSAGE",  App.instance.getString(R.string.trial_over_notification_desc), false)
    }
}

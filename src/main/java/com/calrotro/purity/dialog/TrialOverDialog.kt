/*
 * Non-cancelable dialog shown when the trial has ended, offering later, uninstall and upgrade
 * actions, plus the user's email and a promo message.
 */
package com.calrotro.purity.dialog

import android.view.View
import android.widget.TextView
import com.calrotro.app.browser.R
import com.calrotro.purity.base.App
import com.calrotro.purity.base.BaseDialog

class TrialOverDialog : BaseDialog() {
    var onClickLater: View.OnClickListener? = null
    var onClickUninstall: View.OnClickListener? = null
    var onClickUpgrade: View.OnClickListener? = null

    override fun initLayout(): Int = R.layout.purity_layout_dialog_trial_over

    override fun initAction() {
        // The user cannot back out and must pick one of the actions.
        dialog!!.setCancelable(false)
        dialog!!.findViewById<TextView>(R.id.tvUninstall)
            .setOnClickListener { v -> onClickUninstall?.onClick(v) }
        dialog!!.findViewById<TextView>(R.id.pay).setOnClickListener { v ->
            dialog!!.dismiss()
            onClickUpgrade?.onClick(v)
        }
        // A null user or email leaves the text empty.
        dialog!!.findViewById<TextView>(R.id.tvEmail).text = App.instance.user_2?.email
        dialog!!.findViewById<TextView>(R.id.later).setOnClickListener { v ->
            onClickLater?.onClick(v)
            dialog!!.dismiss()
        }
        // A stored PROMO_MESSAGE takes precedence; otherwise the trial-over text from resources is
        // used.
        dialog!!.findViewById<TextView>(R.id.tvPromoText).text = App.instance.preferenceUtil.getFromPreference(
            "PROMO_MESSAGE",
            App.instance.getString(com.calrotro.mobile.android.R.string.trial_over_notification_desc),
            false
        )
    }
}

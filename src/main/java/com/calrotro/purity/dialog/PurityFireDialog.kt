/*
 * Bottom sheet with four actions: save the current link, save the current site, email support, or
 * cancel. Each action dismisses the sheet once its work is done. The report email uses the site
 * currently held by App.instance as its body value.
 */
package com.calrotro.purity.dialog

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import com.calrotro.app.browser.databinding.PuritySheetFireClearDataBinding
import com.calrotro.mobile.android.R
import com.calrotro.purity.base.App
import com.calrotro.purity.util.BrowserUtils
import com.calrotro.purity.util.CommonUtils
import com.google.android.material.bottomsheet.BottomSheetDialog

class PurityFireDialog(context: Context) : BottomSheetDialog(context) {
    /**
     * The binding is inflated when the property is initialised, which happens before init runs, so
     * setContentView receives a ready view.
     */
    private val binding = PuritySheetFireClearDataBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(binding.root)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.linkOption.setOnClickListener {
            Log.d("TAG", "linkOption: here")
            // Saving goes through BrowserUtils with the dialog's context, and the sheet closes
            // only after the call returns.
            BrowserUtils.saveCurrentLink(context)
            dismiss()
        }
        binding.siteOption.setOnClickListener {
            BrowserUtils.saveCurrentSite(context)
            dismiss()
        }
        binding.reportOption.setOnClickListener {
            CommonUtils.sendEmailToSupport(
                it.context,
                "support@mail.example",
                it.context.getString(R.string.email_support_subject),
                App.instance.currentSite ?: ""
            )
            dismiss()
        }
        binding.cancelOption.setOnClickListener {
            dismiss()
        }
    }
}

/*
 * Asks whether to move a number of keywords, with the title worded for that count.
 */
package com.calrotro.purity.dialog

import android.content.Context
import android.widget.Button
import android.widget.TextView
import com.calrotro.app.browser.R
import com.calrotro.purity.base.BaseDialog

/**
 * The caller supplies the count and the callbacks. Cancel falls back to doing nothing.
 */
class MoveKeywordsDialog(
    private val count: Int,
    private val onConfirm: () -> Unit,
    private val onCancel: () -> Unit = {}
) :
    BaseDialog() {

    override fun initLayout(): Int {
        return R.layout.purity_dialog_move_keywords
    }

    override fun initAction() {

        dialog?.findViewById<TextView>(R.id.tvTitle)?.text = getMoveKeywordsMessage(context, count)

        dialog?.findViewById<Button>(R.id.btnConfirm)?.let {
            // With a count of zero, confirm stays disabled, so onConfirm never runs with nothing
            // to move.
            it.isEnabled = count > 0
            // Confirm does not dismiss, so closing the dialog is left to onConfirm or its caller.
            it.setOnClickListener {
                onConfirm()
            }
        }

        dialog?.findViewById<Button>(R.id.btnCancel)?.apply {

            setOnClickListener {
                onCancel()
                dismiss()
            }
        }
    }

    private fun getMoveKeywordsMessage(context: Context, count: Int): String {
        // Count is passed twice: first to pick the plural form (for example the "one" form for 1),
        // then as the format argument.
        return context.resources.getQuantityString(R.plurals.move_keyword_s_to_domains, count, count)
    }
}

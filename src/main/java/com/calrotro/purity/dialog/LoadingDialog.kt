/*
 * Holds at most one modal spinner. startLoading ignores a null context, dismisses any earlier
 * dialog, then shows a non-cancelable one; endLoading dismisses it if it is showing and drops the
 * reference.
 */
package com.calrotro.purity.dialog

import android.app.Dialog
import android.content.Context
import android.widget.ProgressBar

/** A modal spinner shown while a request runs. */
class LoadingDialog {

    private var dialog: Dialog? = null

    fun startLoading(context: Context?) {
        context ?: return
        endLoading()
        dialog = Dialog(context).apply {
            setContentView(ProgressBar(context))
            setCancelable(false)
            show()
        }
    }

    fun endLoading() {
        dialog?.takeIf { it.isShowing }?.dismiss()
        dialog = null
    }
}

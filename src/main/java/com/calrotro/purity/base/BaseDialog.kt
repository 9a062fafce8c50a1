/*
 * Base for reusable dialogs: subclasses supply a layout resource and bind their actions. show
 * builds a platform Dialog once, sized to 90% of screen width, and reuses it until dismiss clears
 * it.
 */
package com.calrotro.purity.base

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

@SuppressLint("InflateParams")
abstract class BaseDialog {

  lateinit var context: Context

  var dialog: Dialog? = null

  protected abstract fun initLayout(): Int

  protected abstract fun initAction()

  fun show(context: Context) {
    // Dismissing a showing dialog nulls it, unless its activity is finishing, so the block below
    // rebuilds it for the new context.
    if (dialog != null && dialog?.isShowing == true) {
      dismiss()
    }
    if (dialog == null) {
      this.context = context
      dialog = Dialog(context)
      val view = LayoutInflater.from(context).inflate(initLayout(), null, false)
      dialog!!.setContentView(view)
      val width = context.resources.displayMetrics.widthPixels
      val height = context.resources.displayMetrics.heightPixels

      // Multiplying first keeps integer math exact: a 1080 px width gives 1080 * 9 / 10 = 972 px,
      // while 9 / 10 alone would be 0.
      dialog!!.window?.setLayout(width * 9 / 10, ViewGroup.LayoutParams.WRAP_CONTENT)
      dialog!!.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }
    // Runs on every show, including reuse, so it must tolerate repeated calls.
    initAction()
    try {
      if (context is BaseActivity) {
        if (!context.isFinishing) {
          dialog!!.show()
        }
      } else {
        dialog!!.show()
      }
    } catch (e: Throwable) {
      e.printStackTrace()
    }
  }

  fun dismiss() {
    // If context was set, but its activity is finishing, then do quietly exit.
    if (this::context.isInitialized && context is Activity && (context as Activity).isFinishing) {
      // Returning here leaves dialog set, so a later show reuses it.
      return
    }

    try {
      dialog?.let {
        if (it.isShowing) {
          it.dismiss()
        }
      }

      dialog = null
    } catch (e: IllegalStateException) {
      e.printStackTrace()
    }
  }
}

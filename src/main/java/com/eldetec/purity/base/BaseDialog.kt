/*
 * Wraps an Android Dialog for subclasses, which supply a layout id and wire up views in
 * initAction. show builds the dialog once, at 90% of screen width, wrap-content height and a
 * transparent background, then shows it unless the owning BaseActivity is finishing. dismiss hides
 * it and clears the reference, so the next show builds a new one.
 */
package com.eldetec.purity.base

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.WindowManager

abstract class BaseDialog {

    lateinit var context: Context
    protected abstract fun initLayout(): Int


    var dialog: Dialog? = null
    protected abstract fun initAction()


    fun show(context: Context) {
        // A dialog that is still showing is dismissed and set to null, so the block below rebuilds
        // it for the new context. A built but hidden dialog is reused, and its old context is
        // kept.
        if (dialog != null)
            if (dialog!!.isShowing) dismiss()
        if (dialog == null) {
            this.context = context
            dialog = Dialog(context)
            val rootView = LayoutInflater.from(context).inflate(initLayout(), null, false)
            dialog!!.setContentView(rootView)
            val displayWidth = context.resources.displayMetrics.widthPixels
            val displayHeight = context.resources.displayMetrics.heightPixels
            // For example, a 1080-pixel-wide screen gives 1080 * 9 / 10 = 972 pixels.
            dialog!!.window?.setLayout(displayWidth * 9 / 10, WindowManager.LayoutParams.WRAP_CONTENT)
            dialog!!.window?.setBackgroundDrawableResource(android.R.color.transparent)
        }
        // Runs on every show, including reuse, after the content view exists.
        initAction()
        try {
            (if (context is BaseActivity) {
                if (!context.isFinishing) dialog!!.show()
            } else dialog!!.show())
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }


    fun dismiss() {
        // If the stored context is a finishing Activity, this returns early without dismissing, so
        // dialog stays set.
        if (this::context.isInitialized) if (context is Activity) {
            if ((context as Activity).isFinishing) {
                return
            }
        }
        try {
            if (dialog != null && dialog!!.isShowing) dialog!!.dismiss()
            dialog = null
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }


}

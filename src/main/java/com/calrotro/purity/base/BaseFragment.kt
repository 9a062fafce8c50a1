/*
 * Base fragment that runs the subclass's init once its view exists, after the superclass
 * onViewCreated, and ends the loading dialog on destroy.
 */
package com.calrotro.purity.base

import android.os.Bundle
import android.view.View
import com.calrotro.common.ui.DuckDuckGoFragment
import com.calrotro.purity.dialog.LoadingDialog

abstract class BaseFragment : DuckDuckGoFragment() {

    protected abstract fun init()

    protected abstract fun setLayoutRes(): Int

    /**
     * Lazy, so if nothing used the dialog, the endLoading call in onDestroy creates it first.
     */
    protected val loadingDialog: LoadingDialog by lazy {
        LoadingDialog()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    override fun onDestroy() {
        loadingDialog.endLoading()
        super.onDestroy()
    }

}

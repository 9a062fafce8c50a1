/*
 * Base activity that calls autoRoute right after the superclass onCreate, so routing happens on
 * every creation, and ends its loading dialog before destruction.
 */
package com.calrotro.purity.base

import android.os.Bundle
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.purity.dialog.LoadingDialog
import com.calrotro.purity.util.Router

abstract class BaseActivity : DuckDuckGoActivity() {

    val loadingDialog = LoadingDialog()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        autoRoute()
    }

    override fun onDestroy() {
        loadingDialog.endLoading()
        super.onDestroy()
    }

    /**
     * Subclasses may override this to change or skip routing.
     */
    open fun autoRoute() {
        Router.route(this, true)
    }
}

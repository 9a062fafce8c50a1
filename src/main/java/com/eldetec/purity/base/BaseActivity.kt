/*
 * Base for screens. onCreate sets a fixed light no-title theme, calls the overridable autoRoute,
 * inflates the subclass's layout and then hands off to afterOnCreate. onDestroy closes the shared
 * loading dialog.
 */
package com.eldetec.purity.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.eldetec.purity.dialog.LoadingDialog
import com.eldetec.purity.util.Router

abstract class BaseActivity : AppCompatActivity() {


    val loadingDialog = LoadingDialog()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme is applied before setContentView so the inflated views pick it up.
        setTheme(android.R.style.Theme_Light_NoTitleBar)
        autoRoute()
        setContentView(setLayoutResID())
        afterOnCreate(savedInstanceState)
    }


    override fun onStart() {
        super.onStart()

    }

    override fun onDestroy() {
        loadingDialog.endLoading()
        super.onDestroy()
    }

    open fun autoRoute() {
        Router.route(this, true)
    }

    abstract fun setLayoutResID(): Int

    abstract fun afterOnCreate(savedInstanceState: Bundle?)
}

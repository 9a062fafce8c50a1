/*
 * Base for injected fragments that gets view models through an injected factory, creates a fresh
 * loading dialog each time its view is created, runs init after the view exists, and ends the
 * dialog on destroy.
 */
package com.calrotro.purity.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoFragment
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.purity.dialog.LoadingDialog
import javax.inject.Inject

abstract class BaseViewModelFragment(@LayoutRes contentLayoutId: Int = 0) : DuckDuckGoFragment(contentLayoutId) {

    /**
     * Null until onCreateView first runs; the safe call in onDestroy covers a fragment that never
     * built a view.
     */
    protected var loadingDialog: LoadingDialog? = null

    /**
     * Must be injected before any bindViewModel delegate is first read, or reading this lateinit
     * throws.
     */
    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var themingDataStore: ThemingDataStore

    /**
     * The reified type picks the class at the call site; scoping the provider to this fragment
     * returns the same instance across view recreation.
     */
    protected inline fun <reified V : ViewModel> bindViewModel(): Lazy<V> = lazy {
        ViewModelProvider(this@BaseViewModelFragment, viewModelFactory).get(V::class.java)
    }

    protected abstract fun init()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        loadingDialog = LoadingDialog()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    override fun onDestroy() {
        loadingDialog?.endLoading()
        super.onDestroy()
    }
}

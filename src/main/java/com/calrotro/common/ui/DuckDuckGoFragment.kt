package com.calrotro.common.ui

import android.content.Context
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.calrotro.purity.base.App

/** Base of the app's fragments: injected by the program's composition root when it is attached. */
abstract class DuckDuckGoFragment : Fragment {
    constructor() : super()
    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)

    override fun onAttach(context: Context) {
        (context.applicationContext as App).inject(this)
        super.onAttach(context)
    }
}

package com.calrotro.common.ui

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

/** Base of the app's fragments; the fragment's screen injects it before it is attached. */
abstract class DuckDuckGoFragment : Fragment {
    constructor() : super()
    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)
}

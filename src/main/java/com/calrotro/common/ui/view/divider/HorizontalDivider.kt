package com.calrotro.common.ui.view.divider

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** A thin line between groups of menu entries; height and colour come from the layout. */
class HorizontalDivider @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs)

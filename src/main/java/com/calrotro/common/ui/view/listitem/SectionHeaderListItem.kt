/*
 * Bold text row padded 16 dp on three sides and half that at the bottom.
 */
package com.calrotro.common.ui.view.listitem

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** The bold title above a group of settings, taken from android:text. */
class SectionHeaderListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {

    init {
        setTypeface(typeface, Typeface.BOLD)
        val padding = (16 * resources.displayMetrics.density).toInt()
        // At density 3.0 that is 48 px on three sides and 24 px below.
        setPadding(padding, padding, padding, padding / 2)
    }
}

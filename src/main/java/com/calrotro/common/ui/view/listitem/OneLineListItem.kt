/*
 * Clickable vertical row that adds its own 16-sp text view, pads itself 16 dp on every side and
 * takes its text from the layout's android:text; setPrimaryText replaces that text later.
 */
package com.calrotro.common.ui.view.listitem

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

/** A clickable list row with one line of text, taken from android:text. */
class OneLineListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val primaryText = TextView(context).apply { textSize = 16f }

    init {
        orientation = VERTICAL
        isClickable = true
        val padding = (16 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        addView(primaryText)
        // getText(0) matches the one attribute asked for and gives null when the layout sets none.
        val attributes = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        primaryText.text = attributes.getText(0)
        attributes.recycle()
    }

    fun setPrimaryText(text: CharSequence?) {
        primaryText.text = text
    }
}

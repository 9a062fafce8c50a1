/*
 * Vertical row with a 16-sp primary line above a 14-sp secondary line, padded 16 dp all round; the
 * layout's android:text and android:hint fill the lines, and the setters replace either one later.
 */
package com.calrotro.common.ui.view.listitem

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

/** A list row with a primary line (android:text) and a smaller secondary line (android:hint). */
class TwoLineListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val primaryText = TextView(context).apply { textSize = 16f }
    private val secondaryText = TextView(context).apply { textSize = 14f }

    init {
        orientation = VERTICAL
        val padding = (16 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        // Adding in this order puts the primary line above the secondary.
        addView(primaryText)
        addView(secondaryText)
        // Indexes follow this array: 0 reads text and 1 reads hint; an unset attribute gives null,
        // and that line stays empty.
        val attributes = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text, android.R.attr.hint))
        primaryText.text = attributes.getText(0)
        secondaryText.text = attributes.getText(1)
        attributes.recycle()
    }

    fun setPrimaryText(text: CharSequence?) {
        primaryText.text = text
    }

    fun setSecondaryText(text: CharSequence?) {
        secondaryText.text = text
    }
}

/*
 * Checks countDownButton. A positive count is shown in parentheses after the label and the button
 * is disabled. A count of zero shows the bare label and enables the button again.
 */
package com.calrotro.purity.util

import android.widget.Button
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingAdapterUtilsTest {

    @Test
    fun countDownButtonIsDisabledWithTheCountUntilZero() {
        val button = Button(RuntimeEnvironment.getApplication())

        BindingAdapterUtils.countDownButton(button, 3, "Close")
        assertEquals("Close (3)", button.text.toString())
        assertFalse(button.isEnabled)

        BindingAdapterUtils.countDownButton(button, 0, "Close")
        assertEquals("Close", button.text.toString())
        assertTrue(button.isEnabled)
    }
}

/*
 * Translates the browser-level DuckDuckGoTheme chosen on the appearance screen into the matching
 * PurityTheme, one constant to one constant. It then writes the result to the App singleton's
 * purityTheme property.
 */
package com.calrotro.purity.ui.appearance

import com.calrotro.common.ui.DuckDuckGoTheme
import com.calrotro.purity.base.App
import com.calrotro.purity.model.PurityTheme

class PurityAppearanceActivityDelegateImpl : PurityAppearanceActivityDelegate {

    override fun applyThemeToPurity(selectedTheme: DuckDuckGoTheme) {
        val purityTheme = when(selectedTheme) {
            DuckDuckGoTheme.LIGHT -> PurityTheme.LIGHT
            DuckDuckGoTheme.DARK -> PurityTheme.DARK
            DuckDuckGoTheme.SYSTEM_DEFAULT -> PurityTheme.SYSTEM_DEFAULT
        }
        // The value lands on the shared App instance, so later readers of purityTheme see it.
        App.getInstance().purityTheme = purityTheme
    }
}

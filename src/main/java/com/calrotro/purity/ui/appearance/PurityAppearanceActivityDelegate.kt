/*
 * Contract for pushing a selected DuckDuckGoTheme into the app's own theme setting.
 */
package com.calrotro.purity.ui.appearance

import com.calrotro.common.ui.DuckDuckGoTheme

interface PurityAppearanceActivityDelegate {
    fun applyThemeToPurity(selectedTheme: DuckDuckGoTheme)
}

/*
 * A Robolectric test that follows the theme choice from start to finish. A click on the settings
 * row must start the appearance screen, and choosing list item 1 in its dialog must set App's
 * theme to DARK. A freshly created App must then read DARK back, which shows the choice was
 * persisted, not only held in memory.
 */
package com.calrotro.app.appearance

import android.content.Context
import android.view.View
import com.calrotro.app.settings.SettingsActivity
import com.calrotro.purity.base.App
import com.calrotro.purity.model.PurityTheme
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import androidx.appcompat.app.AlertDialog

@RunWith(RobolectricTestRunner::class)
class AppearanceActivityTest {

    @Test
    fun themeChosenFromSettingsReachesPurity() {
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        settings.findViewById<View>(com.calrotro.app.browser.R.id.appearanceSetting).performClick()
        val started = shadowOf(settings).nextStartedActivity
        assertEquals(AppearanceActivity::class.java.name, started.component?.className)

        // The intent that settings started is reused, so the appearance screen gets the same
        // extras it would in the app.
        val appearance = Robolectric.buildActivity(AppearanceActivity::class.java, started).setup().get()
        appearance.findViewById<View>(com.calrotro.app.browser.R.id.selectedThemeSetting).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Item index 1 is the choice expected to be DARK. performItemClick with a null view still
        // fires the list's click listener.
        dialog.listView.performItemClick(null, 1, 1L)

        assertEquals(PurityTheme.DARK, App.instance.purityTheme)
        // Started again: a new App reads the choice back.
        val restarted = App()
        // attachBaseContext is protected, so it is called by reflection to give the new App a
        // context before onCreate, in the order the system uses.
        ReflectionHelpers.callInstanceMethod<Unit>(restarted, "attachBaseContext", ClassParameter.from(Context::class.java, settings.applicationContext))
        restarted.onCreate()
        assertEquals(PurityTheme.DARK, restarted.purityTheme)
    }
}

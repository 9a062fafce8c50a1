/*
 * Shows the theme held by the app singleton and lets the user pick another from a single-choice
 * dialog. The two parallel collections, themes and themeNames, are matched by index: a theme's
 * position in themes picks its label, and the dialog's clicked position picks the theme. A choice
 * is passed to the delegate, then the shown secondary text is refreshed and the dialog is closed.
 */
package com.calrotro.app.appearance

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.ActivityAppearanceBinding
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.DuckDuckGoTheme
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.purity.base.App
import com.calrotro.purity.model.PurityTheme
import com.calrotro.purity.ui.appearance.PurityAppearanceActivityDelegate
import com.calrotro.purity.ui.appearance.PurityAppearanceActivityDelegateImpl

/** The appearance screen: the theme chosen here is handed to the Purity layer. */
@InjectWith(ActivityScope::class)
class AppearanceActivity : DuckDuckGoActivity() {

    private lateinit var binding: ActivityAppearanceBinding
    private val purityDelegate: PurityAppearanceActivityDelegate = PurityAppearanceActivityDelegateImpl()

    /**
     * The order must match themeNames. indexOf returns -1 for a theme missing here, and that index
     * cannot be used to look up a label in showSelectedTheme.
     */
    private val themes = listOf(DuckDuckGoTheme.LIGHT, DuckDuckGoTheme.DARK, DuckDuckGoTheme.SYSTEM_DEFAULT)
    private val themeNames = intArrayOf(R.string.appearance_theme_light, R.string.appearance_theme_dark, R.string.appearance_theme_system)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAppearanceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setTitle(R.string.appearance_title)
        showSelectedTheme(currentTheme())
        binding.selectedThemeSetting.setOnClickListener { showThemeDialog() }
    }

    /**
     * Maps the stored purity theme to the screen's theme type. Any value other than LIGHT or DARK
     * shows as system default.
     */
    private fun currentTheme(): DuckDuckGoTheme = when (App.getInstance().purityTheme) {
        PurityTheme.LIGHT -> DuckDuckGoTheme.LIGHT
        PurityTheme.DARK -> DuckDuckGoTheme.DARK
        else -> DuckDuckGoTheme.SYSTEM_DEFAULT
    }

    private fun showSelectedTheme(theme: DuckDuckGoTheme) {
        binding.selectedThemeSetting.setSecondaryText(getString(themeNames[themes.indexOf(theme)]))
    }

    private fun showThemeDialog() {
        // The checked row is the index of the current stored theme in themes, read afresh each
        // time the dialog opens.
        AlertDialog.Builder(this)
            .setTitle(R.string.appearance_theme)
            .setSingleChoiceItems(themeNames.map { getString(it) }.toTypedArray(), themes.indexOf(currentTheme())) { dialog, which ->
                purityDelegate.applyThemeToPurity(themes[which])
                showSelectedTheme(themes[which])
                dialog.dismiss()
            }
            .show()
    }

    companion object {
        fun intent(context: Context): Intent = Intent(context, AppearanceActivity::class.java)
    }
}

/*
 * Base screen that has the application inject it before the platform's onCreate runs, and offers a
 * toolbar setup whose Up arrow acts as Back and a night-mode check.
 */
package com.calrotro.common.ui

import android.content.res.Configuration
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import com.calrotro.purity.base.App

/** Base of the app's screens: injected by the program's composition root before it is created. */
abstract class DuckDuckGoActivity : AppCompatActivity() {

    lateinit var viewModelFactory: ViewModelProvider.NewInstanceFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as App).inject(this)
        // Injection comes first, so injected members are already set while super.onCreate runs.
        super.onCreate(savedInstanceState)
    }

    fun setupToolbar(toolbar: Toolbar, @StringRes title: Int) {
        setSupportActionBar(toolbar)
        supportActionBar?.setTitle(title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressedDispatcher.onBackPressed()
        return true
    }

    /**
     * Masks uiMode to its night bits; only UI_MODE_NIGHT_YES gives true, and an undefined night
     * mode reads as light.
     */
    fun isDarkThemeEnabled(): Boolean =
        resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}

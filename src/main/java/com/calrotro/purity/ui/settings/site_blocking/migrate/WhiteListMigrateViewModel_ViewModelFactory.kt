/*
 * Plugin factory that builds WhiteListMigrateViewModel through an injected Provider when the
 * requested class can hold that type, and returns null for any other class.
 */
package com.calrotro.purity.ui.settings.site_blocking.migrate

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(
    scope = ActivityScope::class
)
class WhiteListMigrateViewModel_ViewModelFactory @Inject
constructor(
    private val viewModelProvider: Provider<WhiteListMigrateViewModel>,
) : ViewModelFactoryPlugin {
    // The check runs on the requested class, so asking for ViewModel itself also matches, and each
    // matching call invokes viewModelProvider.get().
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                isAssignableFrom(WhiteListMigrateViewModel::class.java) -> (viewModelProvider.get() as? T)
                else -> null
            }
        }
    }
}

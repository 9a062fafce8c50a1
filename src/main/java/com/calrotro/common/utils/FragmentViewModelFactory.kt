package com.calrotro.common.utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin

/** Asks each view model factory plugin in turn for the requested class. */
class FragmentViewModelFactory(
    private val viewModelFactoryPlugins: Set<ViewModelFactoryPlugin>,
) : ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        viewModelFactoryPlugins.firstNotNullOfOrNull { it.create(modelClass) }
            ?: throw IllegalArgumentException("No view model factory for ${modelClass.name}")
}

package com.calrotro.common.utils.plugins.view_model

import androidx.lifecycle.ViewModel

/** Creates the view models of one class, or returns null for any other class. */
interface ViewModelFactoryPlugin {
    fun <T : ViewModel> create(modelClass: Class<T>): T?
}

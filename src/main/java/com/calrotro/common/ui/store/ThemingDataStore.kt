package com.calrotro.common.ui.store

import com.calrotro.common.ui.DuckDuckGoTheme

/** Where the chosen appearance theme is kept. */
interface ThemingDataStore {
    var theme: DuckDuckGoTheme
}

package com.calrotro.common.ui

/** The appearance choices of the browser. */
enum class DuckDuckGoTheme {
    LIGHT,
    DARK,
    SYSTEM_DEFAULT,
}

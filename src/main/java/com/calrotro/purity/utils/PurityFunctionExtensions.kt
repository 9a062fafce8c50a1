/*
 * Small extensions: tryOrTakeIt returns the receiver unchanged when its block throws any
 * Exception. isLightModeEnabled follows App.instance.purityTheme, and for SYSTEM_DEFAULT it reads
 * the configuration's night-mode bits.
 */
package com.calrotro.purity.utils

import android.content.Context
import android.content.res.Configuration
import com.calrotro.purity.base.App
import com.calrotro.purity.model.PurityTheme

/**
 * Example: "abc".tryOrTakeIt { substring(5) } returns "abc".
 */
inline fun <T> T.tryOrTakeIt(block: T.() -> T) = try {
    block()
} catch (e: Exception) {
    this
}

private fun Context.isDarkThemeOn(): Boolean {
    return (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}

fun Context.isLightModeEnabled() =
    when (App.instance.purityTheme) {
        PurityTheme.SYSTEM_DEFAULT -> !isDarkThemeOn()
        PurityTheme.LIGHT -> true
        PurityTheme.DARK -> false
    }

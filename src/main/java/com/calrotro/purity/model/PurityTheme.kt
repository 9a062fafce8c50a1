/*
 * Lists the three theme choices: fixed light, fixed dark, or following the system setting.
 */
package com.calrotro.purity.model

enum class PurityTheme {
    LIGHT,
    DARK,
    SYSTEM_DEFAULT
}

/*
 * Build flavors the app knows; INTERNAL is the only one.
 */
package com.calrotro.appbuildconfig.api

enum class BuildFlavor {
    INTERNAL,
}

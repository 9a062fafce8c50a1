package com.calrotro.appbuildconfig.api

/** Facts about the running build that the feature toggles read. */
interface AppBuildConfig {
    val versionCode: Int
    val flavor: BuildFlavor
    val variantName: String?
}
